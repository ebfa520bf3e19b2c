package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PDS4 Target_PDS3 product label
 *
 *
 * <p>Java-Class for Product_Target_PDS3 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Target_PDS3">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Target_PDS3"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Target_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "referenceList",
    "targetPDS3"
})
public class ProductTargetPDS3
    extends Product
{

    // Optional element; propOrder must keep it ahead of Target_PDS3.
    @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected ReferenceList referenceList;
    // Marked required, but JAXB neither rejects null here nor writes an empty element for it.
    @XmlElement(name = "Target_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected TargetPDS3 targetPDS3;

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
        // Returns null when no Reference_List was present.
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
     * Gets the value of the targetPDS3 property.
     *
     * @return
     *     possible object is
     *     {@link TargetPDS3 }
     *
     */
    public TargetPDS3 getTargetPDS3()
	{
        // Can be null after unmarshalling an input without Target_PDS3.
        return targetPDS3;
    }

    /**
     * Sets the value of the targetPDS3 property.
     *
     * @param value
     *     allowed object is
     *     {@link TargetPDS3 }
     *
     */
    public void setTargetPDS3(TargetPDS3 value)
	{
        this.targetPDS3 = value;
    }

}
