package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This gives the name and nature of the facility where the associated information was developed. In the event that these various memory objects are relevant in more than one facility then the array of names in this structure allow for this. In addition to the facility also record the context it was used in, such as who the product was produced for. This is useful because some locations will be common between several physical locations (Galileo remote sensing instrument design locations vs. Galileo remote sensing instrument payload locations).
 * 
 * <p>Java class for Facility complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Facility">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facility", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "name", "type", "address", "country", "description" })
public class Facility {

	// Every element of Facility is optional, so any getter may return null.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	// address uses xs:string with no adapter, so line breaks in a multi-line address survive. The
	// token fields around it would have them collapsed.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String address;
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String country;
	// description is also kept verbatim, without whitespace collapsing.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String description;

	/**
	 * Textual fixed name.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Textual fixed name.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * The nature of the facility.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		return type;
	}

	/**
	 * The nature of the facility.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Postal address. 
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Postal address. 
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * The country where the facility is located.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * The country where the facility is located.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Description 	of the facility.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Description 	of the facility.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
