package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Attribute_Definition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product_Attribute_Definition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}DD_Attribute_Full"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Attribute_Definition", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {"referenceList", "ddAttributeFull"})
public class ProductAttributeDefinition extends Product {

  // Optional: a null field leaves Reference_List out of the marshalled XML, and it stays null
  // after unmarshalling when the element is absent.
  @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected ReferenceList referenceList;
  // Marked required, but nothing here enforces it; a null value is only caught when schema
  // validation is enabled on the marshaller or unmarshaller.
  @XmlElement(name = "DD_Attribute_Full", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected DDAttributeFull ddAttributeFull;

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
    // Accepts null, which drops the optional Reference_List element on the next marshal.
    this.referenceList = value;
  }

  /**
   * Gets the value of the ddAttributeFull property.
   * 
   * @return possible object is {@link DDAttributeFull }
   */
  public DDAttributeFull getDDAttributeFull() {
    return ddAttributeFull;
  }

  /**
   * Sets the value of the ddAttributeFull property.
   * 
   * @param value allowed object is {@link DDAttributeFull }
   */
  public void setDDAttributeFull(DDAttributeFull value) {
    // Setting null here yields XML that violates the schema, since DD_Attribute_Full must appear
    // exactly once.
    this.ddAttributeFull = value;
  }

}
