package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PDS4 Volume_Set_PDS3 product label
 *
 *
 * <p>Java-Class for Product_Volume_Set_PDS3 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Volume_Set_PDS3">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Volume_Set_PDS3"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Volume_Set_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "referenceList",
    "volumeSetPDS3"
})
public class ProductVolumeSetPDS3
    extends Product
{

    // Optional element; propOrder keeps it ahead of Volume_Set_PDS3 as the sequence demands.
    @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected ReferenceList referenceList;
    // Required by the schema, yet a null value is silently omitted on marshal.
    @XmlElement(name = "Volume_Set_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected VolumeSetPDS3 volumeSetPDS3;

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
        // Returns null when the label carries no Reference_List.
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
     * Gets the value of the volumeSetPDS3 property.
     *
     * @return
     *     possible object is
     *     {@link VolumeSetPDS3 }
     *
     */
    public VolumeSetPDS3 getVolumeSetPDS3()
	{
        // May be null if the input lacked Volume_Set_PDS3, since the required flag is not checked
        // on unmarshal.
        return volumeSetPDS3;
    }

    /**
     * Sets the value of the volumeSetPDS3 property.
     *
     * @param value
     *     allowed object is
     *     {@link VolumeSetPDS3 }
     *
     */
    public void setVolumeSetPDS3(VolumeSetPDS3 value) 
	{
        this.volumeSetPDS3 = value;
    }

}
