package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_File_Repository complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product_File_Repository">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}File_Area_Binary"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_File_Repository", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {"referenceList", "fileAreaBinary"})
public class ProductFileRepository extends Product {

  // Optional; null omits Reference_List.
  @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected ReferenceList referenceList;
  // File_Area_Binary is required exactly once, though null is accepted here.
  @XmlElement(name = "File_Area_Binary", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected FileAreaBinary fileAreaBinary;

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
   * Gets the value of the fileAreaBinary property.
   * 
   * @return possible object is {@link FileAreaBinary }
   */
  public FileAreaBinary getFileAreaBinary() {
    return fileAreaBinary;
  }

  /**
   * Sets the value of the fileAreaBinary property.
   * 
   * @param value allowed object is {@link FileAreaBinary }
   */
  public void setFileAreaBinary(FileAreaBinary value) {
    // Null leaves out the required File_Area_Binary.
    this.fileAreaBinary = value;
  }

}
