package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Holds a text value plus an optional nilReason attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "start_time", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "value"
})
public class StartTime {

    // Stored as raw text with no time parsing; an empty element gives an empty string, a missing
    // one null.
    @XmlValue
    protected String value;
    // A list-typed attribute: it reads and writes as one attribute with space-separated tokens.
    @XmlAttribute(name = "nilReason")
    protected List<NilReasonList> nilReason;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNilReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NilReasonList }
     * 
     * 
     */
    public List<NilReasonList> getNilReason() {
        // Created on first access so callers can add without a null check; an empty list writes no
        // attribute.
        if (nilReason == null) {
            nilReason = new ArrayList<>();
        }
        return this.nilReason;
    }

}
