package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PDS4 Native product label
 *
 *
 * <p>Java-Class for Product_Native complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Native">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Context_Area" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}File_Area_Native" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Native", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "contextArea",
    "referenceList",
    "fileAreaNative"
})
public class ProductNative
    extends Product
{

    // Optional here, unlike the SPICE kernel product where Context_Area is required; null means
    // the element is omitted.
    @XmlElement(name = "Context_Area", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected ContextArea contextArea;
    // Optional element; null is omitted on marshal, and propOrder places it between Context_Area
    // and the file areas.
    @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected ReferenceList referenceList;
    // Schema needs at least one File_Area_Native, but nothing here enforces it; an empty or null
    // list marshals with no such elements.
    @XmlElement(name = "File_Area_Native", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected List<FileAreaNative> fileAreaNative;

    /**
     * Gets the value of the contextArea property.
     *
     * @return
     *     possible object is
     *     {@link ContextArea }
     *
     */
    public ContextArea getContextArea()
	{
        return contextArea;
    }

    /**
     * Sets the value of the contextArea property.
     *
     * @param value
     *     allowed object is
     *     {@link ContextArea }
     *
     */
    public void setContextArea(ContextArea value)
	{
        this.contextArea = value;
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
     * Gets the value of the fileAreaNative property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileAreaNative property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileAreaNative().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAreaNative }
     *
     *
     */
    public List<FileAreaNative> getFileAreaNative() 
	{
        // Lazy creation means this getter never returns null, and the first call on a fresh object
        // allocates an empty list.
        if (fileAreaNative == null) 
		{
            fileAreaNative = new ArrayList<FileAreaNative>();
        }
        // The live list is returned, so adds and removes change what gets marshalled; no copy is
        // made.
        return this.fileAreaNative;
    }

}
