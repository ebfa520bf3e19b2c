package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/*
 * <pre>
 * PDS3 Instrument Host Information
 * </pre>
 * 
 * <p>
 * Java class for Instrument_Host_PDS3 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Instrument_Host_PDS3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_host_name"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_host_desc"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_host_id"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_host_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instrument_Host_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "instrumentHostName",
    "instrumentHostDesc",
    "instrumentHostId",
    "instrumentHostType"
})
public class InstrumentHostPDS3 {

    // All four PDS3 host elements are required and written in propOrder order. Only the
    // description keeps its raw whitespace.
    @XmlElement(name = "instrument_host_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instrumentHostName;
    
    // No adapter, so a free-text description keeps its line breaks.
    @XmlElement(name = "instrument_host_desc", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String instrumentHostDesc;
    
    @XmlElement(name = "instrument_host_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instrumentHostId;
    
    @XmlElement(name = "instrument_host_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instrumentHostType;

    /**
     * Gets the value of the instrumentHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentHostName() {
        return instrumentHostName;
    }

    /**
     * Sets the value of the instrumentHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentHostName(String value) {
        this.instrumentHostName = value;
    }

    /**
     * Gets the value of the instrumentHostDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentHostDesc() {
        return instrumentHostDesc;
    }

    /**
     * Sets the value of the instrumentHostDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentHostDesc(String value) {
        this.instrumentHostDesc = value;
    }

    /**
     * Gets the value of the instrumentHostId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentHostId() {
        return instrumentHostId;
    }

    /**
     * Sets the value of the instrumentHostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentHostId(String value) {
        this.instrumentHostId = value;
    }

    /**
     * Gets the value of the instrumentHostType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentHostType() {
        return instrumentHostType;
    }

    /**
     * Sets the value of the instrumentHostType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentHostType(String value) {
        this.instrumentHostType = value;
    }

}
