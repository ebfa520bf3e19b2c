package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PDS4 SIP product label
 *
 *
 * <p>Java-Class for Product_SIP complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Product_SIP">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Information_Package_Component" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Submission_Information_Package"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_SIP", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "referenceList",
    "informationPackageComponent",
    "submissionInformationPackage"
})
public class ProductSIP
    extends Product
{

    // Optional element; a null value is left out when marshalling.
    @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected ReferenceList referenceList;
    // Schema needs at least one Information_Package_Component, which this class does not check.
    @XmlElement(name = "Information_Package_Component", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected List<InformationPackageComponent> informationPackageComponent;
    // Required last element of the sequence; propOrder must keep it after the component list or
    // output order would break the schema.
    @XmlElement(name = "Submission_Information_Package", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected SubmissionInformationPackage submissionInformationPackage;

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
     * Gets the value of the informationPackageComponent property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informationPackageComponent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformationPackageComponent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformationPackageComponent }
     *
     *
     */
    public List<InformationPackageComponent> getInformationPackageComponent() 
	{
        // Allocated on first call so this never returns null; after unmarshalling with no matching
        // elements the list is simply empty.
        if (informationPackageComponent == null) 
		{
            informationPackageComponent = new ArrayList<InformationPackageComponent>();
        }
        // The live list is returned, so edits go straight into the object that gets marshalled.
        return this.informationPackageComponent;
    }

    /**
     * Gets the value of the submissionInformationPackage property.
     *
     * @return
     *     possible object is
     *     {@link SubmissionInformationPackage }
     *
     */
    public SubmissionInformationPackage getSubmissionInformationPackage()
	{
        // Can be null when the source lacked the element, because the required flag is not
        // enforced on unmarshal.
        return submissionInformationPackage;
    }

    /**
     * Sets the value of the submissionInformationPackage property.
     *
     * @param value
     *     allowed object is
     *     {@link SubmissionInformationPackage }
     *
     */
    public void setSubmissionInformationPackage(SubmissionInformationPackage value)
	{
        this.submissionInformationPackage = value;
    }

}
