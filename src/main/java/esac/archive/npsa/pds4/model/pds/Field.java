package esac.archive.npsa.pds4.model.pds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 				A binary field. Example, a third field description: { &quot;name&quot; = &quot;input pixel&quot; , &quot;field_number&quot; = &quot;3&quot; , &quot;field_location&quot; = &quot;33&quot; , &quot;data_type&quot; = &quot;MSB_UNSIGNED_INTEGER&quot; , &quot;field_length&quot; = &quot;16&quot; , &quot;description&quot; = &quot;pixel value&quot; , &quot;unit&quot; = &quot;IbIs&quot; , &quot;scaling_factor&quot; = &quot;0&quot; , &quot;value_offset&quot; = &quot;1&quot; , }
 * 
 *         
 * 
 * <p>Java class for Field complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Field">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="field_number" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "name", "fieldNumber" })
@XmlSeeAlso({
    // Lets JAXB resolve these Field subtypes through xsi:type. A subclass left out of this list
    // would not be known to a context built from Field alone.
    FieldCharacter.class,
    FieldDelimited.class,
    FieldBit.class,
    FieldBinary.class
})
public class Field {

	// The name is required and has its whitespace collapsed. Because it is a token, two names that
	// differ only in spacing read back the same.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;
	// Optional, so it is null when absent. The schema's xs:integer places no sign or size limit on
	// it.
	@XmlElement(name = "field_number", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected BigInteger fieldNumber;

	/**
	 * The name of the data sample.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * The name of the data sample.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * The count of this field from the start of the record.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getFieldNumber() {
		return fieldNumber;
	}

	/**
	 * The count of this field from the start of the record.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setFieldNumber(BigInteger value) {
		this.fieldNumber = value;
	}

}
