/*
 * Maps one binary-field description in a PDS4 label to a Java object through JAXB, so an
 * unmarshaller fills it from XML and a marshaller writes it back. Field access means JAXB reads
 * and writes the protected fields directly, and the getters and setters serve the rest of the
 * program; they neither validate nor copy. The propOrder list fixes the order of child elements on
 * output and must name each bound field exactly, so renaming a field means updating that list too.
 * Absent optional elements stay null and are left out when marshalled.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Unlike the character and delimited variants, this type ends its element sequence with a nested
 * Packed_Data_Fields element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Binary", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {

		"fieldLocation", "dataType", "fieldLength", "fieldFormat", "unit", "scalingFactor", "valueOffset",
		"description", "specialConstants", "fieldStatistics", "packedDataFields" })
public class FieldBinary extends Field {
	
	// Position of the field, read from the field_location element's text together with its unit
	// attribute; marked required for the schema, yet the setter accepts null.
	@XmlElement(name = "field_location", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected FieldLocation fieldLocation;
	
	// CollapsedStringAdapter trims the value and turns inner runs of whitespace into single spaces
	// when unmarshalling, so a type name wrapped across lines in the label still equals its
	// one-line form.
	@XmlElement(name = "data_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dataType;
	
	@XmlElement(name = "field_length", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected FieldLength fieldLength;
	
	@XmlElement(name = "field_format", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String fieldFormat;
	
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String unit;
	
	@XmlElement(name = "scaling_factor", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected Double scalingFactor;
	
	@XmlElement(name = "value_offset", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected Double valueOffset;
	
	// No adapter here, so description text keeps its line breaks and indentation as written.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String description;
	
	@XmlElement(name = "Special_Constants", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected SpecialConstants specialConstants;
	
	@XmlElement(name = "Field_Statistics", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected FieldStatistics fieldStatistics;
	
	@XmlElement(name = "Packed_Data_Fields", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected PackedDataFields packedDataFields;

	public FieldLocation getFieldLocation() {
		return fieldLocation;
	}

	public void setFieldLocation( FieldLocation value ) {
		this.fieldLocation = value;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType( String value ) {
		this.dataType = value;
	}

	public FieldLength getFieldLength() {
		return fieldLength;
	}

	public void setFieldLength( FieldLength value ) {
		this.fieldLength = value;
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

	public PackedDataFields getPackedDataFields() {
		return packedDataFields;
	}

	public void setPackedDataFields( PackedDataFields value ) {
		this.packedDataFields = value;
	}
}
