package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Collection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product_Collection">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Context_Area" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Collection"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}File_Area_Inventory"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Product_Collection",
    namespace = "http://pds.nasa.gov/pds4/pds/v1",
    propOrder = {"contextArea", "referenceList", "collection", "fileAreaInventory"})
public class ProductCollection extends Product {

  // propOrder puts Context_Area first, then Reference_List, Collection and File_Area_Inventory;
  // changing that list changes output order.
  @XmlElement(name = "Context_Area", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected ContextArea contextArea;
  // Optional; null leaves Reference_List out.
  @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected ReferenceList referenceList;
  // Required by the schema; this class does not stop it being null.
  @XmlElement(name = "Collection", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected Collection collection;
  // Also required; both Collection and File_Area_Inventory must be set for a schema-valid label.
  @XmlElement(name = "File_Area_Inventory", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected FileAreaInventory fileAreaInventory;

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
   * Gets the value of the collection property.
   * 
   * @return possible object is {@link Collection }
   */
  public Collection getCollection() {
    return collection;
  }

  /**
   * Sets the value of the collection property.
   * 
   * @param value allowed object is {@link Collection }
   */
  public void setCollection(Collection value) {
    // Null is accepted here but makes the marshalled label invalid against the schema.
    this.collection = value;
  }

  /**
   * Gets the value of the fileAreaInventory property.
   * 
   * @return possible object is {@link FileAreaInventory }
   */
  public FileAreaInventory getFileAreaInventory() {
    return fileAreaInventory;
  }

  /**
   * Sets the value of the fileAreaInventory property.
   * 
   * @param value allowed object is {@link FileAreaInventory }
   */
  public void setFileAreaInventory(FileAreaInventory value) {
    // Null is accepted here but leaves out a required element.
    this.fileAreaInventory = value;
  }

}
