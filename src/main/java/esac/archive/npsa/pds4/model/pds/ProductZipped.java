package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import esac.archive.npsa.pds4.model.pds.current.Zip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Zipped complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product_Zipped">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Internal_Reference" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Zip"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}File"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Zipped", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "internalReference",
    "zip",
    "file"
})
public class ProductZipped extends Product{

	// Schema requires one or more entries, and propOrder writes them before Zip and File;
	// reordering propOrder would produce labels that fail validation.
	@XmlElement(name = "Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected List<InternalReference> internalReference;
	@XmlElement(name = "Zip", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected Zip zip;
	// Marked required, yet a missing File element still unmarshals to null; required only matters
	// for schema generation and validation.
	@XmlElement(name = "File", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected File file;

    
    /**
     * Gets the value of the internalReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalReference }
     * 
     * 
     * @return
     *     The value of the internalReference property.
     */
    public List<InternalReference> getInternalReference() {
        // Lazy creation means a label with no Internal_Reference yields an empty live list rather
        // than null.
        if (internalReference == null) {
        	internalReference = new ArrayList<InternalReference>();
        }
        return this.internalReference;
    }

    /**
     * Gets the value of the zip property.
     * 
     * @return
     *     possible object is
     *     {@link Zip }
     *     
     */
    public Zip getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zip }
     *     
     */
    public void setZip(Zip value) {
        this.zip = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setFile(File value) {
        this.file = value;
    }

}
