/*
 * Binds the three angular velocity unit strings of the XML Units_of_Angular_Velocity type to enum
 * constants, with fromValue and value() converting between text and constant.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Angular_Velocity", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlEnum
public enum UnitsOfAngularVelocity {
	
	@XmlEnumValue("deg/day")
	DEG_DAY("deg/day"),
	@XmlEnumValue("deg/s")
	DEG_S("deg/s"),
	@XmlEnumValue("rad/s")
	RAD_S("rad/s");
	private final String value;
	
	UnitsOfAngularVelocity(String v) {
		value = v;
	}
	
	/**
	 * A linear scan in declaration order; "DEG/S" or null finds no match and throws
	 * IllegalArgumentException.
	 */
	public static UnitsOfAngularVelocity fromValue(String v) {
		for (UnitsOfAngularVelocity c : UnitsOfAngularVelocity.values()) {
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
