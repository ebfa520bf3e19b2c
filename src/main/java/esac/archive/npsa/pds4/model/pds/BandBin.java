package esac.archive.npsa.pds4.model.pds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a description of an individual Band Bin.
 * 
 * <p>Java class for Band_Bin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Band_Bin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}band_number" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}band_width"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}center_wavelength"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}detector_number" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}filter_number" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}grating_position" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}original_band" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}standard_deviation" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}scaling_factor" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}value_offset" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Band_Bin", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "bandNumber",
    "bandWidth",
    "centerWavelength",
    "detectorNumber",
    "filterNumber",
    "gratingPosition",
    "originalBand",
    "standardDeviation",
    "scalingFactor",
    "valueOffset"
})
public class BandBin {

  /**
   * This is a number that identifies the band within the Array_3D_Spectrum.
   * 
   */
  @XmlElement(name = "band_number", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected Integer bandNumber;

  /**
   * This contains the bandwidth of the associated band.
   * 
   */
  @XmlElement(name = "band_width", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected BandWidth bandWidth;

  /**
   * This contains the center wavelength of the associated band.
   * 
   */
  @XmlElement(name = "center_wavelength", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected CenterWavelength centerWavelength;

  /**
   * This is a number that identifies a detector.
   * 
   */
  @XmlElement(name = "detector_number", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected BigInteger detectorNumber;

  /**
   * This is a number that identifies a filter.
   * 
   */
  @XmlElement(name = "filter_number", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected BigInteger filterNumber;

  /**
   * This is a number that identifies a grating position.
   * 
   */
  @XmlElement(name = "grating_position", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected BigInteger gratingPosition;

  /**
   * This is a number that identifies the original number of the Band.
   * 
   */
  @XmlElement(name = "original_band", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected Integer originalBand;

  /**
   * The standard deviation value for this band. If a standard deviation value is
   * undefined, it should either be set to NaN or the special constant Standard_Deviation_Not_Available
   * should be used.
   * 
   */
  @XmlElement(name = "standard_deviation", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected Double standardDeviation;

  /**
   * Scaling factor applied to all elements of the array.
   * 
   */
  @XmlElement(name = "scaling_factor", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected Double scalingFactor;

  /**
   * Value offset added to all elements of the array.
   * 
   */
  @XmlElement(name = "value_offset", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected Double valueOffset;

  /**
   * This is a number that identifies the band within the Array_3D_Spectrum.
   * 
   */
  public Integer getBandNumber() {
    // band_number is optional: null when absent, and then not written out.
    return bandNumber;
  }

  /**
   * Sets the value of the bandNumber property.
   * 
   */
  public void setBandNumber(Integer value) {
    // A null value leaves this field out of the output.
    this.bandNumber = value;
  }

  /**
   * This contains the bandwidth of the associated band.
   * 
   * @return
   *     possible object is
   *     {@link BandWidth }
   *     
   */
  public BandWidth getBandWidth() {
    // Null if the required band_width was missing.
    return bandWidth;
  }

  /**
   * Sets the value of the bandWidth property.
   * 
   * @param value
   *     allowed object is
   *     {@link BandWidth }
   *     
   */
  public void setBandWidth(BandWidth value) {
    this.bandWidth = value;
  }

  /**
   * This contains the center wavelength of the associated band.
   * 
   * @return
   *     possible object is
   *     {@link CenterWavelength }
   *     
   */
  public CenterWavelength getCenterWavelength() {
    // Null if the required center_wavelength was missing.
    return centerWavelength;
  }

  /**
   * Sets the value of the centerWavelength property.
   * 
   * @param value
   *     allowed object is
   *     {@link CenterWavelength }
   *     
   */
  public void setCenterWavelength(CenterWavelength value) {
    this.centerWavelength = value;
  }

  /**
   * This is a number that identifies a detector.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getDetectorNumber() {
    // BigInteger is used for an unbounded integer. Null means absent.
    return detectorNumber;
  }

  /**
   * Sets the value of the detectorNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setDetectorNumber(BigInteger value) {
    this.detectorNumber = value;
  }

  /**
   * This is a number that identifies a filter.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getFilterNumber() {
    // Null means the optional filter_number was absent.
    return filterNumber;
  }

  /**
   * Sets the value of the filterNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setFilterNumber(BigInteger value) {
    this.filterNumber = value;
  }

  /**
   * This is a number that identifies a grating position.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getGratingPosition() {
    // Null means no grating_position was given.
    return gratingPosition;
  }

  /**
   * Sets the value of the gratingPosition property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setGratingPosition(BigInteger value) {
    this.gratingPosition = value;
  }

  /**
   * This is a number that identifies the original number of the Band.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getOriginalBand() {
    // A wrapper Integer is used, so null, meaning absent, is distinct from 0.
    return originalBand;
  }

  /**
   * Sets the value of the originalBand property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setOriginalBand(Integer value) {
    this.originalBand = value;
  }

  /**
   * The standard deviation value for this band. If a standard deviation value is
   * undefined, it should either be set to NaN or the special constant Standard_Deviation_Not_Available
   * should be used.
   * 
   * @return
   *     possible object is
   *     {@link Double }
   *     
   */
  public Double getStandardDeviation() {
    // A Double can hold NaN as well as null. Null means the element was absent, while NaN is a
    // present but undefined value.
    return standardDeviation;
  }

  /**
   * Sets the value of the standardDeviation property.
   * 
   * @param value
   *     allowed object is
   *     {@link Double }
   *     
   */
  public void setStandardDeviation(Double value) {
    this.standardDeviation = value;
  }

  /**
   * Scaling factor applied to all elements of the array.
   * 
   * @return
   *     possible object is
   *     {@link Double }
   *     
   */
  public Double getScalingFactor() {
    // Null means absent. It is not a factor of 1.
    return scalingFactor;
  }

  /**
   * Sets the value of the scalingFactor property.
   * 
   * @param value
   *     allowed object is
   *     {@link Double }
   *     
   */
  public void setScalingFactor(Double value) {
    this.scalingFactor = value;
  }

  /**
   * Value offset added to all elements of the array.
   * 
   * @return
   *     possible object is
   *     {@link Double }
   *     
   */
  public Double getValueOffset() {
    // Null means absent. It is not an offset of 0.
    return valueOffset;
  }

  /**
   * Sets the value of the valueOffset property.
   * 
   * @param value
   *     allowed object is
   *     {@link Double }
   *     
   */
  public void setValueOffset(Double value) {
    this.valueOffset = value;
  }

}
