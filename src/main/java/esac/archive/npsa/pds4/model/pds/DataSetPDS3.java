package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Data_Set_PDS3 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Data_Set_PDS3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}data_set_id"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}data_set_name"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}data_set_release_date"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}start_time"/>
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}start_date_time"/>
 *         &lt;/choice>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}stop_time"/>
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}stop_date_time"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}producer_full_name"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}citation_text"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}data_set_terse_desc"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}abstract_desc"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}data_set_desc"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}confidence_level_note"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}archive_status"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}NSSDC" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Data_Set_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "dataSetId", "dataSetName", "dataSetReleaseDate", "startTime",
        "startDateTime", "stopTime", "stopDateTime", "producerFullName", "citationText", "dataSetTerseDesc", "abstractDesc", "dataSetDesc",
        "confidenceLevelNote", "archiveStatus", "nssdc" })
public class DataSetPDS3 {

    // propOrder lists all four time fields, but the schema allows at most one of start_time and
    // start_date_time, and likewise for the stop pair.
    @XmlElement(name = "data_set_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dataSetId;
    @XmlElement(name = "data_set_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dataSetName;
    @XmlElement(name = "data_set_release_date", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dataSetReleaseDate;
    // Held as JAXBElement because start_time sits in an xs:choice. The wrapper keeps the element
    // name used on marshal, and null means the element is absent.
    @XmlElementRef(name = "start_time", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<StartTime> startTime;
    // Only one of startTime and startDateTime should be set. Nothing here enforces that, and
    // setting both writes both elements.
    @XmlElementRef(name = "start_date_time", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<StartDateTime> startDateTime;
    // Same choice handling as the start pair; null means stop_time is absent.
    @XmlElementRef(name = "stop_time", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<StopTime> stopTime;
    // Mutually exclusive with stopTime under the schema, but not enforced by this class.
    @XmlElementRef(name = "stop_date_time", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<StopDateTime> stopDateTime;
    @XmlElement(name = "producer_full_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String producerFullName;
    // Unlike most string fields, the free-text fields from here on have no CollapsedStringAdapter,
    // so their line breaks and spacing are kept as read.
    @XmlElement(name = "citation_text", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String citationText;
    @XmlElement(name = "data_set_terse_desc", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String dataSetTerseDesc;
    @XmlElement(name = "abstract_desc", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String abstractDesc;
    @XmlElement(name = "data_set_desc", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String dataSetDesc;
    @XmlElement(name = "confidence_level_note", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String confidenceLevelNote;
    // Collapsed like the identifiers, so surrounding whitespace is removed on read.
    @XmlElement(name = "archive_status", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String archiveStatus;
    // Repeated NSSDC elements map to entries in document order; null until the getter is called.
    @XmlElement(name = "NSSDC", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<NSSDC> nssdc;

    /**
     * Gets the value of the dataSetId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataSetId() {
        return dataSetId;
    }

    /**
     * Sets the value of the dataSetId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataSetId(String value) {
        this.dataSetId = value;
    }

    /**
     * Gets the value of the dataSetName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataSetName() {
        return dataSetName;
    }

    /**
     * Sets the value of the dataSetName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataSetName(String value) {
        this.dataSetName = value;
    }

    /**
     * Gets the value of the dataSetReleaseDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataSetReleaseDate() {
        return dataSetReleaseDate;
    }

    /**
     * Sets the value of the dataSetReleaseDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataSetReleaseDate(String value) {
        this.dataSetReleaseDate = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link StartTime }{@code >}
     * 
     */
    public JAXBElement<StartTime> getStartTime() {
        // Callers must unwrap with getValue(). A null return means the element was absent, not
        // that it was empty.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link StartTime }{@code >}
     * 
     */
    public void setStartTime(JAXBElement<StartTime> value) {
        // The value must be a JAXBElement carrying the start_time name. A wrapper with a different
        // name is written under that other name.
        this.startTime = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link StartDateTime }{@code >}
     * 
     */
    public JAXBElement<StartDateTime> getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link StartDateTime }{@code >}
     * 
     */
    public void setStartDateTime(JAXBElement<StartDateTime> value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link StopTime }{@code >}
     * 
     */
    public JAXBElement<StopTime> getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link StopTime }{@code >}
     * 
     */
    public void setStopTime(JAXBElement<StopTime> value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the stopDateTime property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link StopDateTime }{@code >}
     * 
     */
    public JAXBElement<StopDateTime> getStopDateTime() {
        return stopDateTime;
    }

    /**
     * Sets the value of the stopDateTime property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link StopDateTime }{@code >}
     * 
     */
    public void setStopDateTime(JAXBElement<StopDateTime> value) {
        this.stopDateTime = value;
    }

    /**
     * Gets the value of the producerFullName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProducerFullName() {
        return producerFullName;
    }

    /**
     * Sets the value of the producerFullName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProducerFullName(String value) {
        this.producerFullName = value;
    }

    /**
     * Gets the value of the citationText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCitationText() {
        return citationText;
    }

    /**
     * Sets the value of the citationText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCitationText(String value) {
        this.citationText = value;
    }

    /**
     * Gets the value of the dataSetTerseDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataSetTerseDesc() {
        return dataSetTerseDesc;
    }

    /**
     * Sets the value of the dataSetTerseDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataSetTerseDesc(String value) {
        this.dataSetTerseDesc = value;
    }

    /**
     * Gets the value of the abstractDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAbstractDesc() {
        return abstractDesc;
    }

    /**
     * Sets the value of the abstractDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAbstractDesc(String value) {
        this.abstractDesc = value;
    }

    /**
     * Gets the value of the dataSetDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataSetDesc() {
        return dataSetDesc;
    }

    /**
     * Sets the value of the dataSetDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataSetDesc(String value) {
        this.dataSetDesc = value;
    }

    /**
     * Gets the value of the confidenceLevelNote property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfidenceLevelNote() {
        return confidenceLevelNote;
    }

    /**
     * Sets the value of the confidenceLevelNote property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConfidenceLevelNote(String value) {
        this.confidenceLevelNote = value;
    }

    /**
     * Gets the value of the archiveStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArchiveStatus() {
        return archiveStatus;
    }

    /**
     * Sets the value of the archiveStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArchiveStatus(String value) {
        this.archiveStatus = value;
    }

    /**
     * Gets the value of the nssdc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nssdc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNSSDC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NSSDC }
     * 
     * 
     */
    public List<NSSDC> getNSSDC() {
        // Lazy creation lets callers append NSSDC entries directly. An empty list writes no NSSDC
        // elements.
        if (nssdc == null) {
            nssdc = new ArrayList<NSSDC>();
        }
        return this.nssdc;
    }

}
