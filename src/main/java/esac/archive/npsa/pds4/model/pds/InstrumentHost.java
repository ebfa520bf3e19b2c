package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/*
 * <pre>
 * Information about an Instrument Host (spacecraft or platform).
 * </pre>
 * 
 * <p>
 * Java class for Instrument_Host complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Instrument_Host">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}name" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}instrument_host_version_id" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}version_id" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}type"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}naif_host_id" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}serial_number" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}description"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instrument_Host", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "name",
		"instrumentHostVersionId", "versionId", "type", "naifHostId", "serialNumber", "description" })
public class InstrumentHost {

	// Optional name, so it may be null. Its element name comes from the field name.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;

	// instrument_host_version_id and version_id are separate optional elements, and either, both
	// or neither may be present.
	@XmlElement(name = "instrument_host_version_id", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String instrumentHostVersionId;

	@XmlElement(name = "version_id", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String versionId;

	// A single type here, unlike the list held in Instrument.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;

	@XmlElement(name = "naif_host_id", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String naifHostId;

	@XmlElement(name = "serial_number", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String serialNumber;

	// Required but not collapsed, so whitespace inside the text is kept.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected String description;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the instrumentHostVersionId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInstrumentHostVersionId() {
		return instrumentHostVersionId;
	}

	/**
	 * Sets the value of the instrumentHostVersionId property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setInstrumentHostVersionId(String value) {
		this.instrumentHostVersionId = value;
	}

	/**
	 * Gets the value of the versionId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVersionId() {
		return versionId;
	}

	/**
	 * Sets the value of the versionId property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setVersionId(String value) {
		this.versionId = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the naifHostId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNaifHostId() {
		return naifHostId;
	}

	/**
	 * Sets the value of the naifHostId property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setNaifHostId(String value) {
		this.naifHostId = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
