package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Data_Set_PDS3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product_Data_Set_PDS3">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Data_Set_PDS3"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Data_Set_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {"referenceList", "dataSetPDS3"})
public class ProductDataSetPDS3 extends Product {

  // Optional; null omits Reference_List.
  @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected ReferenceList referenceList;
  // Required by the schema; a null value is not rejected by this class.
  @XmlElement(name = "Data_Set_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected DataSetPDS3 dataSetPDS3;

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
   * Gets the value of the dataSetPDS3 property.
   * 
   * @return possible object is {@link DataSetPDS3 }
   */
  public DataSetPDS3 getDataSetPDS3() {
    return dataSetPDS3;
  }

  /**
   * Sets the value of the dataSetPDS3 property.
   * 
   * @param value allowed object is {@link DataSetPDS3 }
   */
  public void setDataSetPDS3(DataSetPDS3 value) {
    // Null produces a label without the required Data_Set_PDS3.
    this.dataSetPDS3 = value;
  }

}
