package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The class maps to an element with text content and a unit attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solar_longitude", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "value"
})
public class SolarLongitude {

    // Primitive double: if the text is absent the value stays 0.0, which cannot be told apart from
    // a real zero.
    @XmlValue
    protected double value;
    // Attribute without a namespace; an unset unit is null and the attribute is left out when
    // writing.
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
     *     possible object is
     *     {@link UnitsOfAngle }
     *     
     */
    public UnitsOfAngle getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsOfAngle }
     *     
     */
    public void setUnit(UnitsOfAngle value) {
        this.unit = value;
    }

}
