package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for telescope_latitude
 * 
 * 
 *       Attributes
 *       unit = A unit value of angle.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telescope_latitude", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "value"
})
public class TelescopeLatitude {

    // A primitive double, so an unset value marshals as 0.0 rather than being omitted; zero and
    // "not given" look the same.
    @XmlValue
    protected double value;
    // The unit is a required attribute and has no namespace; leaving it null writes the value
    // without its unit.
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
