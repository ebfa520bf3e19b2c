/*
 * Binds the volume units "L" and "m**3" of the XML Units_of_Volume type to enum constants,
 * converted both ways by fromValue and value().
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Volume", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlEnum
public enum UnitsOfVolume {
	
	L("L"),
	@XmlEnumValue("m**3")
	M_3("m**3");
	private final String value;
	
	UnitsOfVolume(String v) {
		value = v;
	}
	
	public static UnitsOfVolume fromValue(String v) {
		for (UnitsOfVolume c : UnitsOfVolume.values()) {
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
