package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a set of Band_Bin descriptions.
 * 
 * <p>Java class for Band_Bin_Set complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Band_Bin_Set">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Band_Bin" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Band_Bin_Set", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "bandBin"
})
public class BandBinSet {

  /**
   * This is a description of an individual Band Bin.
   * 
   */
  @XmlElement(name = "Band_Bin", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected List<BandBin> bandBin;

  /**
   * This is a description of an individual Band Bin.
   * Gets the value of the bandBin property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the bandBin property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getBandBin().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link BandBin }
   * 
   * 
   */
  public List<BandBin> getBandBin() {
    // Created lazily, so this getter never returns null. An empty list writes no Band_Bin
    // elements.
    if (bandBin == null) {
      bandBin = new ArrayList<BandBin>();
    }
    // The live list is returned, and changes to it are seen by this object.
    return this.bandBin;
  }

}
