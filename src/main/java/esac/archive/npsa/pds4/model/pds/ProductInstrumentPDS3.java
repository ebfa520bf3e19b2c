package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Instrument_PDS3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product_Instrument_PDS3">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Instrument_PDS3"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Instrument_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {"referenceList", "instrumentPDS3"})
public class ProductInstrumentPDS3 extends Product {

  // Optional; null omits Reference_List.
  @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected ReferenceList referenceList;
  // Required exactly once; a null value is only caught by validation.
  @XmlElement(name = "Instrument_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected InstrumentPDS3 instrumentPDS3;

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
   * Gets the value of the instrumentPDS3 property.
   * 
   * @return possible object is {@link InstrumentPDS3 }
   */
  public InstrumentPDS3 getInstrumentPDS3() {
    return instrumentPDS3;
  }

  /**
   * Sets the value of the instrumentPDS3 property.
   * 
   * @param value allowed object is {@link InstrumentPDS3 }
   */
  public void setInstrumentPDS3(InstrumentPDS3 value) {
    // Null leaves out the required Instrument_PDS3.
    this.instrumentPDS3 = value;
  }

}
