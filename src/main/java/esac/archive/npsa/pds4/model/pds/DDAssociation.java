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
 * <p>Java class for DD_Association complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DD_Association"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="local_identifier" maxOccurs="unbounded"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://pds.nasa.gov/pds4/pds/v1}LID_Component"&gt;
 *               &lt;whiteSpace value="collapse"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="reference_type" type="{http://pds.nasa.gov/pds4/pds/v1}ebRIM_Reference_Type"/&gt;
 *         &lt;element name="minimum_occurrences" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="maximum_occurrences" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="constant_value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DD_Attribute_Reference" type="{http://pds.nasa.gov/pds4/pds/v1}DD_Attribute_Reference" minOccurs="0"/&gt;
 *         &lt;element name="DD_Class_Reference" type="{http://pds.nasa.gov/pds4/pds/v1}DD_Class_Reference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Association", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "localIdentifier",
    "referenceType",
    "minimumOccurrences",
    "maximumOccurrences",
    "constantValue",
    "ddAttributeReference",
    "ddClassReference"
})
public class DDAssociation {

    // At least one identifier is required and it may repeat; each one is collapsed on read.
    @XmlElement(name = "local_identifier", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> localIdentifier;
    @XmlElement(name = "reference_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceType;
    // Both occurrence bounds are kept as strings, so the minimum is not checked as a non-negative
    // integer here. The maximum's schema type is an ordinary string, so it may hold a value that
    // is not a number.
    @XmlElement(name = "minimum_occurrences", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String minimumOccurrences;
    @XmlElement(name = "maximum_occurrences", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String maximumOccurrences;
    @XmlElement(name = "constant_value", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String constantValue;
    // The two reference elements are optional and independent; both, one or neither may be
    // present.
    @XmlElement(name = "DD_Attribute_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected DDAttributeReference ddAttributeReference;
    @XmlElement(name = "DD_Class_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected DDClassReference ddClassReference;

    /**
     * Gets the value of the localIdentifier property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localIdentifier property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocalIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getLocalIdentifier() {
        // Created on first access; since the element is required, an empty list gives output that
        // fails the schema.
        if (localIdentifier == null) {
            localIdentifier = new ArrayList<String>();
        }
        return this.localIdentifier;
    }

    /**
     * Gets the value of the referenceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceType(String value) {
        this.referenceType = value;
    }

    /**
     * Gets the value of the minimumOccurrences property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinimumOccurrences() {
        return minimumOccurrences;
    }

    /**
     * Sets the value of the minimumOccurrences property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinimumOccurrences(String value) {
        this.minimumOccurrences = value;
    }

    /**
     * Gets the value of the maximumOccurrences property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaximumOccurrences() {
        return maximumOccurrences;
    }

    /**
     * Sets the value of the maximumOccurrences property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaximumOccurrences(String value) {
        this.maximumOccurrences = value;
    }

    /**
     * Gets the value of the constantValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConstantValue() {
        return constantValue;
    }

    /**
     * Sets the value of the constantValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConstantValue(String value) {
        this.constantValue = value;
    }

    /**
     * Gets the value of the ddAttributeReference property.
     *
     * @return
     *     possible object is
     *     {@link DDAttributeReference }
     *
     */
    public DDAttributeReference getDDAttributeReference() {
        return ddAttributeReference;
    }

    /**
     * Sets the value of the ddAttributeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link DDAttributeReference }
     *
     */
    public void setDDAttributeReference(DDAttributeReference value) {
        this.ddAttributeReference = value;
    }

    /**
     * Gets the value of the ddClassReference property.
     *
     * @return
     *     possible object is
     *     {@link DDClassReference }
     *
     */
    public DDClassReference getDDClassReference() {
        return ddClassReference;
    }

    /**
     * Sets the value of the ddClassReference property.
     *
     * @param value
     *     allowed object is
     *     {@link DDClassReference }
     *
     */
    public void setDDClassReference(DDClassReference value) {
        this.ddClassReference = value;
    }

}
