package esac.archive.npsa.pds4.model.pds.current;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds the fields directly, so the getters and setters play no part in marshalling, and the
 * propOrder list fixes the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Volume_Set_PDS3", propOrder = { "volumeSeriesName", "volumeSetId", "volumeSetName", "volumes",
		"description" })
public class VolumeSetPDS3 {

	// CollapsedStringAdapter trims the value and collapses internal runs of whitespace into single
	// spaces when unmarshalling, so these ids come back normalised.
	@XmlElement(name = "volume_series_name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String volumeSeriesName;
	@XmlElement(name = "volume_set_id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String volumeSetId;
	@XmlElement(name = "volume_set_name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String volumeSetName;
	// A BigInteger maps to an unbounded xs:integer, so the element takes counts larger than a long
	// can hold.
	@XmlElement(required = true)
	protected BigInteger volumes;
	// This is the only optional element here; a null description is simply left out of the output.
	protected String description;

	/**
	 * Gets the value of the volumeSeriesName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVolumeSeriesName() {
		return volumeSeriesName;
	}

	/**
	 * Sets the value of the volumeSeriesName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVolumeSeriesName(String value) {
		this.volumeSeriesName = value;
	}

	/**
	 * Gets the value of the volumeSetId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVolumeSetId() {
		return volumeSetId;
	}

	/**
	 * Sets the value of the volumeSetId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVolumeSetId(String value) {
		this.volumeSetId = value;
	}

	/**
	 * Gets the value of the volumeSetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVolumeSetName() {
		return volumeSetName;
	}

	/**
	 * Sets the value of the volumeSetName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVolumeSetName(String value) {
		this.volumeSetName = value;
	}

	/**
	 * Gets the value of the volumes property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getVolumes() {
		return volumes;
	}

	/**
	 * Sets the value of the volumes property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setVolumes(BigInteger value) {
		this.volumes = value;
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
