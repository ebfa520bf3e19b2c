/*
 * Binds the solid angle unit "sr" of the XML Units_of_Solid_Angle type to the constant SR,
 * converted both ways by fromValue and value().
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Solid_Angle", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlEnum
public enum UnitsOfSolidAngle {
	
	@XmlEnumValue("sr")
	SR("sr");
	private final String value;
	
	UnitsOfSolidAngle(String v) {
		value = v;
	}
	
	/**
	 * Anything but exactly "sr" throws IllegalArgumentException.
	 */
	public static UnitsOfSolidAngle fromValue(String v) {
		for (UnitsOfSolidAngle c : UnitsOfSolidAngle.values()) {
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
