package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Bundle_Member_Entry complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Bundle_Member_Entry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lid_reference" type="{http://pds.nasa.gov/pds4/pds/v1}Logical_Identifier" minOccurs="0"/&gt;
 *         &lt;element name="lidvid_reference" type="{http://pds.nasa.gov/pds4/pds/v1}Logical_Identifier" minOccurs="0"/&gt;
 *         &lt;element name="member_status" type="{http://pds.nasa.gov/pds4/pds/v1}Bundle_Member_Status"/&gt;
 *         &lt;element name="reference_type" type="{http://pds.nasa.gov/pds4/pds/v1}Bundle_Collection_Reference_Type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bundle_Member_Entry", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "lidReference",
    "lidvidReference",
    "memberStatus",
    "referenceType"
})
public class BundleMemberEntry {

    // Both references are optional in the schema, so either, both or neither may be null after
    // reading.
    @XmlElement(name = "lid_reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String lidReference;
    @XmlElement(name = "lidvid_reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String lidvidReference;
    // Required and collapsed on read, so surrounding and repeated whitespace in the status text is
    // reduced to single spaces.
    @XmlElement(name = "member_status", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String memberStatus;
    // Also required and collapsed; the field order here must match propOrder, because the schema
    // declares a fixed sequence for these four elements.
    @XmlElement(name = "reference_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceType;

    /**
     * Gets the value of the lidReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLidReference() {
        return lidReference;
    }

    /**
     * Sets the value of the lidReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLidReference(String value) {
        // Kept as a plain string, so no check against the identifier format happens when it is
        // set.
        this.lidReference = value;
    }

    /**
     * Gets the value of the lidvidReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLidvidReference() {
        return lidvidReference;
    }

    /**
     * Sets the value of the lidvidReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLidvidReference(String value) {
        this.lidvidReference = value;
    }

    /**
     * Gets the value of the memberStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberStatus() {
        return memberStatus;
    }

    /**
     * Sets the value of the memberStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberStatus(String value) {
        // No check against the allowed status values happens here; any string is stored and
        // written out as given.
        this.memberStatus = value;
    }

    /**
     * Gets the value of the referenceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceType(String value) {
        this.referenceType = value;
    }

}
