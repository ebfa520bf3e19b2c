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
 * Java class for DD_Rule complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DD_Rule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}local_identifier"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}rule_context"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}rule_assign" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}DD_Attribute_Reference" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}DD_Class_Reference" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}DD_Rule_Statement" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Rule", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "localIdentifier", "ruleContext", "ruleAssign", "ddAttributeReference",
        "ddClassReference", "ddRuleStatement" })
public class DDRule {

    // The xs:sequence order written here must match the propOrder list; the marshaller emits
    // elements in that order. Renaming a field also means updating propOrder, or the JAXB context
    // fails to build.
    @XmlElement(name = "local_identifier", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;
    @XmlElement(name = "rule_context", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ruleContext;
    // Each rule_assign element becomes one list entry, in document order. An absent element leaves
    // the field null until the getter is called.
    @XmlElement(name = "rule_assign", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> ruleAssign;
    // Optional; stays null when the element is absent, and a null value is not written on marshal.
    @XmlElement(name = "DD_Attribute_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected DDAttributeReference ddAttributeReference;
    @XmlElement(name = "DD_Class_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected DDClassReference ddClassReference;
    // required = true only affects schema generation and output. Unmarshalling a document with no
    // DD_Rule_Statement still succeeds and leaves this list null.
    @XmlElement(name = "DD_Rule_Statement", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected List<DDRuleStatement> ddRuleStatement;

    /**
     * Gets the value of the localIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocalIdentifier() {
        return localIdentifier;
    }

    /**
     * Sets the value of the localIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    /**
     * Gets the value of the ruleContext property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuleContext() {
        return ruleContext;
    }

    /**
     * Sets the value of the ruleContext property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRuleContext(String value) {
        this.ruleContext = value;
    }

    /**
     * Gets the value of the ruleAssign property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ruleAssign property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRuleAssign().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRuleAssign() {
        // Lazy creation means callers never see null, even for a rule read from XML with no
        // rule_assign. An empty list marshals to no elements, so it round-trips the same as
        // absent.
        if (ruleAssign == null) {
            ruleAssign = new ArrayList<String>();
        }
        return this.ruleAssign;
    }

    /**
     * Gets the value of the ddAttributeReference property.
     * 
     * @return possible object is {@link DDAttributeReference }
     * 
     */
    public DDAttributeReference getDDAttributeReference() {
        return ddAttributeReference;
    }

    /**
     * Sets the value of the ddAttributeReference property.
     * 
     * @param value
     *            allowed object is {@link DDAttributeReference }
     * 
     */
    public void setDDAttributeReference(DDAttributeReference value) {
        this.ddAttributeReference = value;
    }

    /**
     * Gets the value of the ddClassReference property.
     * 
     * @return possible object is {@link DDClassReference }
     * 
     */
    public DDClassReference getDDClassReference() {
        return ddClassReference;
    }

    /**
     * Sets the value of the ddClassReference property.
     * 
     * @param value
     *            allowed object is {@link DDClassReference }
     * 
     */
    public void setDDClassReference(DDClassReference value) {
        this.ddClassReference = value;
    }

    /**
     * Gets the value of the ddRuleStatement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ddRuleStatement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDDRuleStatement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DDRuleStatement }
     * 
     * 
     */
    public List<DDRuleStatement> getDDRuleStatement() {
        // The getter hands out the backing list itself, so adding to or clearing the returned list
        // changes what is marshalled.
        if (ddRuleStatement == null) {
            ddRuleStatement = new ArrayList<DDRuleStatement>();
        }
        return this.ddRuleStatement;
    }

}
