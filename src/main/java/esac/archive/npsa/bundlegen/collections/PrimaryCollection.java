package esac.archive.npsa.bundlegen.collections;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection that the bundle owns. The name is a regular expression matched against the whole
 * collection name, whose optional group 2 is the title suffix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primary_collection", namespace = "http://npsa.esac.esa.int/collections_definition", propOrder = {
		"name", "referenceType", "title", "description"
})
public class PrimaryCollection {

	// JAXB does not enforce required on unmarshalling, so a file missing this element leaves the
	// getter returning null.
	@XmlElement(namespace = "http://npsa.esac.esa.int/collections_definition", required = true)
	protected String name;
	@XmlElement(name = "reference_type", namespace = "http://npsa.esac.esa.int/collections_definition", required = true)
	protected String referenceType;
	@XmlElement(namespace = "http://npsa.esac.esa.int/collections_definition", required = true)
	protected String title;
	@XmlElement(namespace = "http://npsa.esac.esa.int/collections_definition", required = true)
	protected String description;

	// The file gives a regular expression here, not a literal name, so callers must match with it
	// rather than compare for equality.
	public String getName() {
		return name;
	}

	public String getReferenceType() {
		return referenceType;
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}

}
