package esac.archive.npsa.pds4.model.pds.current;

import esac.archive.npsa.pds4.model.pds.ParsableByteStream;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The lddVersionId element is written after the elements of ParsableByteStream, because JAXB emits
 * superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XML_Schema", propOrder = { "lddVersionId" })
public class XMLSchema extends ParsableByteStream {

	// The element is not required, so a null value leaves it out rather than writing an empty tag.
	@XmlElement(name = "ldd_version_id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String lddVersionId;

	/**
	 * Gets the value of the lddVersionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLddVersionId() {
		return lddVersionId;
	}

	/**
	 * Sets the value of the lddVersionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLddVersionId(String value) {
		this.lddVersionId = value;
	}

}
