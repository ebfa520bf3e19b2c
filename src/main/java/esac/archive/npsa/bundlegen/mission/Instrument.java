package esac.archive.npsa.bundlegen.mission;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for instrument complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="instrument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://npsa.esac.esa.int/mission_metadata}name"/>
 *         &lt;element ref="{http://npsa.esac.esa.int/mission_metadata}observing_system"/>
 *         &lt;element ref="{http://npsa.esac.esa.int/mission_metadata}type"/>
 *         &lt;element ref="{http://npsa.esac.esa.int/mission_metadata}description"/>
 *         &lt;element ref="{http://npsa.esac.esa.int/mission_metadata}lid"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrument", namespace = "http://npsa.esac.esa.int/mission_metadata", propOrder = {
		"name", "observingSystem", "type", "description", "lid"
})
public class Instrument {

	// Fields are bound directly (FIELD access), so these names and annotations, not the getters,
	// define the XML; the element order comes from propOrder.
	@XmlElement(namespace = "http://npsa.esac.esa.int/mission_metadata", required = true)
	protected String name;
	// The Java name differs from the XML name, so the element name is given explicitly; renaming
	// the field alone does not change the XML.
	@XmlElement(name = "observing_system", namespace = "http://npsa.esac.esa.int/mission_metadata", required = true)
	protected String observingSystem;
	@XmlElement(namespace = "http://npsa.esac.esa.int/mission_metadata", required = true)
	protected String type;
	@XmlElement(namespace = "http://npsa.esac.esa.int/mission_metadata", required = true)
	protected String description;
	@XmlElement(namespace = "http://npsa.esac.esa.int/mission_metadata", required = true)
	protected String lid;
	// Bound as an XML attribute with no namespace, unlike the child elements, which all sit in the
	// mission_metadata namespace.
	@XmlAttribute(name = "id", required = true)
	protected String id;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the observingSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservingSystem() {
		return observingSystem;
	}

	/**
	 * Sets the value of the observingSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservingSystem(String value) {
		this.observingSystem = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the lid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLid() {
		return lid;
	}

	/**
	 * Sets the value of the lid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLid(String value) {
		this.lid = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// Setting null leaves the required id attribute out when marshalled, so the output will
		// not match the schema shown above.
		this.id = value;
	}

}
