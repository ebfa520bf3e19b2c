package esac.archive.npsa.pds4.model.pds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *                 Information about PDS3 Volume Sets.
 *             
 * 
 * <p>Java class for Volume_Set_PDS3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Volume_Set_PDS3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="volume_series_name" type="{http://pds.nasa.gov/pds4/pds/v1}anyNameType"/>
 *         &lt;element name="volume_set_id" type="{http://pds.nasa.gov/pds4/pds/v1}PDS3VolumeSetIDType"/>
 *         &lt;element name="volume_set_name" type="{http://pds.nasa.gov/pds4/pds/v1}anyNameType"/>
 *         &lt;element name="volumes" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="description" type="{http://pds.nasa.gov/pds4/pds/v1}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Volume_Set_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "volumeSeriesName",
    "volumeSetId",
    "volumeSetName",
    "volumes",
    "description"
})
public class VolumeSetPDS3 {

    // The three identifying strings are collapsed on read, so identifiers that differ only in
    // their spacing come back equal.
    @XmlElement(name = "volume_series_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String volumeSeriesName;
    // This field is independent of VolumePDS3's volume_set_id; nothing here links or checks the
    // two against each other.
    @XmlElement(name = "volume_set_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String volumeSetId;
    @XmlElement(name = "volume_set_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String volumeSetName;
    // This count is a BigInteger with no range restriction in this class. Zero or negative values
    // pass unchanged, and null omits the element.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected BigInteger volumes;
    // Optional; left uncollapsed, so whitespace is kept as written.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String description;

    /**
     * Gets the value of the volumeSeriesName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeSeriesName() {
        return volumeSeriesName;
    }

    /**
     * Sets the value of the volumeSeriesName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeSeriesName(String value) {
        this.volumeSeriesName = value;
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
     * Gets the value of the volumeSetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeSetName() {
        return volumeSetName;
    }

    /**
     * Sets the value of the volumeSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeSetName(String value) {
        this.volumeSetName = value;
    }

    /**
     * Gets the value of the volumes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVolumes() {
        return volumes;
    }

    /**
     * Sets the value of the volumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVolumes(BigInteger value) {
        this.volumes = value;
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
