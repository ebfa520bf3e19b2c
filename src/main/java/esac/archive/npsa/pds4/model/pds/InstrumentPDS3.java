package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/*
 * <pre>
 * Represents the PDS3 keywords:
 *       instrument_name,
 *       instrument_desc,
 *       instrument_id,
 *       instrument_serial_number,
 *       instrument_type,
 *       instrument_version_id
 * </pre>
 * 
 * <p>
 * Java class for Instrument_PDS3 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Instrument_PDS3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_name"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_desc"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_id"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_serial_number"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_type"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_version_id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instrument_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "instrumentName",
    "instrumentDesc",
    "instrumentId",
    "instrumentSerialNumber",
    "instrumentType",
    "instrumentVersionId"
})
public class InstrumentPDS3 {

    // Every field here is required. Nothing in this class checks for null, so marshalling an
    // incomplete instance depends on the JAXB settings used.
    @XmlElement(name = "instrument_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instrumentName;
    
    // The description is the only uncollapsed field, so its text is preserved verbatim.
    @XmlElement(name = "instrument_desc", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String instrumentDesc;
    
    @XmlElement(name = "instrument_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instrumentId;
    
    @XmlElement(name = "instrument_serial_number", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instrumentSerialNumber;
    
    @XmlElement(name = "instrument_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instrumentType;
    
    @XmlElement(name = "instrument_version_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instrumentVersionId;

    /**
     * Gets the value of the instrumentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentName() {
        return instrumentName;
    }

    /**
     * Sets the value of the instrumentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentName(String value) {
        this.instrumentName = value;
    }

    /**
     * Gets the value of the instrumentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentDesc() {
        return instrumentDesc;
    }

    /**
     * Sets the value of the instrumentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentDesc(String value) {
        this.instrumentDesc = value;
    }

    /**
     * Gets the value of the instrumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentId() {
        return instrumentId;
    }

    /**
     * Sets the value of the instrumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentId(String value) {
        this.instrumentId = value;
    }

    /**
     * Gets the value of the instrumentSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentSerialNumber() {
        return instrumentSerialNumber;
    }

    /**
     * Sets the value of the instrumentSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentSerialNumber(String value) {
        this.instrumentSerialNumber = value;
    }

    /**
     * Gets the value of the instrumentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentType() {
        return instrumentType;
    }

    /**
     * Sets the value of the instrumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentType(String value) {
        this.instrumentType = value;
    }

    /**
     * Gets the value of the instrumentVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentVersionId() {
        return instrumentVersionId;
    }

    /**
     * Sets the value of the instrumentVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentVersionId(String value) {
        this.instrumentVersionId = value;
    }

}
