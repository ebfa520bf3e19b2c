/*
 * Binds eight length unit strings, from "nm" to "AU", of the XML Units_of_Length type to enum
 * constants, converted both ways by fromValue and value().
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Length", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlEnum
public enum UnitsOfLength {
	
	AU("AU"),
	@XmlEnumValue("Angstrom")
	ANGSTROM("Angstrom"),
	@XmlEnumValue("cm")
	CM("cm"),
	@XmlEnumValue("km")
	KM("km"),
	@XmlEnumValue("m")
	M("m"),
	@XmlEnumValue("micrometer")
	MICROMETER("micrometer"),
	@XmlEnumValue("mm")
	MM("mm"),
	@XmlEnumValue("nm")
	NM("nm");
	private final String value;
	
	UnitsOfLength(String v) {
		value = v;
	}
	
	public static UnitsOfLength fromValue(String v) {
		for (UnitsOfLength c : UnitsOfLength.values()) {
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
