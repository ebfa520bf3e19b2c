package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This object is like the Byte Stream; it can be a place holder saying that the file is in a different format.
 * 
 * <p>Java class for Encoded_Byte_Stream complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Encoded_Byte_Stream">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Byte_Stream">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Offset"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Object_Length" minOccurs="0"/>
 *         &lt;element name="encoding_standard_id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encoded_Byte_Stream", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "offset", "objectLength", "encodingStandardId", "description" })
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB load these subclasses with this class, so an xsi:type naming one of
    // them can be read and written. A new subclass must be added here.
    EncodedBinary.class,
    EncodedHeader.class,
    EncodedImage.class,
    EncodedNative.class
})
public class EncodedByteStream
	extends ByteStream
{

	// The field is required, but null is not rejected on set. It comes after the ByteStream
	// content because it is an extension.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected Offset offset;
	// Optional element. It is null when absent and omitted when writing.
	@XmlElement(name = "object_length", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected ObjectLength objectLength;
	// A required token. Surrounding whitespace is trimmed and inner runs are collapsed when read.
	@XmlElement(name = "encoding_standard_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String encodingStandardId;
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String description;

	/**
	 * Gets the value of the offset property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Offset }
	 *     
	 */
	public Offset getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Offset }
	 *     
	 */
	public void setOffset(Offset value) {
		this.offset = value;
	}

	/**
	 * Gets the value of the objectLength property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ObjectLength }
	 *     
	 */
	public ObjectLength getObjectLength() {
		return objectLength;
	}

	/**
	 * Sets the value of the objectLength property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ObjectLength }
	 *     
	 */
	public void setObjectLength(ObjectLength value) {
		this.objectLength = value;
	}

	/**
	 * The standard code-identifier for the binary file.  Note: these encoding schemes must be registered with the appropriate standards body, and are structured with a string identifier first point, a major revision number, and a minor revision number.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEncodingStandardId() {
		return encodingStandardId;
	}

	/**
	 * The standard code-identifier for the binary file.  Note: these encoding schemes must be registered with the appropriate standards body, and are structured with a string identifier first point, a major revision number, and a minor revision number.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEncodingStandardId(String value) {
		this.encodingStandardId = value;
	}

	/**
	 * This is a description of what is encoded in the binary file.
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
	 * This is a description of what is encoded in the binary file.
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
