package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Display_2D_Image complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Display_2D_Image">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="line_display_direction" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="sample_display_direction" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Display_2D_Image", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "lineDisplayDirection", "sampleDisplayDirection" })
public class Display2DImage {

	// Both fields are required by the schema but nothing here checks them, so a null only shows up
	// when a marshaller validates against the schema. The collapsing adapter trims the token and
	// folds inner runs of whitespace to one space on read.
	@XmlElement(name = "line_display_direction", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String lineDisplayDirection;
	// The propOrder on the class fixes this element to be written after line_display_direction,
	// matching the schema sequence.
	@XmlElement(name = "sample_display_direction", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String sampleDisplayDirection;

	/**
	 * Gets the value of the lineDisplayDirection property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLineDisplayDirection() {
		return lineDisplayDirection;
	}

	/**
	 * Sets the value of the lineDisplayDirection property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLineDisplayDirection(String value) {
		this.lineDisplayDirection = value;
	}

	/**
	 * Gets the value of the sampleDisplayDirection property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSampleDisplayDirection() {
		return sampleDisplayDirection;
	}

	/**
	 * Sets the value of the sampleDisplayDirection property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSampleDisplayDirection(String value) {
		this.sampleDisplayDirection = value;
	}

}
