package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type of a PDS4 Local_Internal_Reference.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Local_Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "comment",
    "localIdentifierReference",
    "localReferenceType"
})
public class LocalInternalReference {

    // Optional and not collapsed, so free-form comment text keeps its whitespace.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String comment;
    // Collapsed so that the reference compares cleanly with the local identifier it points at,
    // whatever spacing the source XML used.
    @XmlElement(name = "local_identifier_reference", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifierReference;
    // Required. The kind of link is kept as a plain collapsed string and is not checked against
    // any list here.
    @XmlElement(name = "local_reference_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localReferenceType;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the localIdentifierReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalIdentifierReference() {
        return localIdentifierReference;
    }

    /**
     * Sets the value of the localIdentifierReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalIdentifierReference(String value) {
        this.localIdentifierReference = value;
    }

    /**
     * Gets the value of the localReferenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalReferenceType() {
        return localReferenceType;
    }

    /**
     * Sets the value of the localReferenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalReferenceType(String value) {
        this.localReferenceType = value;
    }

}
