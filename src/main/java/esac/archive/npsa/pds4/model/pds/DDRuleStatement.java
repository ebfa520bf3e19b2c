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
 * Java class for DD_Rule_Statement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DD_Rule_Statement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}rule_type"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}rule_test"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}rule_message"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}rule_description" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}rule_value" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Rule_Statement", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "ruleType", "ruleTest", "ruleMessage", "ruleDescription",
        "ruleValue" })
public class DDRuleStatement {

    // Field order here follows propOrder, which fixes the output sequence rule_type, rule_test,
    // rule_message, rule_description, rule_value.
    @XmlElement(name = "rule_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ruleType;
    // Collapsing applies to the test text too, so line breaks and indentation inside a rule_test
    // are reduced to single spaces after reading.
    @XmlElement(name = "rule_test", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ruleTest;
    // Also collapsed on read, so a multi-line message comes back as a single line.
    @XmlElement(name = "rule_message", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ruleMessage;
    // Optional; null when absent.
    @XmlElement(name = "rule_description", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ruleDescription;
    // Repeated rule_value elements map to entries in document order. Each is collapsed separately.
    @XmlElement(name = "rule_value", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> ruleValue;

    /**
     * Gets the value of the ruleType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuleType() {
        return ruleType;
    }

    /**
     * Sets the value of the ruleType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRuleType(String value) {
        this.ruleType = value;
    }

    /**
     * Gets the value of the ruleTest property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuleTest() {
        return ruleTest;
    }

    /**
     * Sets the value of the ruleTest property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRuleTest(String value) {
        this.ruleTest = value;
    }

    /**
     * Gets the value of the ruleMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuleMessage() {
        return ruleMessage;
    }

    /**
     * Sets the value of the ruleMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRuleMessage(String value) {
        this.ruleMessage = value;
    }

    /**
     * Gets the value of the ruleDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuleDescription() {
        return ruleDescription;
    }

    /**
     * Sets the value of the ruleDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRuleDescription(String value) {
        this.ruleDescription = value;
    }

    /**
     * Gets the value of the ruleValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ruleValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRuleValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRuleValue() {
        // An empty list is created on first access so callers can add without a null check. The
        // same list is returned on every later call.
        if (ruleValue == null) {
            ruleValue = new ArrayList<String>();
        }
        return this.ruleValue;
    }

}
