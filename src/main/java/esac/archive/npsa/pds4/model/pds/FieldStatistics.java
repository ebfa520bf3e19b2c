/*
 * Holds the optional summary statistics a PDS4 label can attach to a field, bound through JAXB
 * field access so the marshaller uses the protected fields directly. Nothing here computes the
 * numbers: each one is copied from or to the label as given, and the getters and setters pass
 * values through unchanged. Every element is optional, so any may be null, and null ones are left
 * out of the output.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Statistics", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "localIdentifier",
		"maximum", "minimum", "mean", "standardDeviation", "median", "description" })
public class FieldStatistics {
	// Whitespace in the identifier is collapsed on read, so padding around it is dropped.
	@XmlElement(name = "local_identifier", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String localIdentifier;
	// Boxed Doubles keep absence distinct from zero; minimum, mean, median and maximum are stored
	// independently, with no ordering enforced between them.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected Double maximum;
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected Double minimum;
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected Double mean;
	@XmlElement(name = "standard_deviation", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected Double standardDeviation;
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected Double median;
	// Unlike localIdentifier, no adapter, so the text keeps its whitespace.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String description;

	public String getLocalIdentifier() {
		return this.localIdentifier;
	}

	public void setLocalIdentifier(String value) {
		this.localIdentifier = value;
	}

	public Double getMaximum() {
		return this.maximum;
	}

	public void setMaximum(Double value) {
		this.maximum = value;
	}

	public Double getMinimum() {
		return this.minimum;
	}

	public void setMinimum(Double value) {
		this.minimum = value;
	}

	public Double getMean() {
		return this.mean;
	}

	public void setMean(Double value) {
		this.mean = value;
	}

	public Double getStandardDeviation() {
		return this.standardDeviation;
	}

	public void setStandardDeviation(Double value) {
		this.standardDeviation = value;
	}

	public Double getMedian() {
		return this.median;
	}

	public void setMedian(Double value) {
		this.median = value;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String value) {
		this.description = value;
	}
}
