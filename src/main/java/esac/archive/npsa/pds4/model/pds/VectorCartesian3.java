package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *                 A complex type for describing a three-dimensional cartesian vector.  Used to locate a position in 3-space relative to a set of cartesian axes.
 *             
 * 
 * <p>Java class for Vector_Cartesian_3 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_3", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "referenceFrameId",
    "x",
    "y",
    "z"
})
@XmlSeeAlso({
    // Listing the subclasses makes JAXB load their types with this one, so a field of this base
    // type can carry any of them via xsi:type.
    VectorCartesian3Position.class,
    VectorCartesian3Velocity.class,
    VectorCartesian3Pointing.class,
    VectorCartesian3Acceleration.class
})
public class VectorCartesian3 {

    // Unlike in Vector, this element is not nillable, so a null value is simply omitted.
    @XmlElement(name = "reference_frame_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected ReferenceFrameId referenceFrameId;
    // A primitive double cannot be null, so an unset coordinate is written as 0.0. A missing
    // element cannot be told apart from an explicit zero.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected double x;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected double y;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected double z;
    // The unit is an XML attribute on the vector element itself, not a child element, and it
    // applies to all three coordinates.
    @XmlAttribute(name = "unit", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;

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
     * Gets the value of the x property.
     * 
     */
    public double getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(double value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(double value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     */
    public double getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     */
    public void setZ(double value) {
        this.z = value;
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

}
