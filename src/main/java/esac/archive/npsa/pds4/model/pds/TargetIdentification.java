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
 * <p>Java class for Target_Identification complex type.
 * 
 * Identification of a Target
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Target_Identification", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "name",
    "alternateDesignation",
    "type",
    "description",
    "internalReference"
})
public class TargetIdentification {

    // Required and whitespace-collapsed; a null name is omitted on output rather than rejected
    // here.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Zero or more alternate designations, each collapsed separately and written as repeated
    // elements in list order.
    @XmlElement(name = "alternate_designation", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> alternateDesignation;
    // Required by the schema, yet an empty list writes no type element, so a record built without
    // adding a type fails validation.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> type;
    // Optional free text with no adapter, so its whitespace is kept as written.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String description;
    // Optional reference, written last as propOrder requires.
    @XmlElement(name = "Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected InternalReference internalReference;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *      possible object is {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *      allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the alternateDesignation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the alternateDesignation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * 
     * 
     * 
     */
    public List<String> getAlternateDesignation() {
        // Lazy creation lets callers add entries straight to the returned list; a null field and
        // an empty list marshal the same way.
        if (alternateDesignation == null) {
            alternateDesignation = new ArrayList<String>();
        }
        return this.alternateDesignation;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the type property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * 
     * 
     * 
     */
    public List<String> getType() {
        // The same lazy list pattern; adding entries through this getter is the only way to set
        // types, since there is no setter.
        if (type == null) {
            type = new ArrayList<String>();
        }
        return this.type;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *      possible object is {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *      allowed object is {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the internalReference property.
     * 
     * @return
     *      possible object is {@link InternalReference }
     *     
     */
    public InternalReference getInternalReference() {
        return internalReference;
    }

    /**
     * Sets the value of the internalReference property.
     * 
     * @param value
     *      allowed object is {@link InternalReference }
     *     
     */
    public void setInternalReference(InternalReference value) {
        this.internalReference = value;
    }

}
