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
 * <p>Java class for Target_PDS3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Target_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "targetName",
    "orbitDirection",
    "primaryBodyName",
    "rotationDirection",
    "targetDesc",
    "targetType"
})
public class TargetPDS3 {

    // Element names use lower case with underscores while the Java names are camel case; renaming
    // a field without its annotation name would change the XML. Values are whitespace-collapsed.
    @XmlElement(name = "target_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String targetName;
    // A repeatable element held as a list of strings, each entry collapsed separately.
    @XmlElement(name = "orbit_direction", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> orbitDirection;
    // Required, and it comes after the orbit directions in the output even when that list is
    // empty.
    @XmlElement(name = "primary_body_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String primaryBodyName;
    // Optional single value; null omits the element.
    @XmlElement(name = "rotation_direction", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rotationDirection;
    // Required description without an adapter, so its internal whitespace is kept.
    @XmlElement(name = "target_desc", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String targetDesc;
    // Required and written last; collapsed like the other name-like fields.
    @XmlElement(name = "target_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String targetType;

    /**
     * Gets the value of the targetName property.
     * 
     * @return
     *      possible object is {@link String }
     *     
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     * 
     * @param value
     *      allowed object is {@link String }
     *     
     */
    public void setTargetName(String value) {
        this.targetName = value;
    }

    /**
     * Gets the value of the orbitDirection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the orbitDirection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrbitDirection().add(newItem);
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
    public List<String> getOrbitDirection() {
        // Created on demand so the caller can append without a null check.
        if (orbitDirection == null) {
            orbitDirection = new ArrayList<String>();
        }
        return this.orbitDirection;
    }

    /**
     * Gets the value of the primaryBodyName property.
     * 
     * @return
     *      possible object is {@link String }
     *     
     */
    public String getPrimaryBodyName() {
        return primaryBodyName;
    }

    /**
     * Sets the value of the primaryBodyName property.
     * 
     * @param value
     *      allowed object is {@link String }
     *     
     */
    public void setPrimaryBodyName(String value) {
        this.primaryBodyName = value;
    }

    /**
     * Gets the value of the rotationDirection property.
     * 
     * @return
     *      possible object is {@link String }
     *     
     */
    public String getRotationDirection() {
        return rotationDirection;
    }

    /**
     * Sets the value of the rotationDirection property.
     * 
     * @param value
     *      allowed object is {@link String }
     *     
     */
    public void setRotationDirection(String value) {
        this.rotationDirection = value;
    }

    /**
     * Gets the value of the targetDesc property.
     * 
     * @return
     *      possible object is {@link String }
     *     
     */
    public String getTargetDesc() {
        return targetDesc;
    }

    /**
     * Sets the value of the targetDesc property.
     * 
     * @param value
     *      allowed object is {@link String }
     *     
     */
    public void setTargetDesc(String value) {
        this.targetDesc = value;
    }

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *      possible object is {@link String }
     *     
     */
    public String getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *      allowed object is {@link String }
     *     
     */
    public void setTargetType(String value) {
        this.targetType = value;
    }

}
