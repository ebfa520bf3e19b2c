/*
 * Binds a field of a delimited PDS4 table through JAXB; it carries no field_location or
 * field_length, and the only size it records is an optional maximum_field_length. Under field
 * access JAXB reads and writes the protected fields directly, while the accessors are plain
 * pass-throughs. Child elements are written in propOrder order, and that list must match the field
 * names.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Delimited", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {

		"dataType", "maximumFieldLength", "fieldFormat", "unit", "scalingFactor", "valueOffset", "description",
		"specialConstants", "fieldStatistics" })
public class FieldDelimited extends Field {
	
	// The only required child here; whitespace in it is collapsed when read, so padding around the
	// type name is stripped.
	@XmlElement(name = "data_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dataType;
	
	// Optional upper bound on the field's size; null when the label omits it, and then omitted
	// again on output.
	@XmlElement(name = "maximum_field_length", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected MaximumFieldLength maximumFieldLength;
	
	// Format, unit and data_type use CollapsedStringAdapter, whereas description does not and
	// keeps its whitespace as written.
	@XmlElement(name = "field_format", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String fieldFormat;
	
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String unit;
	
	// Boxed so a missing value stays null instead of becoming 0.0.
	@XmlElement(name = "scaling_factor", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected Double scalingFactor;
	
	@XmlElement(name = "value_offset", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected Double valueOffset;
	
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String description;
	
	@XmlElement(name = "Special_Constants", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected SpecialConstants specialConstants;
	
	// Ends the sequence; the statistics content itself is bound by FieldStatistics.
	@XmlElement(name = "Field_Statistics", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected FieldStatistics fieldStatistics;

	public String getDataType() {
		return dataType;
	}

	public void setDataType( String value ) {
		this.dataType = value;
	}

	public MaximumFieldLength getMaximumFieldLength() {
		return maximumFieldLength;
	}

	public void setMaximumFieldLength( MaximumFieldLength value ) {
		this.maximumFieldLength = value;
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

	public FieldStatistics getFieldStatistics() {
		return fieldStatistics;
	}

	public void setFieldStatistics( FieldStatistics value ) {
		this.fieldStatistics = value;
	}
}
