/*
 * Refers to a class by namespace_id and name, bound by JAXB in the pds/v1 namespace and written
 * with namespace_id first. Both strings have whitespace runs collapsed to single spaces and are
 * trimmed when read. A missing element leaves its field null unless schema validation is used.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Class_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "namespaceId",
		"name" })
public class DDClassReference {

	@XmlElement(name = "namespace_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String namespaceId;
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;

	public String getNamespaceId() {
		return namespaceId;
	}

	public void setNamespaceId(String value) {
		this.namespaceId = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
