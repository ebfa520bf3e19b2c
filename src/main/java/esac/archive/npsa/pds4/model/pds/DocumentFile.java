package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Information about the file and where it is located relative to the root directory of the product bundle.
 * 
 * <p>Java class for Document_File complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document_File">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}File">
 *       &lt;sequence>
 *         &lt;element name="directory_path_name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="document_standard_id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document_File", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "directoryPathName", "documentStandardId" })
public class DocumentFile
	extends File
{

	// These two elements follow the ones inherited from File, because the extension sequence puts
	// the base content first.
	@XmlElement(name = "directory_path_name", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String directoryPathName;
	// Required by the schema. Like the other token fields, the value has its whitespace collapsed
	// when read.
	@XmlElement(name = "document_standard_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String documentStandardId;

	/**
	 * The path name leading to the object.  In the case where the path name contains the root the root name is left off.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDirectoryPathName() {
		return directoryPathName;
	}

	/**
	 * The path name leading to the object.  In the case where the path name contains the root the root name is left off.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDirectoryPathName(String value) {
		this.directoryPathName = value;
	}

	/**
	 * Enter the name of the standard used from the IAU standards, IANA standards, or from other standards bodies utilized with a major version number, a minor version number separated by a period, and in the case of IANA a three digit revision, separated by another period.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDocumentStandardId() {
		return documentStandardId;
	}

	/**
	 * Enter the name of the standard used from the IAU standards, IANA standards, or from other standards bodies utilized with a major version number, a minor version number separated by a period, and in the case of IANA a three digit revision, separated by another period.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocumentStandardId(String value) {
		this.documentStandardId = value;
	}

}
