/*
 * Binds the single frequency unit "Hz" of the XML Units_of_Frequency type to the constant HZ,
 * converted both ways by fromValue and value().
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Frequency", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlEnum
public enum UnitsOfFrequency {
	
	@XmlEnumValue("Hz")
	HZ("Hz");
	private final String value;
	
	UnitsOfFrequency(String v) {
		value = v;
	}
	
	/**
	 * The match is case-sensitive, so "hz" throws IllegalArgumentException.
	 */
	public static UnitsOfFrequency fromValue(String v) {
		for (UnitsOfFrequency c : UnitsOfFrequency.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
	
	public String value() {
		return value;
	}
	
}
