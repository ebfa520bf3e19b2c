package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This identifies the agency that processed the Product_Bundle.
 * 
 * <p>Java class for Agency complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Agency">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}name"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}description"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agency", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "name",
    "description"
})
public class Agency {

  /**
   * This identifies the particular agency by name.
   * 
   */
  @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String name;

  /**
   * This is a textual description of the agency.
   * 
   */
  @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected String description;

  /**
   * This identifies the particular agency by name.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getName() {
    // Returns the name with runs of whitespace collapsed to single spaces and ends trimmed,
    // because the field uses CollapsedStringAdapter. May be null, since the setter does not
    // enforce the required flag.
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
    // Any string is stored as given, including null. Whitespace is collapsed only when the object
    // is marshalled or unmarshalled.
    this.name = value;
  }

  /**
   * This is a textual description of the agency.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescription() {
    // Unlike name, the description has no adapter, so line breaks and spacing in the XML text are
    // kept as written.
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
    // Null is accepted here even though the element is marked required.
    this.description = value;
  }

}
