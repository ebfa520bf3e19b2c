package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type of a PDS4 Object_Statistics.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Object_Statistics", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "localIdentifier",
    "maximum",
    "minimum",
    "mean",
    "standardDeviation",
    "bitMask",
    "median",
    "md5Checksum",
    "maximumScaledValue",
    "minimumScaledValue",
    "description"
})
public class ObjectStatistics {

    // Every element of this type is optional, so any of these fields may be null after reading,
    // and nulls are omitted on write.
    @XmlElement(name = "local_identifier", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;
    // Boxed Double so that an absent element stays null instead of becoming 0.0. Callers must
    // check for null before unboxing.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected Double maximum;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected Double minimum;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected Double mean;
    // The XML name uses an underscore. The Java field follows camel case, and JAXB links them
    // through the name attribute.
    @XmlElement(name = "standard_deviation", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected Double standardDeviation;
    // Kept as text, not a number, so the mask's exact written form, including any leading zeros,
    // is preserved.
    @XmlElement(name = "bit_mask", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String bitMask;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected Double median;
    // Text, not bytes: the checksum is carried exactly as written, neither decoded nor verified
    // here.
    @XmlElement(name = "md5_checksum", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String md5Checksum;
    // The scaled bounds are separate optional values. Nothing here derives them from the raw
    // maximum and minimum, or the reverse.
    @XmlElement(name = "maximum_scaled_value", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected Double maximumScaledValue;
    @XmlElement(name = "minimum_scaled_value", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected Double minimumScaledValue;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String description;

    /**
     * Gets the value of the localIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalIdentifier() {
        return localIdentifier;
    }

    /**
     * Sets the value of the localIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    /**
     * Gets the value of the maximum property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaximum(Double value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the minimum property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinimum(Double value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the mean property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMean() {
        return mean;
    }

    /**
     * Sets the value of the mean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMean(Double value) {
        this.mean = value;
    }

    /**
     * Gets the value of the standardDeviation property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStandardDeviation() {
        return standardDeviation;
    }

    /**
     * Sets the value of the standardDeviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStandardDeviation(Double value) {
        this.standardDeviation = value;
    }

    /**
     * Gets the value of the bitMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBitMask() {
        return bitMask;
    }

    /**
     * Sets the value of the bitMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBitMask(String value) {
        this.bitMask = value;
    }

    /**
     * Gets the value of the median property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMedian() {
        return median;
    }

    /**
     * Sets the value of the median property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMedian(Double value) {
        this.median = value;
    }

    /**
     * Gets the value of the md5Checksum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMd5Checksum() {
        return md5Checksum;
    }

    /**
     * Sets the value of the md5Checksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMd5Checksum(String value) {
        this.md5Checksum = value;
    }

    /**
     * Gets the value of the maximumScaledValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaximumScaledValue() {
        return maximumScaledValue;
    }

    /**
     * Sets the value of the maximumScaledValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaximumScaledValue(Double value) {
        this.maximumScaledValue = value;
    }

    /**
     * Gets the value of the minimumScaledValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinimumScaledValue() {
        return minimumScaledValue;
    }

    /**
     * Sets the value of the minimumScaledValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinimumScaledValue(Double value) {
        this.minimumScaledValue = value;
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
