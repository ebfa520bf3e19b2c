package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an Array_2D class with optional display settings for a map.
 * 
 * <p>Java class for Array_2D_Map complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Array_2D_Map">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://pds.nasa.gov/pds4/pds/v1>Array_2D">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Display_2D_Image" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Array_2D_Map", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "display2DImage"
})
public class Array2DMap
    extends Array2D {

  // Each Array_2D subclass declares its own copy of this field, since Array2D itself does not
  // carry it.
  @XmlElement(name = "Display_2D_Image", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected Display2DImage display2DImage;

  /**
   * Gets the value of the display2DImage property.
   * 
   * @return
   *     possible object is
   *     {@link Display2DImage }
   *     
   */
  public Display2DImage getDisplay2DImage() {
    // Null when the optional element is absent.
    return display2DImage;
  }

  /**
   * Sets the value of the display2DImage property.
   * 
   * @param value
   *     allowed object is
   *     {@link Display2DImage }
   *     
   */
  public void setDisplay2DImage(Display2DImage value) {
    // Null omits the element on marshal.
    this.display2DImage = value;
  }

}
