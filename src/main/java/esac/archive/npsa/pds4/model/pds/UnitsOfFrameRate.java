/*
 * Binds the single frame rate unit "frames/s" of the XML Units_of_Frame_Rate type to an enum
 * constant, converted both ways by fromValue and value().
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Frame_Rate", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlEnum
public enum UnitsOfFrameRate {
	
	@XmlEnumValue("frames/s")
	FRAMES_S("frames/s");
	private final String value;
	
	UnitsOfFrameRate(String v) {
		value = v;
	}
	
	/**
	 * Any text but exactly "frames/s", null included, throws IllegalArgumentException.
	 */
	public static UnitsOfFrameRate fromValue(String v) {
		for (UnitsOfFrameRate c : UnitsOfFrameRate.values()) {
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
