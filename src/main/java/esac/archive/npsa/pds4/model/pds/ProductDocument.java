package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product_Document">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Context_Area" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Document"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Document", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {"contextArea", "referenceList", "document"})
public class ProductDocument extends Product {

  // Optional Context_Area comes first in the output, per propOrder.
  @XmlElement(name = "Context_Area", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected ContextArea contextArea;
  // Optional; null omits Reference_List.
  @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected ReferenceList referenceList;
  // Document is required exactly once; null only fails under validation.
  @XmlElement(name = "Document", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected Document document;

  /**
   * Gets the value of the contextArea property.
   * 
   * @return possible object is {@link ContextArea }
   */
  public ContextArea getContextArea() {
    return contextArea;
  }

  /**
   * Sets the value of the contextArea property.
   * 
   * @param value allowed object is {@link ContextArea }
   */
  public void setContextArea(ContextArea value) {
    // Null removes Context_Area from the output.
    this.contextArea = value;
  }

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
   * Gets the value of the document property.
   * 
   * @return possible object is {@link Document }
   */
  public Document getDocument() {
    return document;
  }

  /**
   * Sets the value of the document property.
   * 
   * @param value allowed object is {@link Document }
   */
  public void setDocument(Document value) {
    // Null makes the marshalled label invalid, since Document is required.
    this.document = value;
  }

}
