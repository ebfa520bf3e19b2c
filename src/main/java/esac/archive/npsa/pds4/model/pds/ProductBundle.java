package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Bundle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product_Bundle">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Context_Area" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Bundle"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}File_Area_Text" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Bundle_Member_Entry" maxOccurs="unbounded"/>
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
    name = "Product_Bundle",
    namespace = "http://pds.nasa.gov/pds4/pds/v1",
    propOrder = {"contextArea", "referenceList", "bundle", "fileAreaText", "bundleMemberEntry"})
public class ProductBundle extends Product {

  // Field order in propOrder decides element order on output; moving names there changes the XML
  // sequence and can break schema validity.
  @XmlElement(name = "Context_Area", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected ContextArea contextArea;
  // Optional, like Context_Area; null leaves the element out.
  @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected ReferenceList referenceList;
  // Bundle must be present exactly once; a null value is not rejected until validation.
  @XmlElement(name = "Bundle", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected Bundle bundle;
  // Optional File_Area_Text sits between Bundle and the member entries in the output sequence.
  @XmlElement(name = "File_Area_Text", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected FileAreaText fileAreaText;
  // At least one Bundle_Member_Entry is required by the schema; an empty list is only caught by
  // validation.
  @XmlElement(name = "Bundle_Member_Entry", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected List<BundleMemberEntry> bundleMemberEntry;

  /**
   * Gets the value of the contextArea property.
   * 
   * @return possible object is {@link ContextArea }
   */
  public ContextArea getContextArea() {
    return contextArea;
  }

  /**
   * Sets the value of the contextArea property.
   * 
   * @param value allowed object is {@link ContextArea }
   */
  public void setContextArea(ContextArea value) {
    // Accepts null to remove Context_Area from the next marshal.
    this.contextArea = value;
  }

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
   * Gets the value of the bundle property.
   * 
   * @return possible object is {@link Bundle }
   */
  public Bundle getBundle() {
    return bundle;
  }

  /**
   * Sets the value of the bundle property.
   * 
   * @param value allowed object is {@link Bundle }
   */
  public void setBundle(Bundle value) {
    // Null here produces a label missing its required Bundle element.
    this.bundle = value;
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
    // Null is allowed and drops the optional File_Area_Text.
    this.fileAreaText = value;
  }

  /**
   * Gets the value of the bundleMemberEntry property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the bundleMemberEntry property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getBundleMemberEntry().add(newItem);
   * </pre>
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link BundleMemberEntry }
   */
  public List<BundleMemberEntry> getBundleMemberEntry() {
    // Created on first access so callers can add entries without a null check; an unmarshalled
    // bundle with no entries also yields an empty list here.
    if (bundleMemberEntry == null) {
      bundleMemberEntry = new ArrayList<BundleMemberEntry>();
    }
    // The returned list is the object's own state, not a copy, so changes to it are marshalled.
    return this.bundleMemberEntry;
  }

}
