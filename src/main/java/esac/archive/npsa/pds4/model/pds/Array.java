package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The attributes are grouped within an Array class.
 * 
 * <p>Java class for Array complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Array">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Byte_Stream">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}offset"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}axes"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}axis_index_order"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}description" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Element_Array"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Axis_Array" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Special_Constants" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Object_Statistics" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Local_Internal_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Array", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "offset",
    "axes",
    "axisIndexOrder",
    "description",
    "elementArray",
    "axisArray",
    "specialConstants",
    "objectStatistics",
    "localInternalReference"
})
@XmlSeeAlso({
    // Listing the subclasses registers them with the JAXB context, so elements typed as Array can
    // be bound to these subclasses via xsi:type.
    Array1D.class,
    Array2D.class,
    Array3D.class
})
public class Array
    extends ByteStream {

  /**
   * This is the offset in bytes from the start of the Record_Binary or Record_Character
   * objects or from the start of the file if the array is in an Encoded_Binary location.
   * 
   */
  @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected Offset offset;

  /**
   * Number of axes in the array, currently limited to 1, 2, 3.
   * 
   */
  @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected int axes;

  /**
   * This describes the order in which the axes are to be read.
   * 
   */
  @XmlElement(name = "axis_index_order", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String axisIndexOrder;

  /**
   * This is a terse description of the data.
   * 
   */
  @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected String description;

  /**
   * This describes the attributes of the elements in the table.
   * 
   */
  @XmlElement(name = "Element_Array", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected ElementArray elementArray;

  /**
   * This is a description of one axis of an array structure.
   * 
   */
  @XmlElement(name = "Axis_Array", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected List<AxisArray> axisArray;

  /**
   * This gathers together the Special_Constants used in an array structure.
   * 
   */
  @XmlElement(name = "Special_Constants", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected SpecialConstants specialConstants;

  // Optional. Null means no Object_Statistics element.
  @XmlElement(name = "Object_Statistics", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected ObjectStatistics objectStatistics;

  /**
   * Local internal references of the array.
   * 
   */
  @XmlElement(name = "Local_Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
  protected List<LocalInternalReference> localInternalReference;

  /**
   * This is the offset in bytes from the start of the Record_Binary or Record_Character
   * objects or from the start of the file if the array is in an Encoded_Binary location.
   * 
   * @return
   *     possible object is
   *     {@link Offset }
   *     
   */
  public Offset getOffset() {
    // Null if the required offset element was missing.
    return offset;
  }

  /**
   * Sets the value of the offset property.
   * 
   * @param value
   *     allowed object is
   *     {@link Offset }
   *     
   */
  public void setOffset(Offset value) {
    this.offset = value;
  }

  /**
   * Number of axes in the array, currently limited to 1, 2, 3.
   * 
   */
  public int getAxes() {
    // Because this is a primitive int, a missing axes element reads as 0. Nothing here enforces
    // the 1 to 3 range or checks it against the size of the axis list.
    return axes;
  }

  /**
   * Sets the value of the axes property.
   * 
   */
  public void setAxes(int value) {
    // Any int is accepted. The value is always written on marshal, even when it is 0.
    this.axes = value;
  }

  /**
   * This describes the order in which the axes are to be read.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAxisIndexOrder() {
    // Whitespace-collapsed by the adapter.
    return axisIndexOrder;
  }

  /**
   * Sets the value of the axisIndexOrder property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAxisIndexOrder(String value) {
    this.axisIndexOrder = value;
  }

  /**
   * This is a terse description of the data.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescription() {
    // Null means the optional description was absent.
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * This describes the attributes of the elements in the table.
   * 
   * @return
   *     possible object is
   *     {@link ElementArray }
   *     
   */
  public ElementArray getElementArray() {
    // Null if the required Element_Array was absent.
    return elementArray;
  }

  /**
   * Sets the value of the elementArray property.
   * 
   * @param value
   *     allowed object is
   *     {@link ElementArray }
   *     
   */
  public void setElementArray(ElementArray value) {
    this.elementArray = value;
  }

  /**
   * This is a description of one axis of an array structure.
   * Gets the value of the axisArray property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the axisArray property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAxisArray().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AxisArray }
   * 
   * 
   */
  public List<AxisArray> getAxisArray() {
    // Created on first access, so this getter never returns null. An empty list produces no
    // Axis_Array elements.
    if (axisArray == null) {
      axisArray = new ArrayList<AxisArray>();
    }
    // The live list is returned, and its order is the order in which elements are written.
    return this.axisArray;
  }

  /**
   * This gathers together the Special_Constants used in an array structure.
   * 
   * @return
   *     possible object is
   *     {@link SpecialConstants }
   *     
   */
  public SpecialConstants getSpecialConstants() {
    // Null means no Special_Constants element.
    return specialConstants;
  }

  /**
   * Sets the value of the specialConstants property.
   * 
   * @param value
   *     allowed object is
   *     {@link SpecialConstants }
   *     
   */
  public void setSpecialConstants(SpecialConstants value) {
    this.specialConstants = value;
  }

  /**
   * Gets the value of the objectStatistics property.
   * 
   * @return
   *     possible object is
   *     {@link ObjectStatistics }
   *     
   */
  public ObjectStatistics getObjectStatistics() {
    // Null means no statistics were given.
    return objectStatistics;
  }

  /**
   * Sets the value of the objectStatistics property.
   * 
   * @param value
   *     allowed object is
   *     {@link ObjectStatistics }
   *     
   */
  public void setObjectStatistics(ObjectStatistics value) {
    this.objectStatistics = value;
  }

  /**
   * Local internal references of the array.
   * Gets the value of the localInternalReference property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the localInternalReference property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getLocalInternalReference().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link LocalInternalReference }
   * 
   * 
   */
  public List<LocalInternalReference> getLocalInternalReference() {
    // Created lazily, so callers can add to it without a null check.
    if (localInternalReference == null) {
      localInternalReference = new ArrayList<LocalInternalReference>();
    }
    // Returns the live list. An empty list writes no Local_Internal_Reference elements.
    return this.localInternalReference;
  }

}
