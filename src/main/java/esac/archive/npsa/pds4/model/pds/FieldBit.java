/*
 * Binds a bit-level field of a PDS4 label, an entry placed by start and stop bit positions rather
 * than by a location and length. JAXB fills and writes the protected fields directly under field
 * access, and the accessors only pass values through without checks. Output element order follows
 * propOrder, which must list every bound field by its Java name.
 */
package esac.archive.npsa.pds4.model.pds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Bit", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {

		"startBit", "stopBit", "dataType", "fieldFormat", "unit", "scalingFactor", "valueOffset", "description",
		"specialConstants" })
public class FieldBit extends Field {
	
	// Bit positions are kept as BigInteger, so any integer in the label is accepted without
	// overflow; the two positions are stored independently of each other.
	@XmlElement(name = "start_bit", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected BigInteger startBit;
	
	@XmlElement(name = "stop_bit", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected BigInteger stopBit;
	
	// On unmarshalling, leading and trailing whitespace is dropped and inner runs of whitespace
	// become single spaces, so a type name split over two lines reads back as one line.
	@XmlElement(name = "data_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dataType;
	
	@XmlElement(name = "field_format", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String fieldFormat;
	
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String unit;
	
	// Doubles are boxed so that a missing scaling_factor or value_offset stays null and is omitted
	// when marshalled, rather than appearing as 0.0.
	@XmlElement(name = "scaling_factor", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected Double scalingFactor;
	
	@XmlElement(name = "value_offset", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected Double valueOffset;
	
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String description;
	
	// Last element of the sequence; this variant carries no Field_Statistics.
	@XmlElement(name = "Special_Constants", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected SpecialConstants specialConstants;

	public BigInteger getStartBit() {
		return startBit;
	}

	public void setStartBit( BigInteger value ) {
		this.startBit = value;
	}

	public BigInteger getStopBit() {
		return stopBit;
	}

	public void setStopBit( BigInteger value ) {
		this.stopBit = value;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType( String value ) {
		this.dataType = value;
	}

	public String getFieldFormat() {
		return fieldFormat;
	}

	public void setFieldFormat( String value ) {
		this.fieldFormat = value;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit( String value ) {
		this.unit = value;
	}

	public Double getScalingFactor() {
		return scalingFactor;
	}

	public void setScalingFactor( Double value ) {
		this.scalingFactor = value;
	}

	public Double getValueOffset() {
		return valueOffset;
	}

	public void setValueOffset( Double value ) {
		this.valueOffset = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription( String value ) {
		this.description = value;
	}

	public SpecialConstants getSpecialConstants() {
		return specialConstants;
	}

	public void setSpecialConstants( SpecialConstants value ) {
		this.specialConstants = value;
	}
}
