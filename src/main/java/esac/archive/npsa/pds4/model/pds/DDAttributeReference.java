/*
 * Names an attribute by namespace_id plus name, as a two-element JAXB bean in the pds/v1 namespace
 * that is written in that order. Both values are whitespace-collapsed when read. An absent element
 * leaves its field null rather than failing, unless schema validation is enabled.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Attribute_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "namespaceId",
		"name" })
public class DDAttributeReference {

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
