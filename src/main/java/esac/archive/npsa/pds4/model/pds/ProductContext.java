package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product_Context complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product_Context">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Discipline_Area" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Agency" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Facility" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Instrument" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Instrument_Host" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Investigation" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Node" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Other" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}PDS_Affiliate" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}PDS_Guest" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Resource" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Target" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Telescope" minOccurs="0"/>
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
    name = "Product_Context",
    namespace = "http://pds.nasa.gov/pds4/pds/v1",
    propOrder = {
         "disciplineArea", "referenceList", "agency", "facility", "instrument", "instrumentHost",
         "investigation", "node", "other", "pdsAffiliate", "pdsGuest", "resource", "target", "telescope"
    })
public class ProductContext extends Product {

  // Every child of Product_Context is optional, so any combination of these fields may be null and
  // each null field is simply omitted.
  @XmlElement(name = "Discipline_Area", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected DisciplineArea disciplineArea;
  // Output order follows propOrder, not field declaration order, though the two match here.
  @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected ReferenceList referenceList;
  // The context objects below are independent fields; setting one does not clear the others.
  @XmlElement(name = "Agency", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected Agency agency;
  @XmlElement(name = "Facility", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected Facility facility;
  @XmlElement(name = "Instrument", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected Instrument instrument;
  @XmlElement(name = "Instrument_Host", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected InstrumentHost instrumentHost;
  @XmlElement(name = "Investigation", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected Investigation investigation;
  // Node is the type from this package, not a DOM node.
  @XmlElement(name = "Node", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected Node node;
  // Other is a plain optional element with no special handling.
  @XmlElement(name = "Other", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected Other other;
  // Getter and setter use the PDS prefix in upper case, which differs from the field name
  // pdsAffiliate.
  @XmlElement(name = "PDS_Affiliate", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected PDSAffiliate pdsAffiliate;
  // Same upper-case naming as PDS_Affiliate applies to the accessors.
  @XmlElement(name = "PDS_Guest", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected PDSGuest pdsGuest;
  @XmlElement(name = "Resource", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected Resource resource;
  @XmlElement(name = "Target", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected Target target;
  // Telescope is the last element in the sequence.
  @XmlElement(name = "Telescope", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected Telescope telescope;

  /**
   * Gets the value of the disciplineArea property.
   * 
   * @return possible object is {@link DisciplineArea }
   */
  public DisciplineArea getDisciplineArea() {
    return disciplineArea;
  }

  /**
   * Sets the value of the disciplineArea property.
   * 
   * @param value allowed object is {@link DisciplineArea }
   */
  public void setDisciplineArea(DisciplineArea value) {
    // Null removes Discipline_Area from the next marshal.
    this.disciplineArea = value;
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
   * Gets the value of the agency property.
   * 
   * @return possible object is {@link Agency }
   */
  public Agency getAgency() {
    return agency;
  }

  /**
   * Sets the value of the agency property.
   * 
   * @param value allowed object is {@link Agency }
   */
  public void setAgency(Agency value) {
    // Null removes Agency; no other field is affected.
    this.agency = value;
  }

  /**
   * Gets the value of the facility property.
   * 
   * @return possible object is {@link Facility }
   */
  public Facility getFacility() {
    return facility;
  }

  /**
   * Sets the value of the facility property.
   * 
   * @param value allowed object is {@link Facility }
   */
  public void setFacility(Facility value) {
    this.facility = value;
  }

  /**
   * Gets the value of the instrument property.
   * 
   * @return possible object is {@link Instrument }
   */
  public Instrument getInstrument() {
    return instrument;
  }

  /**
   * Sets the value of the instrument property.
   * 
   * @param value allowed object is {@link Instrument }
   */
  public void setInstrument(Instrument value) {
    // Null removes Instrument from the output.
    this.instrument = value;
  }

  /**
   * Gets the value of the instrumentHost property.
   * 
   * @return possible object is {@link InstrumentHost }
   */
  public InstrumentHost getInstrumentHost() {
    return instrumentHost;
  }

  /**
   * Sets the value of the instrumentHost property.
   * 
   * @param value allowed object is {@link InstrumentHost }
   */
  public void setInstrumentHost(InstrumentHost value) {
    // Null removes Instrument_Host from the output.
    this.instrumentHost = value;
  }

  /**
   * Gets the value of the investigation property.
   * 
   * @return possible object is {@link Investigation }
   */
  public Investigation getInvestigation() {
    return investigation;
  }

  /**
   * Sets the value of the investigation property.
   * 
   * @param value allowed object is {@link Investigation }
   */
  public void setInvestigation(Investigation value) {
    // Null removes Investigation from the output.
    this.investigation = value;
  }

  /**
   * Gets the value of the node property.
   * 
   * @return possible object is {@link Node }
   */
  public Node getNode() {
    return node;
  }

  /**
   * Sets the value of the node property.
   * 
   * @param value allowed object is {@link Node }
   */
  public void setNode(Node value) {
    this.node = value;
  }

  /**
   * Gets the value of the other property.
   * 
   * @return possible object is {@link Other }
   */
  public Other getOther() {
    return other;
  }

  /**
   * Sets the value of the other property.
   * 
   * @param value allowed object is {@link Other }
   */
  public void setOther(Other value) {
    this.other = value;
  }

  /**
   * Gets the value of the pdsAffiliate property.
   * 
   * @return possible object is {@link PDSAffiliate }
   */
  public PDSAffiliate getPDSAffiliate() {
    return pdsAffiliate;
  }

  /**
   * Sets the value of the pdsAffiliate property.
   * 
   * @param value allowed object is {@link PDSAffiliate }
   */
  public void setPDSAffiliate(PDSAffiliate value) {
    // Accepts null, which omits PDS_Affiliate.
    this.pdsAffiliate = value;
  }

  /**
   * Gets the value of the pdsGuest property.
   * 
   * @return possible object is {@link PDSGuest }
   */
  public PDSGuest getPDSGuest() {
    return pdsGuest;
  }

  /**
   * Sets the value of the pdsGuest property.
   * 
   * @param value allowed object is {@link PDSGuest }
   */
  public void setPDSGuest(PDSGuest value) {
    // Accepts null, which omits PDS_Guest.
    this.pdsGuest = value;
  }

  /**
   * Gets the value of the resource property.
   * 
   * @return possible object is {@link Resource }
   */
  public Resource getResource() {
    return resource;
  }

  /**
   * Sets the value of the resource property.
   * 
   * @param value allowed object is {@link Resource }
   */
  public void setResource(Resource value) {
    this.resource = value;
  }

  /**
   * Gets the value of the target property.
   * 
   * @return possible object is {@link Target }
   */
  public Target getTarget() {
    return target;
  }

  /**
   * Sets the value of the target property.
   * 
   * @param value allowed object is {@link Target }
   */
  public void setTarget(Target value) {
    // Null removes Target from the output.
    this.target = value;
  }

  /**
   * Gets the value of the telescope property.
   * 
   * @return possible object is {@link Telescope }
   */
  public Telescope getTelescope() {
    return telescope;
  }

  /**
   * Sets the value of the telescope property.
   * 
   * @param value allowed object is {@link Telescope }
   */
  public void setTelescope(Telescope value) {
    // Null removes Telescope from the output.
    this.telescope = value;
  }

}
