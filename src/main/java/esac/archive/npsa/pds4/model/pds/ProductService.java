package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PDS4 Service product label
 *
 *
 * <p>Java-Class for Product_Service complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Service">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Service"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}File_Area_Service_Description" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Service", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "service",
    "referenceList",
    "fileAreaServiceDescription"
})
public class ProductService
    extends Product
{

    // Required first element; propOrder puts Service ahead of Reference_List, unlike most products
    // here where the reference list comes first.
    @XmlElement(name = "Service", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected Service service;
    // Optional element; null is omitted on marshal.
    @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected ReferenceList referenceList;
    // Zero or more entries are valid, so an empty list is a legal state.
    @XmlElement(name = "File_Area_Service_Description", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<FileAreaServiceDescription> fileAreaServiceDescription;

    /**
     * Gets the value of the service property.
     *
     * @return
     *     possible object is
     *     {@link Service }
     *
     */
    public Service getService() 
	{
        // Can be null after unmarshalling an input that lacked Service; JAXB does not enforce the
        // required flag.
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value
     *     allowed object is
     *     {@link Service }
     *
     */
    public void setService(Service value) 
	{
        this.service = value;
    }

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
     * Gets the value of the fileAreaServiceDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileAreaServiceDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileAreaServiceDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAreaServiceDescription }
     *
     *
     */
    public List<FileAreaServiceDescription> getFileAreaServiceDescription() 
	{
        // Lazy creation keeps this getter from ever returning null.
        if (fileAreaServiceDescription == null) 
		{
            fileAreaServiceDescription = new ArrayList<FileAreaServiceDescription>();
        }
        // Returns the live list; mutations change the marshalled output directly.
        return this.fileAreaServiceDescription;
    }

}
