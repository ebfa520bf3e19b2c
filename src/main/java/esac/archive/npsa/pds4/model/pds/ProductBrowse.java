package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Browse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product_Browse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}File_Area_Browse" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Browse", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {"referenceList", "fileAreaBrowse"})
public class ProductBrowse extends Product {

  // Optional element; null means the label carries no Reference_List.
  @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected ReferenceList referenceList;
  // The schema requires at least one File_Area_Browse, but an empty list is still accepted by this
  // class and only fails under schema validation.
  @XmlElement(name = "File_Area_Browse", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected List<FileAreaBrowse> fileAreaBrowse;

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
   * Gets the value of the fileAreaBrowse property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the fileAreaBrowse property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFileAreaBrowse().add(newItem);
   * </pre>
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link FileAreaBrowse }
   */
  public List<FileAreaBrowse> getFileAreaBrowse() {
    // Lazily creating the list means callers never see null, even after unmarshalling a label with
    // no File_Area_Browse elements.
    if (fileAreaBrowse == null) {
      fileAreaBrowse = new ArrayList<FileAreaBrowse>();
    }
    // Returns the live list, so items added by callers are marshalled in insertion order after
    // Reference_List, as propOrder fixes.
    return this.fileAreaBrowse;
  }

}
