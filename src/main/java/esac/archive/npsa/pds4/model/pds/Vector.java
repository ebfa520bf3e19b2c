package esac.archive.npsa.pds4.model.pds;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *                 A complex type for describing a vector.
 *             
 * 
 * <p>Java class for Vector complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "name",
    "localIdentifier",
    "type",
    "dataType",
    "referenceFrameId",
    "vectorComponents",
    "description",
    "vectorComponent"
})
public class Vector {

    // The name, type and data type fields are collapsed strings, so surrounding and repeated
    // whitespace is lost on read.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlElement(name = "local_identifier", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlElement(name = "data_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dataType;
    // Nillable: a null value is written as an element marked xsi:nil rather than being left out,
    // so the element is still present in the output.
    @XmlElement(name = "reference_frame_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true, nillable = true)
    protected ReferenceFrameId referenceFrameId;
    // This declared count is stored independently of the Vector_Component list, and nothing here
    // keeps the two in step. Changing the list leaves this number as it was.
    @XmlElement(name = "vector_components", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected BigInteger vectorComponents;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String description;
    // The required flag does not enforce that the list is non-empty. An empty list produces no
    // Vector_Component elements.
    @XmlElement(name = "Vector_Component", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected List<VectorComponent> vectorComponent;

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
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the referenceFrameId property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceFrameId }
     *     
     */
    public ReferenceFrameId getReferenceFrameId() {
        return referenceFrameId;
    }

    /**
     * Sets the value of the referenceFrameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceFrameId }
     *     
     */
    public void setReferenceFrameId(ReferenceFrameId value) {
        this.referenceFrameId = value;
    }

    /**
     * Gets the value of the vectorComponents property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVectorComponents() {
        return vectorComponents;
    }

    /**
     * Sets the value of the vectorComponents property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVectorComponents(BigInteger value) {
        this.vectorComponents = value;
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
     * Gets the value of the vectorComponent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vectorComponent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVectorComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VectorComponent }
     * 
     * 
     */
    public List<VectorComponent> getVectorComponent() {
        // Created lazily, so the getter never returns null. Adding through the returned list
        // changes this object directly, as there is no setter.
        if (vectorComponent == null) {
            vectorComponent = new ArrayList<VectorComponent>();
        }
        return this.vectorComponent;
    }

}
