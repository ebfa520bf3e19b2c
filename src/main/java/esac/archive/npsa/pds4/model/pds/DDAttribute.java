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
 * <p>Java class for DD_Attribute complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DD_Attribute"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="version_id" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="local_identifier"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://pds.nasa.gov/pds4/pds/v1}LID_Component"&gt;
 *               &lt;whiteSpace value="collapse"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="nillable_flag" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="submitter_name" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="definition" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Internal_Reference" type="{http://pds.nasa.gov/pds4/pds/v1}Internal_Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Terminological_Entry" type="{http://pds.nasa.gov/pds4/pds/v1}Terminological_Entry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DD_Value_Domain" type="{http://pds.nasa.gov/pds4/pds/v1}DD_Value_Domain"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Attribute", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "name",
    "versionId",
    "localIdentifier",
    "nillableFlag",
    "submitterName",
    "definition",
    "comment",
    "internalReference",
    "terminologicalEntry",
    "ddValueDomain"
})
public class DDAttribute {

    // The token-typed fields are collapsed on read; definition and comment are not, so they keep
    // their whitespace as written.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlElement(name = "version_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionId;
    @XmlElement(name = "local_identifier", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;
    // A primitive boolean, so it defaults to false and is always written; a missing element and an
    // explicit false cannot be told apart.
    @XmlElement(name = "nillable_flag", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected boolean nillableFlag;
    @XmlElement(name = "submitter_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String submitterName;
    // Required, and the text is kept exactly as written, including line breaks.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String definition;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String comment;
    @XmlElement(name = "Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<InternalReference> internalReference;
    @XmlElement(name = "Terminological_Entry", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<TerminologicalEntry> terminologicalEntry;
    // Required by the schema; a null here writes no element, and nothing here rejects that.
    @XmlElement(name = "DD_Value_Domain", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected DDValueDomain ddValueDomain;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the versionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

    /**
     * Gets the value of the localIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocalIdentifier() {
        return localIdentifier;
    }

    /**
     * Sets the value of the localIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    /**
     * Gets the value of the nillableFlag property.
     *
     */
    public boolean isNillableFlag() {
        return nillableFlag;
    }

    /**
     * Sets the value of the nillableFlag property.
     *
     */
    public void setNillableFlag(boolean value) {
        this.nillableFlag = value;
    }

    /**
     * Gets the value of the submitterName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubmitterName() {
        return submitterName;
    }

    /**
     * Sets the value of the submitterName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubmitterName(String value) {
        this.submitterName = value;
    }

    /**
     * Gets the value of the definition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefinition(String value) {
        this.definition = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the internalReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalReference property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInternalReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternalReference }
     *
     *
     */
    public List<InternalReference> getInternalReference() {
        // Created on first access so callers can add entries directly; when empty, no element is
        // written.
        if (internalReference == null) {
            internalReference = new ArrayList<InternalReference>();
        }
        return this.internalReference;
    }

    /**
     * Gets the value of the terminologicalEntry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminologicalEntry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTerminologicalEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TerminologicalEntry }
     *
     *
     */
    public List<TerminologicalEntry> getTerminologicalEntry() {
        // Same lazy creation; entries are written in list order.
        if (terminologicalEntry == null) {
            terminologicalEntry = new ArrayList<TerminologicalEntry>();
        }
        return this.terminologicalEntry;
    }

    /**
     * Gets the value of the ddValueDomain property.
     *
     * @return
     *     possible object is
     *     {@link DDValueDomain }
     *
     */
    public DDValueDomain getDDValueDomain() {
        return ddValueDomain;
    }

    /**
     * Sets the value of the ddValueDomain property.
     *
     * @param value
     *     allowed object is
     *     {@link DDValueDomain }
     *
     */
    public void setDDValueDomain(DDValueDomain value) {
        this.ddValueDomain = value;
    }

}
