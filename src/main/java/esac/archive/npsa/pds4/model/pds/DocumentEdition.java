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
 * Document may consist of one or several files.  In the case where the document is a single file written in plain text, Preferred_Forms and English_Versions do not need to be specified.  In a chapter looking for the DBMS version of the SQL structure or the binary oriented file formats would be two sections in the document where preferred form may be specified.  English Version is an element of document for documents which also have a translation (such as English as in this example).
 * 
 * <p>Java class for Document_Edition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document_Edition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="edition_name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="starting_point_identifier" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="files" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Document_File" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document_Edition", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "editionName", "startingPointIdentifier", "language", "files", "description", "documentFile" })
public class DocumentEdition {

	// edition_name, language and files are required by the schema, but the setters accept null
	// without complaint.
	@XmlElement(name = "edition_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String editionName;
	@XmlElement(name = "starting_point_identifier", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String startingPointIdentifier;
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String language;
	// Although the schema type is positiveInteger, the field is a plain BigInteger, so zero or a
	// negative value set here is not rejected. Nothing ties this count to the size of
	// documentFile.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected BigInteger files;
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String description;
	// This refers to the global Document_File element and may repeat, with at least one expected
	// by the schema.
	@XmlElement(name = "Document_File", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected List<DocumentFile> documentFile;

	/**
	 * This is the name or version number of the document edition.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEditionName() {
		return editionName;
	}

	/**
	 * This is the name or version number of the document edition.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEditionName(String value) {
		this.editionName = value;
	}

	/**
	 * This is used when there is a guideline document which is or may be very generic and the edition the user has will say where to start especially for pds oriented item.  Examples: Section 6.8, Table1, etc.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStartingPointIdentifier() {
		return startingPointIdentifier;
	}

	/**
	 * This is used when there is a guideline document which is or may be very generic and the edition the user has will say where to start especially for pds oriented item.  Examples: Section 6.8, Table1, etc.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStartingPointIdentifier(String value) {
		this.startingPointIdentifier = value;
	}

	/**
	 * Use a lowercase alphabetic, a hyphen and two upper case heuristic to define a language and if a region more detail is specifically called for. A dialect can be included using a semi colon separating the language from the dialect.  If this is the first version enter English.  Example: en-US, English, American English dialect; es-argentina Spanish, Argentinian dialect; fr-CH French, Swiss dialect; is, Icelandic.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Use a lowercase alphabetic, a hyphen and two upper case heuristic to define a language and if a region more detail is specifically called for. A dialect can be included using a semi colon separating the language from the dialect.  If this is the first version enter English.  Example: en-US, English, American English dialect; es-argentina Spanish, Argentinian dialect; fr-CH French, Swiss dialect; is, Icelandic.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * The total number of individual data files which make up this documents file structure.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getFiles() {
		return files;
	}

	/**
	 * The total number of individual data files which make up this documents file structure.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setFiles(BigInteger value) {
		this.files = value;
	}

	/**
	 * This is a description of the document edition.  This is a free text part of the document.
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
	 * This is a description of the document edition.  This is a free text part of the document.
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
	 * The document is made up of a list of document files. Single file documents are permitted.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentFile }
	 *     
	 */
	public List<DocumentFile> getDocumentFile() {
		// Created lazily and without a setter, so files are added through the returned list. It is
		// empty instead of null when the XML has no files.
		if (documentFile == null) {
			documentFile = new ArrayList<DocumentFile>();
		}
		return this.documentFile;
	}

}
