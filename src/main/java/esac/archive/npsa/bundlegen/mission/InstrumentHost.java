package esac.archive.npsa.bundlegen.mission;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for instrument_host complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="instrument_host">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{http://npsa.esac.esa.int/mission_metadata}name" />
 * 				&lt;element ref="{http://npsa.esac.esa.int/mission_metadata}observing_system" />
 * 				&lt;element ref="{http://npsa.esac.esa.int/mission_metadata}lid" />
 * 				&lt;element ref="{http://npsa.esac.esa.int/mission_metadata}type" />
 * 				&lt;element ref="{http://npsa.esac.esa.int/mission_metadata}instrument"
 * 					maxOccurs="unbounded" />
 * 			&lt;/sequence>
 * 			&lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 		&lt;/restriction>
 * 
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrument_host", namespace = "http://npsa.esac.esa.int/mission_metadata", propOrder = {
		"name", "observingSystem", "lid", "type", "instrument"
})
public class InstrumentHost {

	// Element order on output follows propOrder: name, observing_system, lid, type, then every
	// instrument. This differs from Instrument, where type comes before lid.
	@XmlElement(namespace = "http://npsa.esac.esa.int/mission_metadata", required = true)
	protected String name;
	@XmlElement(name = "observing_system", namespace = "http://npsa.esac.esa.int/mission_metadata", required = true)
	protected String observingSystem;
	@XmlElement(namespace = "http://npsa.esac.esa.int/mission_metadata", required = true)
	protected String lid;
	@XmlElement(namespace = "http://npsa.esac.esa.int/mission_metadata", required = true)
	protected String type;
	// Repeated element: each list entry becomes one instrument element. The list stays null until
	// first read through getInstrument.
	@XmlElement(namespace = "http://npsa.esac.esa.int/mission_metadata", required = true)
	protected List<Instrument> instrument;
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
	 * Gets the value of the instrument property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the instrument property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInstrument().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Instrument
	 * }
	 * 
	 * 
	 */
	public List<Instrument> getInstrument() {
		// Lazily created so callers always get a non-null list. Items added to it are what get
		// marshalled, since there is no setter.
		if(instrument == null) {
			instrument = new ArrayList<Instrument>();
		}
		return instrument;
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

}
