package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PDS4 Software product label
 *
 *
 * <p>Java-Class for Product_Software complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Software">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Software"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Software_Binary" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Software_Script" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Software_Source" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Software", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "referenceList",
    "software",
    "softwareBinary",
    "softwareScript",
    "softwareSource"
})
public class ProductSoftware
    extends Product
{

    // Optional element placed first by propOrder, ahead of the required Software element.
    @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected ReferenceList referenceList;
    // Required, but null is not rejected by JAXB; it is silently omitted on marshal.
    @XmlElement(name = "Software", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected Software software;
    // Optional repeating element; an empty list emits nothing.
    @XmlElement(name = "Software_Binary", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<SoftwareBinary> softwareBinary;
    // Optional repeating element; marshalled after all Software_Binary entries, following
    // propOrder.
    @XmlElement(name = "Software_Script", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<SoftwareScript> softwareScript;
    // Optional repeating element; last in the sequence, so it is written after binaries and
    // scripts.
    @XmlElement(name = "Software_Source", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<SoftwareSource> softwareSource;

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
     * Gets the value of the software property.
     *
     * @return
     *     possible object is
     *     {@link Software }
     *
     */
    public Software getSoftware() 
	{
        // May be null if the input omitted Software.
        return software;
    }

    /**
     * Sets the value of the software property.
     *
     * @param value
     *     allowed object is
     *     {@link Software }
     *
     */
    public void setSoftware(Software value) 
	{
        this.software = value;
    }

    /**
     * Gets the value of the softwareBinary property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwareBinary property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwareBinary().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoftwareBinary }
     *
     *
     */
    public List<SoftwareBinary> getSoftwareBinary() 
	{
        // Created on first access so the getter never returns null; there is no setter for this
        // list.
        if (softwareBinary == null) 
		{
            softwareBinary = new ArrayList<SoftwareBinary>();
        }
        // The live list is returned, and its order is the order the elements are written.
        return this.softwareBinary;
    }

    /**
     * Gets the value of the softwareScript property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwareScript property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwareScript().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoftwareScript }
     *
     *
     */
    public List<SoftwareScript> getSoftwareScript() 
	{
        // Same lazy creation as the other software lists; an empty list is a valid state.
        if (softwareScript == null) 
		{
            softwareScript = new ArrayList<SoftwareScript>();
        }
        // Returns the backing list itself, so callers' changes persist in the object.
        return this.softwareScript;
    }

    /**
     * Gets the value of the softwareSource property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwareSource property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwareSource().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoftwareSource }
     *
     *
     */
    public List<SoftwareSource> getSoftwareSource()
	{
        // Lazy creation guarantees a non-null list even when the element was absent from the
        // input.
        if (softwareSource == null) 
		{
            softwareSource = new ArrayList<SoftwareSource>();
        }
        // The live list is returned, so editing it changes what gets marshalled.
        return this.softwareSource;
    }

}
