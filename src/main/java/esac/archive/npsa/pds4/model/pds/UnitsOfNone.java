/*
 * Binds the unit text "none" of the XML Units_of_None type to the constant NONE, converted both
 * ways by fromValue and value().
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_None", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlEnum
public enum UnitsOfNone {
	
	@XmlEnumValue("none")
	NONE("none");
	private final String value;
	
	UnitsOfNone(String v) {
		value = v;
	}
	
	/**
	 * Only the exact lowercase "none" matches; anything else throws IllegalArgumentException.
	 */
	public static UnitsOfNone fromValue(String v) {
		for (UnitsOfNone c : UnitsOfNone.values()) {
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
