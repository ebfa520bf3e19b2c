package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is an alias title for this product e.g. name or designation.
 * 
 * <p>Java class for Alias complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Alias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}alternate_id" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}alternate_title" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}comment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alias", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "alternateId",
    "alternateTitle",
    "comment"
})
public class Alias {

  /**
   * This is the alternate identifier.
   * 
   */
  @XmlElement(name = "alternate_id", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String alternateId;

  /**
   * This is an alternate title for the information object.
   * 
   */
  @XmlElement(name = "alternate_title", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String alternateTitle;

  /**
   * This is a human comment about the alias.
   * 
   */
  @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected String comment;

  /**
   * This is the alternate identifier.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAlternateId() {
    // Whitespace-collapsed identifier. Null means the optional alternate_id element was absent.
    return alternateId;
  }

  /**
   * Sets the value of the alternateId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAlternateId(String value) {
    // Null leaves alternate_id out when the object is marshalled.
    this.alternateId = value;
  }

  /**
   * This is an alternate title for the information object.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAlternateTitle() {
    // Whitespace-collapsed title. Null when the optional element was absent.
    return alternateTitle;
  }

  /**
   * Sets the value of the alternateTitle property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAlternateTitle(String value) {
    // Null omits alternate_title from the output.
    this.alternateTitle = value;
  }

  /**
   * This is a human comment about the alias.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getComment() {
    // Free text with its whitespace kept, because comment has no CollapsedStringAdapter.
    return comment;
  }

  /**
   * Sets the value of the comment property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setComment(String value) {
    // Null omits the optional comment element.
    this.comment = value;
  }

}
