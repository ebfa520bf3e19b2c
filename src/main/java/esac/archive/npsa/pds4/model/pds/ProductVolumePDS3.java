package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PDS4 Volume_PDS3 product label
 *
 *
 * <p>Java-Class for Product_Volume_PDS3 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Volume_PDS3">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Volume_PDS3"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Volume_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "referenceList",
    "volumePDS3"
})
public class ProductVolumePDS3
    extends Product
{

    // Optional element; propOrder keeps it before Volume_PDS3.
    @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected ReferenceList referenceList;
    // Required, but not enforced here; a null value produces no Volume_PDS3 element.
    @XmlElement(name = "Volume_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected VolumePDS3 volumePDS3;

    /**
     * Gets the value of the referenceList property.
     *
     * @return
     *     possible object is
     *     {@link ReferenceList }
     *
     */
    public ReferenceList getReferenceList()
	{
        // Null when the label has no Reference_List.
        return referenceList;
    }

    /**
     * Sets the value of the referenceList property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferenceList }
     *
     */
    public void setReferenceList(ReferenceList value)
	{
        this.referenceList = value;
    }

    /**
     * Gets the value of the volumePDS3 property.
     *
     * @return
     *     possible object is
     *     {@link VolumePDS3 }
     *
     */
    public VolumePDS3 getVolumePDS3()
	{
        // May be null after unmarshalling an input without Volume_PDS3.
        return volumePDS3;
    }

    /**
     * Sets the value of the volumePDS3 property.
     *
     * @param value
     *     allowed object is
     *     {@link VolumePDS3 }
     *
     */
    public void setVolumePDS3(VolumePDS3 value)
	{
        this.volumePDS3 = value;
    }

}
