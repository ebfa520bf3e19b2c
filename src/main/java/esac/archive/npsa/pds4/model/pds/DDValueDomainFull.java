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
 * Java class for DD_Value_Domain_Full complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DD_Value_Domain_Full">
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
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}conceptual_domain"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}specified_unit_id" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}DD_Permissible_Value_Full" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Value_Domain_Full", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "enumerationFlag", "valueDataType", "formationRule",
        "minimumCharacters", "maximumCharacters", "minimumValue", "maximumValue", "pattern", "unitOfMeasureType", "conceptualDomain", "specifiedUnitId",
        "ddPermissibleValueFull" })
public class DDValueDomainFull {

    // Same shape as DD_Value_Domain, plus the required conceptual_domain placed between
    // unit_of_measure_type and specified_unit_id. propOrder must keep that position.
    @XmlElement(name = "enumeration_flag", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected boolean enumerationFlag;
    // Required by the schema but not enforced on read; null when missing.
    @XmlElement(name = "value_data_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valueDataType;
    @XmlElement(name = "formation_rule", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formationRule;
    // Character and value bounds are collapsed strings; conversion and checking are up to callers.
    @XmlElement(name = "minimum_characters", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String minimumCharacters;
    @XmlElement(name = "maximum_characters", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String maximumCharacters;
    @XmlElement(name = "minimum_value", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String minimumValue;
    @XmlElement(name = "maximum_value", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String maximumValue;
    // Element name defaults to the field name "pattern".
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pattern;
    @XmlElement(name = "unit_of_measure_type", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unitOfMeasureType;
    // Required in this type only. A null value is simply omitted on marshal, which produces XML
    // that fails schema validation.
    @XmlElement(name = "conceptual_domain", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String conceptualDomain;
    @XmlElement(name = "specified_unit_id", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String specifiedUnitId;
    // Holds DD_Permissible_Value_Full entries, not the DD_Permissible_Value type used by
    // DDValueDomain; the two lists are not interchangeable.
    @XmlElement(name = "DD_Permissible_Value_Full", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<DDPermissibleValueFull> ddPermissibleValueFull;

    /**
     * Gets the value of the enumerationFlag property.
	 */
    public boolean isEnumerationFlag() {
        // A missing enumeration_flag reads as false, the primitive default.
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
     * Gets the value of the conceptualDomain property.
	 */
    public String getConceptualDomain() {
        return conceptualDomain;
    }

    /**
     * Sets the value of the conceptualDomain property.
     */
    public void setConceptualDomain(String value) {
        this.conceptualDomain = value;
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
     * Gets the value of the ddPermissibleValueFull property.
	 */
    public List<DDPermissibleValueFull> getDDPermissibleValueFull() {
        // Created on first access; later calls return the same live list.
        if (ddPermissibleValueFull == null) {
            ddPermissibleValueFull = new ArrayList<DDPermissibleValueFull>();
        }
        return this.ddPermissibleValueFull;
    }

}
