package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for DD_Value_Domain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DD_Value_Domain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}enumeration_flag"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}value_data_type"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}formation_rule" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}minimum_characters" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}maximum_characters" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}minimum_value" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}maximum_value" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}pattern" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}unit_of_measure_type" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}specified_unit_id" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}DD_Permissible_Value" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Value_Domain", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "enumerationFlag", "valueDataType", "formationRule",
        "minimumCharacters", "maximumCharacters", "minimumValue", "maximumValue", "pattern", "unitOfMeasureType", "specifiedUnitId", "ddPermissibleValue" })
public class DDValueDomain {

    // Primitive boolean defaults to false, so a missing enumeration_flag cannot be told apart from
    // an explicit false. It is always written on marshal.
    @XmlElement(name = "enumeration_flag", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected boolean enumerationFlag;
    // Required by the schema but not checked on unmarshal; stays null if absent.
    @XmlElement(name = "value_data_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valueDataType;
    @XmlElement(name = "formation_rule", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formationRule;
    // Numeric bounds are held as collapsed strings, not numbers, so "10" and " 10 " read the same.
    // Any parsing is left to callers.
    @XmlElement(name = "minimum_characters", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String minimumCharacters;
    @XmlElement(name = "maximum_characters", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String maximumCharacters;
    // Kept as text so any data type's range, numeric or date, fits the same field. No ordering
    // against maximumValue is enforced here.
    @XmlElement(name = "minimum_value", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String minimumValue;
    @XmlElement(name = "maximum_value", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String maximumValue;
    // No name is given, so the element name defaults to the field name "pattern", which matches
    // the schema element.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pattern;
    @XmlElement(name = "unit_of_measure_type", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unitOfMeasureType;
    @XmlElement(name = "specified_unit_id", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String specifiedUnitId;
    // Permissible values keep document order. The list is null until the getter first runs.
    @XmlElement(name = "DD_Permissible_Value", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<DDPermissibleValue> ddPermissibleValue;

    /**
     * Gets the value of the enumerationFlag property.
	 */
    public boolean isEnumerationFlag() {
        // Returns false both when the element was false and when it was missing.
        return enumerationFlag;
    }

    /**
     * Sets the value of the enumerationFlag property.
     */
    public void setEnumerationFlag(boolean value) {
        this.enumerationFlag = value;
    }

    /**
     * Gets the value of the valueDataType property.
	 */
    public String getValueDataType() {
        return valueDataType;
    }

    /**
     * Sets the value of the valueDataType property.
     */
    public void setValueDataType(String value) {
        this.valueDataType = value;
    }

    /**
     * Gets the value of the formationRule property.
	 */
    public String getFormationRule() {
        return formationRule;
    }

    /**
     * Sets the value of the formationRule property.
     */
    public void setFormationRule(String value) {
        this.formationRule = value;
    }

    /**
     * Gets the value of the minimumCharacters property.
	 */
    public String getMinimumCharacters() {
        return minimumCharacters;
    }

    /**
     * Sets the value of the minimumCharacters property.
     */
    public void setMinimumCharacters(String value) {
        this.minimumCharacters = value;
    }

    /**
     * Gets the value of the maximumCharacters property.
	 */
    public String getMaximumCharacters() {
        return maximumCharacters;
    }

    /**
     * Sets the value of the maximumCharacters property.
     */
    public void setMaximumCharacters(String value) {
        this.maximumCharacters = value;
    }

    /**
     * Gets the value of the minimumValue property.
	 */
    public String getMinimumValue() {
        return minimumValue;
    }

    /**
     * Sets the value of the minimumValue property.
     */
    public void setMinimumValue(String value) {
        this.minimumValue = value;
    }

    /**
     * Gets the value of the maximumValue property.
	 */
    public String getMaximumValue() {
        return maximumValue;
    }

    /**
     * Sets the value of the maximumValue property.
     */
    public void setMaximumValue(String value) {
        this.maximumValue = value;
    }

    /**
     * Gets the value of the pattern property.
	 */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the unitOfMeasureType property.
	 */
    public String getUnitOfMeasureType() {
        return unitOfMeasureType;
    }

    /**
     * Sets the value of the unitOfMeasureType property.
     */
    public void setUnitOfMeasureType(String value) {
        this.unitOfMeasureType = value;
    }

    /**
     * Gets the value of the specifiedUnitId property.
	 */
    public String getSpecifiedUnitId() {
        return specifiedUnitId;
    }

    /**
     * Sets the value of the specifiedUnitId property.
     */
    public void setSpecifiedUnitId(String value) {
        this.specifiedUnitId = value;
    }

    /**
     * Gets the value of the ddPermissibleValue property.
	 */
    public List<DDPermissibleValue> getDDPermissibleValue() {
        // Lazily creates the list so callers always receive a mutable, non-null list tied to this
        // object.
        if (ddPermissibleValue == null) {
            ddPermissibleValue = new ArrayList<DDPermissibleValue>();
        }
        return this.ddPermissibleValue;
    }

}
