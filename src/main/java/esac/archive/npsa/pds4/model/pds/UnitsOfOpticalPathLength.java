/*
 * Binds the single optical path length unit "airmass" of the XML Units_of_Optical_Path_Length type
 * to an enum constant, converted both ways by fromValue and value().
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Optical_Path_Length", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlEnum
public enum UnitsOfOpticalPathLength {
	
	@XmlEnumValue("airmass")
	AIRMASS("airmass");
	private final String value;
	
	UnitsOfOpticalPathLength(String v) {
		value = v;
	}
	
	/**
	 * Other text, null included, throws IllegalArgumentException once the loop finds no match.
	 */
	public static UnitsOfOpticalPathLength fromValue(String v) {
		for (UnitsOfOpticalPathLength c : UnitsOfOpticalPathLength.values()) {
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
