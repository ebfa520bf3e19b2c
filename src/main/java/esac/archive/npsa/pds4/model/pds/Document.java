package esac.archive.npsa.pds4.model.pds;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Document is designed to allow other objects to reference and thereby gather together an unstructured sequence of products in a product collection into a document. Useful when a user or tool does not care about the internal structure of the document. In this case keep the parts as one sequential array structure object. In this case use of the single array structures is allowable.  One or more Document_Edition objects are defined as part of a Document. Document can be used along with a combination of other objects to describe the identity of a "Signal Trailer" document along with the associated file pointing to where the file resides and what to name the resulting file.
 * 
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="revision_id" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="document_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doi" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="author_list" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="editor_list" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acknowledgement_text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copyright" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="publication_date" type="{http://pds.nasa.gov/pds4/pds/v1}Publication_Date" nillable="true"/>
 *         &lt;element name="document_editions" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Document_Edition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "revisionId", "documentName", "doi", "authorList", "editorList", "acknowledgementText", "copyright", "publicationDate", "documentEditions", "description", "documentEdition" })
public class Document {

	// The propOrder list must name every mapped field exactly once, or JAXB rejects the class when
	// the context is built. Renaming a field means updating that list too.
	@XmlElement(name = "revision_id", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String revisionId;
	@XmlElement(name = "document_name", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String documentName;
	// With no name given, the XML element name defaults to the field name, so renaming this field
	// changes the element it binds to.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String doi;
	@XmlElement(name = "author_list", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String authorList;
	@XmlElement(name = "editor_list", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String editorList;
	@XmlElement(name = "acknowledgement_text", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String acknowledgementText;
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String copyright;
	// Required and nillable together mean the element is always emitted. When the field is null it
	// is written with xsi:nil="true" rather than left out.
	@XmlElement(name = "publication_date", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true, nillable = true)
	protected PublicationDate publicationDate;
	// BigInteger matches xs:integer, which has no size limit. No range or agreement with the
	// Document_Edition count is enforced here.
	@XmlElement(name = "document_editions", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected BigInteger documentEditions;
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String description;
	// The element name is singular and capitalised because it refers to the global
	// Document_Edition element. It may repeat, and the schema wants at least one.
	@XmlElement(name = "Document_Edition", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected List<DocumentEdition> documentEdition;

	/**
	 * This is the alphanumeric revision number for the document.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRevisionId() {
		return revisionId;
	}

	/**
	 * This is the alphanumeric revision number for the document.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRevisionId(String value) {
		this.revisionId = value;
	}

	/**
	 * This is the reference number/tag which is used within the releasing agency to identify this document. The document_name is NOT the same thing as the logical identifier. This is a short name/number for the document in the files and not the entire reference.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDocumentName() {
		return documentName;
	}

	/**
	 * This is the reference number/tag which is used within the releasing agency to identify this document. The document_name is NOT the same thing as the logical identifier. This is a short name/number for the document in the files and not the entire reference.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocumentName(String value) {
		this.documentName = value;
	}

	/**
	 * An alphanumeric string representing the Digital Object Identifier, doi.org, assigned to the document in the metadata, sometimes referred to as a permanent URL.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDoi() {
		return doi;
	}

	/**
	 * An alphanumeric string representing the Digital Object Identifier, doi.org, assigned to the document in the metadata, sometimes referred to as a permanent URL.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDoi(String value) {
		this.doi = value;
	}

	/**
	 * The authors of the document.  This is a free text field. In the case of multiple authors this field consists of a list separated by commas and 'and's.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAuthorList() {
		return authorList;
	}

	/**
	 * The authors of the document.  This is a free text field. In the case of multiple authors this field consists of a list separated by commas and 'and's.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAuthorList(String value) {
		this.authorList = value;
	}

	/**
	 * The editor or editors of the collection the document is published in.  This is a free text field. In the case of multiple editors this field consists of a list separated by commas and 'and's.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEditorList() {
		return editorList;
	}

	/**
	 * The editor or editors of the collection the document is published in.  This is a free text field. In the case of multiple editors this field consists of a list separated by commas and 'and's.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEditorList(String value) {
		this.editorList = value;
	}

	/**
	 * The text relating to acknowledgements.  This is a free text part of the document.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAcknowledgementText() {
		return acknowledgementText;
	}

	/**
	 * The text relating to acknowledgements.  This is a free text part of the document.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAcknowledgementText(String value) {
		this.acknowledgementText = value;
	}

	/**
	 * The copyright holder of the document.  This is a free text field.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCopyright() {
		return copyright;
	}

	/**
	 * The copyright holder of the document.  This is a free text field.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCopyright(String value) {
		this.copyright = value;
	}

	/**
	 * This is the date when the document was published.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PublicationDate }
	 *     
	 */
	public PublicationDate getPublicationDate() {
		return publicationDate;
	}

	/**
	 * This is the date when the document was published.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PublicationDate }
	 *     
	 */
	public void setPublicationDate(PublicationDate value) {
		this.publicationDate = value;
	}

	/**
	 * This indicates the number of different versions or editions of this document available. In the event that there the document exists in several versions which could have different content's and only one is being described by this label then this is the total number of versions that exist.  For example if the same document appeared in draft form and a final form then 2.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getDocumentEditions() {
		return documentEditions;
	}

	/**
	 * This indicates the number of different versions or editions of this document available. In the event that there the document exists in several versions which could have different content's and only one is being described by this label then this is the total number of versions that exist.  For example if the same document appeared in draft form and a final form then 2.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setDocumentEditions(BigInteger value) {
		this.documentEditions = value;
	}

	/**
	 * This is a description of the document.  This is a free text part of the document.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * This is a description of the document.  This is a free text part of the document.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * An edition is a set of files which represent the complete content of a single version or kind of the document. A document may have several editions. Example: translations. If the document is complete in a single file put the same reference here.  Non-integer increment values should have a minor version numbers separated by a period. Example: 1.1
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentEdition }
	 *     
	 */
	public List<DocumentEdition> getDocumentEdition() {
		// The list is created lazily and there is no setter. Callers add editions by changing the
		// returned live list, and a document with no editions gets an empty list instead of null.
		if (documentEdition == null) {
			documentEdition = new ArrayList<DocumentEdition>();
		}
		return this.documentEdition;
	}

}
