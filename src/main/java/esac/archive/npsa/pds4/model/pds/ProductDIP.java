package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_DIP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product_DIP">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Information_Package_Component" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Dissemination_Information_Package"/>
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
    name = "Product_DIP",
    namespace = "http://pds.nasa.gov/pds4/pds/v1",
    propOrder = {"referenceList", "informationPackageComponent", "disseminationInformationPackage"})
public class ProductDIP extends Product {

  // Optional; null omits Reference_List.
  @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected ReferenceList referenceList;
  // At least one Information_Package_Component is required by the schema, and components are
  // written before Dissemination_Information_Package.
  @XmlElement(name = "Information_Package_Component", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected List<InformationPackageComponent> informationPackageComponent;
  // Required exactly once; null is only caught when validation is on.
  @XmlElement(name = "Dissemination_Information_Package", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected DisseminationInformationPackage disseminationInformationPackage;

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
   * Gets the value of the informationPackageComponent property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the informationPackageComponent property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getInformationPackageComponent().add(newItem);
   * </pre>
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link InformationPackageComponent }
   */
  public List<InformationPackageComponent> getInformationPackageComponent() {
    // Lazy creation guarantees a non-null list even when no components were read.
    if (informationPackageComponent == null) {
      informationPackageComponent = new ArrayList<InformationPackageComponent>();
    }
    // Returns the live list; edits go straight into the marshalled product.
    return this.informationPackageComponent;
  }

  /**
   * Gets the value of the disseminationInformationPackage property.
   * 
   * @return possible object is {@link DisseminationInformationPackage }
   */
  public DisseminationInformationPackage getDisseminationInformationPackage() {
    return disseminationInformationPackage;
  }

  /**
   * Sets the value of the disseminationInformationPackage property.
   * 
   * @param value allowed object is {@link DisseminationInformationPackage }
   */
  public void setDisseminationInformationPackage(DisseminationInformationPackage value) {
    // Null yields a label missing the required Dissemination_Information_Package.
    this.disseminationInformationPackage = value;
  }

}
