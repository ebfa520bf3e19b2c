/*
 * Binds a character-encoded table field of a PDS4 label to Java through JAXB, with its position
 * and width given by field_location and field_length. Field access lets the marshaller use the
 * protected fields directly; the getters and setters assign and return them with no checks or
 * copies. The element order written out follows propOrder, so a renamed or added field has to be
 * reflected there, or creating the JAXB context fails.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Character", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {

		"fieldLocation", "dataType", "fieldLength", "fieldFormat", "unit", "scalingFactor", "valueOffset",
		"description", "specialConstants", "fieldStatistics" })
public class FieldCharacter extends Field {
	// Start of the field as a number plus a unit attribute; FieldLocation splits element text and
	// attribute.
	@XmlElement(name = "field_location", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected FieldLocation fieldLocation;
	// Collapsed on read: surrounding whitespace is removed and inner whitespace runs shrink to one
	// space.
	@XmlElement(name = "data_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dataType;
	// Width of the field, held the same way as the location: number as element text, unit as
	// attribute.
	@XmlElement(name = "field_length", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected FieldLength fieldLength;
	@XmlElement(name = "field_format", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String fieldFormat;
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String unit;
	// Null when the label has no scaling_factor; kept boxed so absence differs from an explicit 0.
	@XmlElement(name = "scaling_factor", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected Double scalingFactor;
	@XmlElement(name = "value_offset", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected Double valueOffset;
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String description;
	@XmlElement(name = "Special_Constants", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected SpecialConstants specialConstants;
	// Last element in the sequence; unlike the binary variant, no Packed_Data_Fields follows.
	@XmlElement(name = "Field_Statistics", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected FieldStatistics fieldStatistics;

	public FieldLocation getFieldLocation() {
		return fieldLocation;
	}

	public void setFieldLocation(FieldLocation value) {
		fieldLocation = value;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String value) {
		dataType = value;
	}

	public FieldLength getFieldLength() {
		return fieldLength;
	}

	public void setFieldLength(FieldLength value) {
		fieldLength = value;
	}

	public String getFieldFormat() {
		return fieldFormat;
	}

	public void setFieldFormat(String value) {
		fieldFormat = value;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String value) {
		unit = value;
	}

	public Double getScalingFactor() {
		return scalingFactor;
	}

	public void setScalingFactor(Double value) {
		scalingFactor = value;
	}

	public Double getValueOffset() {
		return valueOffset;
	}

	public void setValueOffset(Double value) {
		valueOffset = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		description = value;
	}

	public SpecialConstants getSpecialConstants() {
		return specialConstants;
	}

	public void setSpecialConstants(SpecialConstants value) {
		specialConstants = value;
	}

	public FieldStatistics getFieldStatistics() {
		return fieldStatistics;
	}

	public void setFieldStatistics(FieldStatistics value) {
		fieldStatistics = value;
	}
}
