package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_File_Text complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product_File_Text">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}File_Area_Text"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_File_Text", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {"referenceList", "fileAreaText"})
public class ProductFileText extends Product {

  // Optional; null omits Reference_List.
  @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected ReferenceList referenceList;
  // File_Area_Text is required here, unlike its optional use in Product_Bundle.
  @XmlElement(name = "File_Area_Text", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected FileAreaText fileAreaText;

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
   * Gets the value of the fileAreaText property.
   * 
   * @return possible object is {@link FileAreaText }
   */
  public FileAreaText getFileAreaText() {
    return fileAreaText;
  }

  /**
   * Sets the value of the fileAreaText property.
   * 
   * @param value allowed object is {@link FileAreaText }
   */
  public void setFileAreaText(FileAreaText value) {
    // Null makes the marshalled label fail schema validation.
    this.fileAreaText = value;
  }

}
