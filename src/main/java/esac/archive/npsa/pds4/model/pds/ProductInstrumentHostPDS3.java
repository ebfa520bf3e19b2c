package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Instrument_Host_PDS3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product_Instrument_Host_PDS3">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Instrument_Host_PDS3"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Instrument_Host_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {"referenceList", "instrumentHostPDS3"})
public class ProductInstrumentHostPDS3 extends Product {

  // Optional; null omits Reference_List.
  @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected ReferenceList referenceList;
  // Required exactly once; this class does not enforce it.
  @XmlElement(name = "Instrument_Host_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected InstrumentHostPDS3 instrumentHostPDS3;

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
   * Gets the value of the instrumentHostPDS3 property.
   * 
   * @return possible object is {@link InstrumentHostPDS3 }
   */
  public InstrumentHostPDS3 getInstrumentHostPDS3() {
    return instrumentHostPDS3;
  }

  /**
   * Sets the value of the instrumentHostPDS3 property.
   * 
   * @param value allowed object is {@link InstrumentHostPDS3 }
   */
  public void setInstrumentHostPDS3(InstrumentHostPDS3 value) {
    // Null leaves out the required Instrument_Host_PDS3.
    this.instrumentHostPDS3 = value;
  }

}
