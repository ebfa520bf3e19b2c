package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Information about the elements in an array.
 * 
 * <p>Java class for Element_Array complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Element_Array">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data_type" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="scaling_factor" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="value_offset" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Element_Array", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "dataType", "unit", "scalingFactor", "valueOffset" })
public class ElementArray {

	// data_type is the only element the schema requires here. The other three may be absent and
	// then stay null.
	@XmlElement(name = "data_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dataType;
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String unit;
	// Boxed Double so a missing element reads back as null instead of 0.0. Callers must check for
	// null before unboxing, or they get a NullPointerException.
	@XmlElement(name = "scaling_factor", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected Double scalingFactor;
	// Also boxed, so a missing offset stays null and is not the same as an explicit 0. A null
	// value is left out when writing.
	@XmlElement(name = "value_offset", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected Double valueOffset;

	/**
	 * Contains alphabetical upper or lower case characters.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * Contains alphabetical upper or lower case characters.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDataType(String value) {
		this.dataType = value;
	}

	/**
	 * Contains alphabetical upper or lower case character, but can also contain standard non-ASCII character encoding such as UNICODE defined by the parent location type to advise of the data samples unit attribute. For unit attributes of logarithmic units the first part of the unit defines the multiplier, and the second part defines the unit type separated by a slash "/".For a linear expression the starting unit is followed by the dimensionless index and then the final unit is separated from this by a stop ".".  Linear example: to recreate a signal of pico Watts from a 13 bit signal we would define the unit as: pW.2^-13.  A logarithmic example: A signal which is one tenth dB for each arc minute would be defined as 0.1dB/arcmin. In the case of the signal being a logarithmic scale then it is addressed by using the long form name of the root scale as specified in the IAU units standard. [e.g. dB is "deciBel", erg/s is "erg per second"].
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Contains alphabetical upper or lower case character, but can also contain standard non-ASCII character encoding such as UNICODE defined by the parent location type to advise of the data samples unit attribute. For unit attributes of logarithmic units the first part of the unit defines the multiplier, and the second part defines the unit type separated by a slash "/".For a linear expression the starting unit is followed by the dimensionless index and then the final unit is separated from this by a stop ".".  Linear example: to recreate a signal of pico Watts from a 13 bit signal we would define the unit as: pW.2^-13.  A logarithmic example: A signal which is one tenth dB for each arc minute would be defined as 0.1dB/arcmin. In the case of the signal being a logarithmic scale then it is addressed by using the long form name of the root scale as specified in the IAU units standard. [e.g. dB is "deciBel", erg/s is "erg per second"].
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Scaling factor for an array, represented in 'items' (e.g. the default unit).
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getScalingFactor() {
		return scalingFactor;
	}

	/**
	 * Scaling factor for an array, represented in 'items' (e.g. the default unit).
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setScalingFactor(Double value) {
		this.scalingFactor = value;
	}

	/**
	 * Value offset for an array, represented in 'items' (e.g. the default unit).
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getValueOffset() {
		return valueOffset;
	}

	/**
	 * Value offset for an array, represented in 'items' (e.g. the default unit).
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setValueOffset(Double value) {
		this.valueOffset = value;
	}

}
