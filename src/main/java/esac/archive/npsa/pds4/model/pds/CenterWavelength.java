package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for center_wavelength complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="center_wavelength"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://pds.nasa.gov/pds4/pds/v1&gt;Units_of_Length"&gt;
 *       &lt;attribute name="unit" use="required" type="{http://pds.nasa.gov/pds4/pds/v1}units_of_length" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "center_wavelength", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "value"
})
public class CenterWavelength {

    // The number is the element's text content, and the unit goes in an attribute on the same
    // element.
    @XmlValue
    protected double value;
    // Required by the schema, but nothing here enforces it; a null unit writes the element without
    // the attribute.
    @XmlAttribute(name = "unit", required = true)
    protected UnitsOfLength unit;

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
     *     {@link UnitsOfLength }
     *
     */
    public UnitsOfLength getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value
     *     allowed object is
     *     {@link UnitsOfLength }
     *
     */
    public void setUnit(UnitsOfLength value) {
        this.unit = value;
    }

}
