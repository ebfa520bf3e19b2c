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
 * <p>Java class for band_width complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="band_width">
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
@XmlType(name = "band_width", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "value"
})
public class BandWidth {

  // A primitive double, so a missing value reads as 0.0.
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
    // Interpret this value only with the unit attribute.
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
    // Null when the required unit attribute is missing.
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
    // Null is stored without a check.
    this.unit = value;
  }

}
