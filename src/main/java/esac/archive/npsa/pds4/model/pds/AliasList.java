package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper element for an optional list of Alias information.
 * 
 * <p>Java class for Alias_List complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Alias_List">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Alias" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alias_List", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "alias"
})
public class AliasList {

  /**
   * This is a wrapper element for an alias.
   * 
   */
  @XmlElement(name = "Alias", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
  protected List<Alias> alias;

  /**
   * This is a wrapper element for an alias.
   * Gets the value of the alias property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the alias property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAlias().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Alias }
   * 
   * 
   */
  public List<Alias> getAlias() {
    // The list is created lazily, so this getter never returns null. An empty list and a
    // never-touched null field both produce no Alias elements, even though the schema requires at
    // least one.
    if (alias == null) {
      alias = new ArrayList<Alias>();
    }
    // The live list is returned, so callers change this object directly through it.
    return this.alias;
  }

}
