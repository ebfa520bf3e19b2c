package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type of a PDS4 Investigation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investigation", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "name",
    "type",
    "startDate",
    "stopDate",
    "description"
})
public class Investigation {

    // Optional, unlike the other elements of this type. It is collapsed, so spacing inside the
    // name does not survive a round trip.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Required and collapsed. The value is free text here; no enumeration constrains it in this
    // class.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Kept as a plain String with no adapter, so the date text is neither parsed nor checked, and
    // whitespace is kept as written.
    @XmlElement(name = "start_date", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String startDate;
    // Nillable: an empty element marked xsi:nil reads as null, and a null field may be written
    // that way rather than left out, which keeps the required element present for an open-ended
    // investigation.
    @XmlElement(name = "stop_date", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true, nillable = true)
    protected StopDate stopDate;
    // Not collapsed, so line breaks and indentation in the description text are kept as written.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String description;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the stopDate property.
     * 
     * @return
     *     possible object is
     *     {@link StopDate }
     *     
     */
    public StopDate getStopDate() {
        return stopDate;
    }

    /**
     * Sets the value of the stopDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopDate }
     *     
     */
    public void setStopDate(StopDate value) {
        this.stopDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
