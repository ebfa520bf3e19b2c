package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This is a special measurement class that permits specialization of the unit
 * attribute to just Units_of_Length.
 * 
 * <p>Java class for altitude complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="altitude">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *       &lt;attribute name="unit" use="required" type="{http://pds.nasa.gov/pds4/pds/v1}Units_of_Length" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altitude", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "value"
})
public class Altitude {

  // A primitive double defaults to 0.0, so a missing text value cannot be told apart from a real
  // zero.
  @XmlValue
  protected double value;

  /**
   * This defines the units for a measurement as UnitsOfLenght.
   * 
   */
  @XmlAttribute(name = "unit", required = true)
  protected UnitsOfLength unit;

  /**
   * Gets the value of the value property.
   * 
   */
  public double getValue() {
    // Numeric text of the element. Its meaning depends on the unit attribute.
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
   * This defines the units for a measurement as UnitsOfLenght.
   * 
   * @return
   *     possible object is
   *     {@link UnitsOfLength }
   *     
   */
  public UnitsOfLength getUnit() {
    // Null when the unit attribute was missing, even though it is declared required.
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
    // Null is accepted, and the required attribute is then omitted from the output.
    this.unit = value;
  }

}
