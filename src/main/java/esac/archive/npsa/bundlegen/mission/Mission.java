package esac.archive.npsa.bundlegen.mission;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mission complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mission">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://npsa.esac.esa.int/mission_metadata}agency_urn"/>
 *         &lt;element ref="{http://npsa.esac.esa.int/mission_metadata}name"/>
 *         &lt;element ref="{http://npsa.esac.esa.int/mission_metadata}lid"/>
 *         &lt;element ref="{http://npsa.esac.esa.int/mission_metadata}type"/>
 *         &lt;element ref="{http://npsa.esac.esa.int/mission_metadata}instrument_host" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="schema_version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mission", namespace = "http://npsa.esac.esa.int/mission_metadata", propOrder = {
		"agencyUrn", "name", "lid", "type", "instrumentHost"
})
public class Mission {

	// Field annotations drive binding; XML order is agency_urn, name, lid, type, then the
	// instrument_host entries, as fixed by propOrder.
	@XmlElement(name = "agency_urn", namespace = "http://npsa.esac.esa.int/mission_metadata", required = true)
	protected String agencyUrn;
	@XmlElement(namespace = "http://npsa.esac.esa.int/mission_metadata", required = true)
	protected String name;
	@XmlElement(namespace = "http://npsa.esac.esa.int/mission_metadata", required = true)
	protected String lid;
	@XmlElement(namespace = "http://npsa.esac.esa.int/mission_metadata", required = true)
	protected String type;
	// One instrument_host element per list entry. The schema shown above allows an unbounded
	// number of them.
	@XmlElement(name = "instrument_host", namespace = "http://npsa.esac.esa.int/mission_metadata", required = true)
	protected List<InstrumentHost> instrumentHost;
	// Both id and schema_version are unqualified attributes and are marked required; a null value
	// simply omits the attribute.
	@XmlAttribute(name = "id", required = true)
	protected String id;
	@XmlAttribute(name = "schema_version", required = true)
	protected String schemaVersion;

	/**
	 * Gets the value of the agencyUrn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgencyUrn() {
		return agencyUrn;
	}

	/**
	 * Sets the value of the agencyUrn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgencyUrn(String value) {
		this.agencyUrn = value;
	}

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
	 * Gets the value of the instrumentHost property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the instrumentHost property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInstrumentHost().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InstrumentHost }
	 * 
	 * 
	 */
	public List<InstrumentHost> getInstrumentHost() {
		// Created on first access so callers can append without a null check. An empty list
		// marshals no instrument_host elements.
		if (instrumentHost == null) {
			instrumentHost = new ArrayList<InstrumentHost>();
		}
		return this.instrumentHost;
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
		this.id = value;
	}

	/**
	 * Gets the value of the schemaVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemaVersion() {
		return schemaVersion;
	}

	/**
	 * Sets the value of the schemaVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchemaVersion(String value) {
		this.schemaVersion = value;
	}

}
