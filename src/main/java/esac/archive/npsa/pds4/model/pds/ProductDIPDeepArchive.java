package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_DIP_Deep_Archive complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product_DIP_Deep_Archive">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Information_Package_Component" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}DIP_Deep_Archive"/>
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
    name = "Product_DIP_Deep_Archive",
    namespace = "http://pds.nasa.gov/pds4/pds/v1",
    propOrder = {"referenceList", "informationPackageComponent", "dipDeepArchive"})
public class ProductDIPDeepArchive extends Product {

  // Optional; null omits Reference_List.
  @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected ReferenceList referenceList;
  // Same component list as in Product_DIP; the schema needs at least one, but an empty list is
  // accepted until validation.
  @XmlElement(name = "Information_Package_Component", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected List<InformationPackageComponent> informationPackageComponent;
  // Required exactly once and written after all components.
  @XmlElement(name = "DIP_Deep_Archive", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected DIPDeepArchive dipDeepArchive;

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
    // Created on first access so the getter never returns null.
    if (informationPackageComponent == null) {
      informationPackageComponent = new ArrayList<InformationPackageComponent>();
    }
    // Callers mutate this list directly, since no setter exists.
    return this.informationPackageComponent;
  }

  /**
   * Gets the value of the dipDeepArchive property.
   * 
   * @return possible object is {@link DIPDeepArchive }
   */
  public DIPDeepArchive getDIPDeepArchive() {
    return dipDeepArchive;
  }

  /**
   * Sets the value of the dipDeepArchive property.
   * 
   * @param value allowed object is {@link DIPDeepArchive }
   */
  public void setDIPDeepArchive(DIPDeepArchive value) {
    // Null leaves out the required DIP_Deep_Archive element.
    this.dipDeepArchive = value;
  }

}
