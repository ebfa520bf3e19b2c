package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for telescope_longitude
 * 
 * 
 *       Attributes
 *       unit = A unit value of angle.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telescope_longitude", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "value"
})
public class TelescopeLongitude {

    // A primitive double: an unset longitude is written as 0.0, not omitted, so 0 cannot signal a
    // missing value.
    @XmlValue
    protected double value;
    // A required unit attribute in no namespace; null drops the attribute but still writes the
    // number.
    @XmlAttribute(name = "unit", required = true)
    protected UnitsOfAngle unit;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *      possible object is {@link UnitsOfAngle }
     *     
     */
    public UnitsOfAngle getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *      allowed object is {@link UnitsOfAngle }
     *     
     */
    public void setUnit(UnitsOfAngle value) {
        this.unit = value;
    }

}
