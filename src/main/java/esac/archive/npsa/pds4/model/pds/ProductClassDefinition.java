package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Class_Definition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product_Class_Definition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}DD_Class_Full"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Class_Definition", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {"referenceList", "ddClassFull"})
public class ProductClassDefinition extends Product {

  // Optional element; null omits Reference_List from output.
  @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected ReferenceList referenceList;
  // Required exactly once by the schema, though a null value is accepted until validation.
  @XmlElement(name = "DD_Class_Full", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected DDClassFull ddClassFull;

  /**
   * Gets the value of the referenceList property.
   * 
   * @return possible object is {@link ReferenceList }
   */
  public ReferenceList getReferenceList() {
    return referenceList;
  }

  /**
   * Sets the value of the referenceList property.
   * 
   * @param value allowed object is {@link ReferenceList }
   */
  public void setReferenceList(ReferenceList value) {
    this.referenceList = value;
  }

  /**
   * Gets the value of the ddClassFull property.
   * 
   * @return possible object is {@link DDClassFull }
   */
  public DDClassFull getDDClassFull() {
    return ddClassFull;
  }

  /**
   * Sets the value of the ddClassFull property.
   * 
   * @param value allowed object is {@link DDClassFull }
   */
  public void setDDClassFull(DDClassFull value) {
    // Setting null yields a label without its required DD_Class_Full.
    this.ddClassFull = value;
  }

}
