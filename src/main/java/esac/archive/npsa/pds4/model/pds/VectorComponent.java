package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *                 A complex type for describing a component of a vector.
 *             
 * 
 * <p>Java class for Vector_Component complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Vector_Component">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://pds.nasa.gov/pds4/pds/v1}anyNameType" minOccurs="0"/>
 *         &lt;element name="unit" type="{http://pds.nasa.gov/pds4/pds/v1}unitOfMeasureStandard" minOccurs="0"/>
 *         &lt;element name="value" type="{http://pds.nasa.gov/pds4/pds/v1}numericString"/>
 *         &lt;element name="sequence_number" type="{http://pds.nasa.gov/pds4/pds/v1}sequenceNumber4"/>
 *         &lt;element name="description" type="{http://pds.nasa.gov/pds4/pds/v1}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Component", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "name",
    "unit",
    "value",
    "sequenceNumber",
    "description"
})
public class VectorComponent {

    // Both name and unit are optional and collapsed. A null value omits the element.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;
    // The value is kept as text rather than parsed into a number, so its original formatting is
    // preserved on a round trip.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // The element type is a primitive int, so an element that was never set is still written with
    // the value 0. There is no null to signal that it is absent.
    @XmlElement(name = "sequence_number", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected int sequenceNumber;
    // The description is not collapsed, so its whitespace survives as written.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String description;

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
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     */
    public void setSequenceNumber(int value) {
        this.sequenceNumber = value;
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

}
