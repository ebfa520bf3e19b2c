package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is an item of reference relating to external documents and other objects relevant to what is in the data product.
 * 
 * <p>Java class for External_Reference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Reference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="doi" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="reference_text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "doi", "referenceText", "description" })
@XmlSeeAlso({
    // Lists the subclass so that External_Reference_Extended content can be bound through this
    // base type.
    ExternalReferenceExtended.class
})
public class ExternalReference {

	// Optional element. It is null when absent.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String doi;
	// reference_text is the only element the schema requires. As a plain string, its whitespace is
	// kept as written.
	@XmlElement(name = "reference_text", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected String referenceText;
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String description;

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
	 * The references associated with the document.  This is a free text field.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReferenceText() {
		return referenceText;
	}

	/**
	 * The references associated with the document.  This is a free text field.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReferenceText(String value) {
		this.referenceText = value;
	}

	/**
	 * An optional description of the reference.  Use the reference_text field to provide text about the reference itself.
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
	 * An optional description of the reference.  Use the reference_text field to provide text about the reference itself.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
