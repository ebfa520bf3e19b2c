package esac.archive.npsa.pds4.model.pds;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *                 Information about selected PDS3 Volume parameters.
 *             
 * 
 * <p>Java class for Volume_PDS3 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Volume_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "archiveStatus",
    "archiveStatusNote",
    "curatingNodeId",
    "mediumType",
    "publicationDate",
    "volumeDeFullname",
    "volumeFormat",
    "volumeId",
    "volumeName",
    "volumeSetId",
    "volumeSize",
    "volumeVersionId",
    "description"
})
public class VolumePDS3 {

    // The required string fields here are collapsed on unmarshal. A null in any of them omits the
    // element instead of failing the marshal.
    @XmlElement(name = "archive_status", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String archiveStatus;
    // The note is not collapsed, so its line breaks and spacing are kept.
    @XmlElement(name = "archive_status_note", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String archiveStatusNote;
    // The adapter applies to each string in the list, so every node id is collapsed individually.
    // An empty list writes no curating_node_id elements.
    @XmlElement(name = "curating_node_id", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> curatingNodeId;
    @XmlElement(name = "medium_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mediumType;
    // Nillable: null is written as an xsi:nil element instead of being omitted.
    @XmlElement(name = "publication_date", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true, nillable = true)
    protected PublicationDate publicationDate;
    @XmlElement(name = "volume_de_fullname", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String volumeDeFullname;
    @XmlElement(name = "volume_format", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String volumeFormat;
    @XmlElement(name = "volume_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String volumeId;
    @XmlElement(name = "volume_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String volumeName;
    @XmlElement(name = "volume_set_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String volumeSetId;
    // BigInteger allows sizes beyond the range of long. A null value omits the element.
    @XmlElement(name = "volume_size", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected BigInteger volumeSize;
    @XmlElement(name = "volume_version_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String volumeVersionId;
    // Optional free text, left uncollapsed.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String description;

    /**
     * Gets the value of the archiveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchiveStatus() {
        return archiveStatus;
    }

    /**
     * Sets the value of the archiveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchiveStatus(String value) {
        this.archiveStatus = value;
    }

    /**
     * Gets the value of the archiveStatusNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchiveStatusNote() {
        return archiveStatusNote;
    }

    /**
     * Sets the value of the archiveStatusNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchiveStatusNote(String value) {
        this.archiveStatusNote = value;
    }

    /**
     * Gets the value of the curatingNodeId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the curatingNodeId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCuratingNodeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCuratingNodeId() {
        // Created lazily, so the getter never returns null. Reading it on an object that has none
        // leaves behind an empty, mutable list.
        if (curatingNodeId == null) {
            curatingNodeId = new ArrayList<String>();
        }
        return this.curatingNodeId;
    }

    /**
     * Gets the value of the mediumType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediumType() {
        return mediumType;
    }

    /**
     * Sets the value of the mediumType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediumType(String value) {
        this.mediumType = value;
    }

    /**
     * The publication date of a data product.
     * 
     * @return
     *     possible object is
     *     {@link PublicationDate }
     *     
     */
    public PublicationDate getPublicationDate() {
        return publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicationDate }
     *     
     */
    public void setPublicationDate(PublicationDate value) {
        this.publicationDate = value;
    }

    /**
     * Gets the value of the volumeDeFullname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeDeFullname() {
        return volumeDeFullname;
    }

    /**
     * Sets the value of the volumeDeFullname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeDeFullname(String value) {
        this.volumeDeFullname = value;
    }

    /**
     * Gets the value of the volumeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeFormat() {
        return volumeFormat;
    }

    /**
     * Sets the value of the volumeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeFormat(String value) {
        this.volumeFormat = value;
    }

    /**
     * Gets the value of the volumeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeId() {
        return volumeId;
    }

    /**
     * Sets the value of the volumeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeId(String value) {
        this.volumeId = value;
    }

    /**
     * Gets the value of the volumeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeName() {
        return volumeName;
    }

    /**
     * Sets the value of the volumeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeName(String value) {
        this.volumeName = value;
    }

    /**
     * Gets the value of the volumeSetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeSetId() {
        return volumeSetId;
    }

    /**
     * Sets the value of the volumeSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeSetId(String value) {
        this.volumeSetId = value;
    }

    /**
     * Gets the value of the volumeSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVolumeSize() {
        return volumeSize;
    }

    /**
     * Sets the value of the volumeSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVolumeSize(BigInteger value) {
        this.volumeSize = value;
    }

    /**
     * Gets the value of the volumeVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeVersionId() {
        return volumeVersionId;
    }

    /**
     * Sets the value of the volumeVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeVersionId(String value) {
        this.volumeVersionId = value;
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
