/*
 * Binds one DD_Permissible_Value_Full, an allowed value together with its meaning, the period it
 * applies to, and optional terminology entries. JAXB fills the fields directly and writes them in
 * propOrder order. Only the value itself is whitespace-collapsed. The begin and end dates are
 * plain strings with no parsing.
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
@XmlType(name = "DD_Permissible_Value_Full", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "value",
		"valueMeaning", "valueBeginDate", "valueEndDate", "terminologicalEntry" })
public class DDPermissibleValueFull {

	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	// Not required here, unlike in DDPermissibleValue, so it may be null after reading, and no
	// element is written while it is null.
	@XmlElement(name = "value_meaning", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String valueMeaning;
	// Dates are held as plain strings with no adapter or parsing: whatever text the element holds
	// is stored and written back unchanged, with no check that the begin date precedes the end
	// date.
	@XmlElement(name = "value_begin_date", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected String valueBeginDate;
	@XmlElement(name = "value_end_date", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected String valueEndDate;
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

	public String getValueBeginDate() {
		return valueBeginDate;
	}

	public void setValueBeginDate(String value) {
		this.valueBeginDate = value;
	}

	public String getValueEndDate() {
		return valueEndDate;
	}

	public void setValueEndDate(String value) {
		this.valueEndDate = value;
	}

	// Creates the list on first call, so the result is never null, and returns the live instance.
	// Adding entries to it changes what is marshalled.
	public List<TerminologicalEntry> getTerminologicalEntry() {
		if (terminologicalEntry == null) {
			terminologicalEntry = new ArrayList<>();
		}
		return this.terminologicalEntry;
	}

}
