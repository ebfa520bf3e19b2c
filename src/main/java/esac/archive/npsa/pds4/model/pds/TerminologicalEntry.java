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
 * <p>Java class for Terminological_Entry complex type.
 * 
 * A specific entry of a concept within a terminology resource; i.e, a
 * concept's definition and all associated terminology.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Terminological_Entry", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "name",
    "definition",
    "language",
    "preferredFlag",
    "instanceId",
    "externalReferenceExtended"
})
public class TerminologicalEntry {

    // Required and whitespace-collapsed.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Required definition with no adapter, so line breaks in it are kept.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String definition;
    // Required; whitespace is collapsed, so a language code with stray spaces reads back trimmed.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    // Optional in the schema, but as a primitive boolean it is always written, with an unset flag
    // appearing as false.
    @XmlElement(name = "preferred_flag", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected boolean preferredFlag;
    // Optional and collapsed; null omits it.
    @XmlElement(name = "instance_id", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instanceId;
    // Zero or more references, written last in list order.
    @XmlElement(name = "External_Reference_Extended", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<ExternalReferenceExtended> externalReferenceExtended;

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
     * Gets the value of the definition property.
     * 
     * @return
     *      possible object is {@link String }
     *     
     */
    public String getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *      allowed object is {@link String }
     *     
     */
    public void setDefinition(String value) {
        this.definition = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *      possible object is {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *      allowed object is {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the preferredFlag property.
     * 
     */
    public boolean isPreferredFlag() {
        return preferredFlag;
    }

    /**
     * Sets the value of the preferredFlag property.
     * 
     */
    public void setPreferredFlag(boolean value) {
        this.preferredFlag = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *      possible object is {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *      allowed object is {@link String }
     *     
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the externalReferenceExtended property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the externalReferenceExtended property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalReferenceExtended().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalReferenceExtended }
     *
     * 
     * 
     * 
     */
    public List<ExternalReferenceExtended> getExternalReferenceExtended() {
        // The list is created on first call; absent elements leave the field null until this
        // getter runs.
        if (externalReferenceExtended == null) {
            externalReferenceExtended = new ArrayList<ExternalReferenceExtended>();
        }
        return this.externalReferenceExtended;
    }

}
