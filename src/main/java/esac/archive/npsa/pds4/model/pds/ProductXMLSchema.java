package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_XML_Schema complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product_XML_Schema">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Context_Area" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}File_Area_XML_Schema" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_XML_Schema", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "contextArea",
    "referenceList",
    "fileAreaXMLSchema"
})
public class ProductXMLSchema extends Product{

	// Optional element; stays null when the label has no Context_Area, so callers must check for
	// null before use.
	@XmlElement(name = "Context_Area", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected ContextArea contextArea;
	@XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected ReferenceList referenceList;
	// Required by the schema with at least one entry, but JAXB does not enforce this on unmarshal,
	// so the list can still be empty.
	@XmlElement(name = "File_Area_XML_Schema", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected List<FileAreaXMLSchema> fileAreaXMLSchema;

    /**
     * Gets the value of the contextArea property.
     * 
     * @return
     *     possible object is
     *     {@link ContextArea }
     *     
     */
 public ContextArea getContextArea() {		
		return contextArea;
	}

	public void setContextArea(ContextArea value) {
		this.contextArea = value;
	}

	public ReferenceList getReferenceList() {
		return referenceList;
	}

	public void setReferenceList(ReferenceList value) {
		this.referenceList = value;
	}

	// The list is created lazily, so this never returns null; changes made through the returned
	// list are written back on marshal.
	public List<FileAreaXMLSchema> getFileAreaXMLSchema() {
		// An absent element leaves the field null after unmarshal; the empty list built here is
		// what callers see instead.
		if (fileAreaXMLSchema == null) {
			fileAreaXMLSchema = new ArrayList<FileAreaXMLSchema>();
		}
		return this.fileAreaXMLSchema;
	}

	

}
