package esac.archive.npsa.pds4.model.pds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is a description of one axis of an array structure.
 * 
 * <p>Java class for Axis_Array complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Axis_Array">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}axis_name"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}local_identifier" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}elements"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}unit" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}sequence_number" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Band_Bin_Set" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Axis_Array", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "axisName",
    "localIdentifier",
    "elements",
    "unit",
    "sequenceNumber",
    "bandBinSet"
})
public class AxisArray {

  /**
   * This is the name of the axis.
   * 
   */
  @XmlElement(name = "axis_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String axisName;

  /**
   * This is a local identifier for the object.
   * 
   */
  @XmlElement(name = "local_identifier", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String localIdentifier;

  /**
   * This is the number of elements along this axis.
   * 
   */
  @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected BigInteger elements;

  /**
   * This is the units of the parameter.
   * 
   */
  @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String unit;

  /**
   * This is the sequential number in the axis order.
   * 
   */
  @XmlElement(name = "sequence_number", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected Integer sequenceNumber;

  /**
   * This describes the band bin data.
   * 
   */
  @XmlElement(name = "Band_Bin_Set", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected BandBinSet bandBinSet;

  /**
   * This is the name of the axis.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAxisName() {
    // Whitespace-collapsed name. Null if the element was missing.
    return axisName;
  }

  /**
   * Sets the value of the axisName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAxisName(String value) {
    this.axisName = value;
  }

  /**
   * This is a local identifier for the object.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLocalIdentifier() {
    // Null means the optional local_identifier was absent.
    return localIdentifier;
  }

  /**
   * Sets the value of the localIdentifier property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLocalIdentifier(String value) {
    this.localIdentifier = value;
  }

  /**
   * This is the number of elements along this axis.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getElements() {
    // BigInteger holds any element count without overflow. Null if the required element was
    // absent, and the sign is not checked.
    return elements;
  }

  /**
   * Sets the value of the elements property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setElements(BigInteger value) {
    // Any value, including null or a negative number, is stored as given.
    this.elements = value;
  }

  /**
   * This is the units of the parameter.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getUnit() {
    // Whitespace-collapsed unit string. Null when absent.
    return unit;
  }

  /**
   * Sets the value of the unit property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setUnit(String value) {
    this.unit = value;
  }

  /**
   * This is the sequential number in the axis order.
   * 
   */
  public Integer getSequenceNumber() {
    // sequence_number is optional in the schema: null when it is absent, and then not written.
    return sequenceNumber;
  }

  /**
   * Sets the value of the sequenceNumber property.
   * 
   */
  public void setSequenceNumber(Integer value) {
    this.sequenceNumber = value;
  }

  /**
   * This describes the band bin data.
   * 
   * @return
   *     possible object is
   *     {@link BandBinSet }
   *     
   */
  public BandBinSet getBandBinSet() {
    // Null means no Band_Bin_Set element.
    return bandBinSet;
  }

  /**
   * Sets the value of the bandBinSet property.
   * 
   * @param value
   *     allowed object is
   *     {@link BandBinSet }
   *     
   */
  public void setBandBinSet(BandBinSet value) {
    this.bandBinSet = value;
  }

}
