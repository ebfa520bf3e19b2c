package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PDS4 Subscription_PDS3 product label
 *
 *
 * <p>Java-Class for Product_Subscription_PDS3 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Subscription_PDS3">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Subscriber_PDS3"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Subscription_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "referenceList",
    "subscriberPDS3"
})
public class ProductSubscriptionPDS3
    extends Product
{

    // Optional element; propOrder keeps it before Subscriber_PDS3 as the sequence requires.
    @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected ReferenceList referenceList;
    // Required by the schema, but a null value is dropped silently on marshal rather than
    // rejected.
    @XmlElement(name = "Subscriber_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected SubscriberPDS3 subscriberPDS3;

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
        // Null when the label carries no Reference_List.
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
     * Gets the value of the subscriberPDS3 property.
     *
     * @return
     *     possible object is
     *     {@link SubscriberPDS3 }
     *
     */
    public SubscriberPDS3 getSubscriberPDS3() 
	{
        // May be null if the input lacked Subscriber_PDS3, since the required flag is not enforced
        // on unmarshal.
        return subscriberPDS3;
    }

    /**
     * Sets the value of the subscriberPDS3 property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriberPDS3 }
     *
     */
    public void setSubscriberPDS3(SubscriberPDS3 value) 
	{
        this.subscriberPDS3 = value;
    }

}
