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
 * Property map.
 * 
 * <p>
 * Java class for Property_Map complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Property_Map">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}identifier" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}title" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}model_object_id"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}model_object_type"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instance_id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}external_namespace_id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}description" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Property_Map_Entry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property_Map", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
        "identifier", "title", "modelObjectId", "modelObjectType", "instanceId",
        "externalNamespaceId", "description", "propertyMapEntry" })
public class PropertyMap {

    // Optional; the CollapsedStringAdapter trims the text and collapses inner whitespace runs to
    // one space, so "  a   b " is read as "a b".
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identifier;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // Required in the schema but not checked at bind time, so a null value here means the source
    // label lacked model_object_id.
    @XmlElement(name = "model_object_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String modelObjectId;
    @XmlElement(name = "model_object_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String modelObjectType;
    // Each repeated instance_id becomes one list entry, and the adapter collapses whitespace in
    // each entry separately.
    @XmlElement(name = "instance_id", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> instanceId;
    @XmlElement(name = "external_namespace_id", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> externalNamespaceId;
    // No adapter here, so the description keeps its line breaks and indentation exactly as in the
    // XML.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String description;
    // At least one entry is expected by the schema; the field order in propOrder must match the
    // schema sequence or marshalled output will not validate.
    @XmlElement(name = "Property_Map_Entry", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected List<PropertyMapEntry> propertyMapEntry;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the modelObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelObjectId() {
        return modelObjectId;
    }

    /**
     * Sets the value of the modelObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelObjectId(String value) {
        this.modelObjectId = value;
    }

    /**
     * Gets the value of the modelObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelObjectType() {
        return modelObjectType;
    }

    /**
     * Sets the value of the modelObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelObjectType(String value) {
        this.modelObjectType = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instanceId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstanceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the instanceId property.
     */
    public List<String> getInstanceId() {
        // Returns an empty live list when no instance_id was present; additions go straight into
        // the object.
        if (instanceId == null) {
            instanceId = new ArrayList<String>();
        }
        return this.instanceId;
    }

    /**
     * Gets the value of the externalNamespaceId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalNamespaceId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalNamespaceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the externalNamespaceId property.
     */
    public List<String> getExternalNamespaceId() {
        // Same lazy pattern: never null, and the caller's edits are what gets marshalled.
        if (externalNamespaceId == null) {
            externalNamespaceId = new ArrayList<String>();
        }
        return this.externalNamespaceId;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the propertyMapEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyMapEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyMapEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyMapEntry }
     * 
     * 
     * @return
     *     The value of the propertyMapEntry property.
     */
    public List<PropertyMapEntry> getPropertyMapEntry() {
        // Never returns null; an empty list means the map has no entries, which the schema
        // forbids.
        if (propertyMapEntry == null) {
            propertyMapEntry = new ArrayList<PropertyMapEntry>();
        }
        return this.propertyMapEntry;
    }

}
