/*
 * Binds two spellings of radiance units of the XML Units_of_Radiance type to separate enum
 * constants, converted both ways by fromValue and value().
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Radiance", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlEnum
public enum UnitsOfRadiance {
	
	@XmlEnumValue("W*m**-2*sr**-1")
	W_M_2_SR_1("W*m**-2*sr**-1"),
	@XmlEnumValue("W/(m**2*sr)")
	W_M_2_SR("W/(m**2*sr)");
	private final String value;
	
	UnitsOfRadiance(String v) {
		value = v;
	}
	
	/**
	 * Each spelling resolves only to its own constant; text with added spaces throws
	 * IllegalArgumentException.
	 */
	public static UnitsOfRadiance fromValue(String v) {
		for (UnitsOfRadiance c : UnitsOfRadiance.values()) {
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
