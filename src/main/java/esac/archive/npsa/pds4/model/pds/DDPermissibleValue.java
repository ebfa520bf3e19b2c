/*
 * Binds one DD_Permissible_Value: an allowed value, the text that explains it, and optional
 * terminology entries. The value is whitespace-collapsed on read, while value_meaning keeps its
 * layout. The terminology list is created by its getter on first use and returned live.
 */
package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Permissible_Value", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "value",
		"valueMeaning", "terminologicalEntry" })
public class DDPermissibleValue {

	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	// Not collapsed, so the meaning text keeps its spacing and line breaks.
	@XmlElement(name = "value_meaning", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected String valueMeaning;
	@XmlElement(name = "Terminological_Entry", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected List<TerminologicalEntry> terminologicalEntry;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValueMeaning() {
		return valueMeaning;
	}

	public void setValueMeaning(String value) {
		this.valueMeaning = value;
	}

	// Returns the stored list, creating an empty one if none was read or set. An empty list writes
	// no Terminological_Entry elements.
	public List<TerminologicalEntry> getTerminologicalEntry() {
		if (terminologicalEntry == null) {
			terminologicalEntry = new ArrayList<>();
		}
		return this.terminologicalEntry;
	}

}
