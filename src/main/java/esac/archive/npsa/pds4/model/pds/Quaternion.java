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
 * Quaternion binary form. A quaternion is a hypercomplex number, either real (default) or complex, which consists
Of a scalar part (A) and a vector part (B). This data structure is designed to provide maximum flexibility for when a quaternion may be a real quaternion (e.g., a rotation), and for when a quaternion might be a complex quaternion (e.g., in a Clifford algebra). This structure can hence be also reused in other quaternion-based applications.
The components of the quaternion will be inserted in the order &#91;A,B<sub>x, </sub>B<sub>y, </sub>B<sub>z</sub>&#93;, where A and B respectively represent the scalar and vector parts of the quaternion. Provision of the real/complex attribute is by use of the data_type attribute for each constituent component.
 * 
 * <p>Java class for Quaternion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Quaternion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}name"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}local_identifier" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}type"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}description"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Quaternion_Component" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quaternion", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "name",
    "localIdentifier",
    "type",
    "description",
    "quaternionComponent"
})
public class Quaternion {
   

    // Required and whitespace-collapsed; propOrder fixes name before local_identifier, type and
    // description.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlElement(name = "local_identifier", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Required, but kept with its raw whitespace because it has no adapter.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String description;
    // Components in list order; each one carries its own sequence_number, so list position and
    // sequence number can differ.
    @XmlElement(name = "Quaternion_Component", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected List<QuaternionComponent> quaternionComponent;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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

    
    // Lazily created live list, never null; the schema expects at least one component.
    public List<QuaternionComponent> getQuaternionComponent() {
        // A label with no Quaternion_Component leaves the field null until this first call.
        if (quaternionComponent == null) {
        	quaternionComponent = new ArrayList<QuaternionComponent>();
        }
        return this.quaternionComponent;
    }

}
