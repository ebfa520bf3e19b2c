package esac.archive.npsa.pds4.model.pds.current;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Both elements are required by the schema, but JAXB does not enforce that when marshalling; a
 * null value is just omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zip", propOrder = { "containerType", "description" })
public class Zip {

	@XmlElement(name = "container_type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String containerType;
	// Unlike containerType, the description has no collapsing adapter, so its whitespace is kept
	// as given.
	@XmlElement(required = true)
	protected String description;

	/**
	 * Gets the value of the containerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContainerType() {
		return containerType;
	}

	/**
	 * Sets the value of the containerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContainerType(String value) {
		this.containerType = value;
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

}
