package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PDS4 Proxy_PDS3 product label
 *
 *
 * <p>Java-Class for Product_Proxy_PDS3 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Proxy_PDS3">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}File_Area_Binary" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Proxy_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "referenceList",
    "fileAreaBinary"
})
public class ProductProxyPDS3
    extends Product
{

    // Optional element; propOrder keeps it before the File_Area_Binary entries.
    @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected ReferenceList referenceList;
    // Schema requires one or more File_Area_Binary elements, but an empty list is not rejected and
    // marshals as none.
    @XmlElement(name = "File_Area_Binary", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected List<FileAreaBinary> fileAreaBinary;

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
     * Gets the value of the fileAreaBinary property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileAreaBinary property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileAreaBinary().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAreaBinary }
     *
     *
     */
    public List<FileAreaBinary> getFileAreaBinary() 
	{
        // Lazy creation guarantees a non-null list, so there is no setter and callers mutate the
        // returned list instead.
        if (fileAreaBinary == null) 
		{
            fileAreaBinary = new ArrayList<FileAreaBinary>();
        }
        // The live list is returned; adding to it is the only way to populate this property.
        return this.fileAreaBinary;
    }

}
