package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * <p>Java class for Uniformly_Sampled complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Uniformly_Sampled"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sampling_parameter_name" type="{http://pds.nasa.gov/pds4/pds/v1}short_string_collapsed"/&gt;
 *         &lt;element name="sampling_parameter_interval" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="sampling_parameter_unit" type="{http://pds.nasa.gov/pds4/pds/v1}short_string_collapsed"/&gt;
 *         &lt;element name="first_sampling_parameter_value" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="last_sampling_parameter_value" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="sampling_parameter_scale" type="{http://pds.nasa.gov/pds4/pds/v1}short_string_collapsed" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Uniformly_Sampled", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
	"samplingParameterName",
	"samplingParameterInterval",
	"samplingParameterUnit",
	"firstSamplingParameterValue",
	"lastSamplingParameterValue",
	"samplingParameterScale"
})
public class UniformlySampled {
	
	// Bound to the element by the annotation name, not the field name; renaming the field alone
	// leaves the XML unchanged, but it must stay in the propOrder list above, which decides
	// element order on output.
	@XmlElement(name = "sampling_parameter_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String samplingParameterName;
	// A primitive double cannot be null, so an element missing on input leaves it at 0.0 and it is
	// always written on output.
	@XmlElement(name = "sampling_parameter_interval", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected double samplingParameterInterval;
	// The collapsed-string adapter trims leading and trailing whitespace and squeezes inner runs
	// to one space on unmarshal.
	@XmlElement(name = "sampling_parameter_unit", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String samplingParameterUnit;
	// Like the interval, this defaults to 0.0 when the element is absent, which cannot be told
	// apart from a real zero.
	@XmlElement(name = "first_sampling_parameter_value", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected double firstSamplingParameterValue;
	// With first value and interval this fixes the sample count, e.g. first 0.0, last 10.0,
	// interval 2.5 gives 5 samples.
	@XmlElement(name = "last_sampling_parameter_value", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected double lastSamplingParameterValue;
	// The only optional element, so it stays null when absent and is then left out on output.
	@XmlElement(name = "sampling_parameter_scale", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String samplingParameterScale;
	
	/**
	 * Gets the value of the samplingParameterName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSamplingParameterName() {
		return samplingParameterName;
	}
	
	/**
	 * Sets the value of the samplingParameterName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSamplingParameterName(String value) {
		this.samplingParameterName = value;
	}
	
	/**
	 * Gets the value of the samplingParameterInterval property.
	 */
	public double getSamplingParameterInterval() {
		return samplingParameterInterval;
	}
	
	/**
	 * Sets the value of the samplingParameterInterval property.
	 */
	public void setSamplingParameterInterval(double value) {
		this.samplingParameterInterval = value;
	}
	
	/**
	 * Gets the value of the samplingParameterUnit property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSamplingParameterUnit() {
		return samplingParameterUnit;
	}
	
	/**
	 * Sets the value of the samplingParameterUnit property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSamplingParameterUnit(String value) {
		this.samplingParameterUnit = value;
	}
	
	/**
	 * Gets the value of the firstSamplingParameterValue property.
	 */
	public double getFirstSamplingParameterValue() {
		return firstSamplingParameterValue;
	}
	
	/**
	 * Sets the value of the firstSamplingParameterValue property.
	 */
	public void setFirstSamplingParameterValue(double value) {
		this.firstSamplingParameterValue = value;
	}
	
	/**
	 * Gets the value of the lastSamplingParameterValue property.
	 */
	public double getLastSamplingParameterValue() {
		return lastSamplingParameterValue;
	}
	
	/**
	 * Sets the value of the lastSamplingParameterValue property.
	 */
	public void setLastSamplingParameterValue(double value) {
		this.lastSamplingParameterValue = value;
	}
	
	/**
	 * Gets the value of the samplingParameterScale property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSamplingParameterScale() {
		return samplingParameterScale;
	}
	
	/**
	 * Sets the value of the samplingParameterScale property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSamplingParameterScale(String value) {
		this.samplingParameterScale = value;
	}
	
}
