package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/*
 * <pre>
 * pda item: An internal reference to the name of a dependent object, identifier of a dependent object, or PDS component identifier.
 * </pre>
 * 
 * <p>
 * Java class for Internal_Reference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Internal_Reference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}lid_reference" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}lidvid_reference" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}reference_type"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}comment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "lidReference",
		"lidvidReference", "referenceType", "comment" })
public class InternalReference {

	// The schema makes lid_reference and lidvid_reference a choice, but both fields can be set at
	// once here. Nothing in this class enforces that only one is used.
	@XmlElement(name = "lid_reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String lidReference;
	// Optional, so it is null when the input gives a lid_reference instead.
	@XmlElement(name = "lidvid_reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String lidvidReference;
	// The only required element. Its value is whitespace-collapsed on read and write.
	@XmlElement(name = "reference_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String referenceType;
	// Optional free text, kept without whitespace collapsing.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String comment;

	/**
	 * Gets the value of the lidReference property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLidReference() {
		return lidReference;
	}

	/**
	 * Sets the value of the lidReference property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setLidReference(String value) {
		this.lidReference = value;
	}

	/**
	 * Gets the value of the lidvidReference property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLidvidReference() {
		return lidvidReference;
	}

	/**
	 * Sets the value of the lidvidReference property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setLidvidReference(String value) {
		this.lidvidReference = value;
	}

	/**
	 * Gets the value of the referenceType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getReferenceType() {
		return referenceType;
	}

	/**
	 * Sets the value of the referenceType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setReferenceType(String value) {
		this.referenceType = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setComment(String value) {
		this.comment = value;
	}

}
