package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Bundle complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Bundle"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bundle_type" type="{http://pds.nasa.gov/pds4/pds/v1}Bundle_Type"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bundle", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "bundleType",
    "description"
})
public class Bundle {

    // Marked required and given a collapsing adapter, so on read any leading, trailing and
    // repeated inner whitespace is squeezed to single spaces before the value lands here.
    @XmlElement(name = "bundle_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bundleType;
    // Optional in the schema and with no adapter, so the text keeps its whitespace exactly as
    // written and stays null when the element is absent.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String description;

    /**
     * Gets the value of the bundleType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBundleType() {
        // Returns null if the element was never read or set; a value is expected before writing,
        // because the element is required.
        return bundleType;
    }

    /**
     * Sets the value of the bundleType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBundleType(String value) {
        this.bundleType = value;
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
