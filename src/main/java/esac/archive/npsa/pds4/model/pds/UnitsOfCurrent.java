/*
 * Binds the current units "A" and "mA" of the XML Units_of_Current type to constants, converted
 * both ways by fromValue and value().
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Current", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlEnum
public enum UnitsOfCurrent {
	
	A("A"),
	@XmlEnumValue("mA")
	M_A("mA");
	private final String value;
	
	UnitsOfCurrent(String v) {
		value = v;
	}
	
	public static UnitsOfCurrent fromValue(String v) {
		for (UnitsOfCurrent c : UnitsOfCurrent.values()) {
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
