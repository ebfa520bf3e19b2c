/*
 * Binds the units "DN", "electron/DN" and "pixel" of the XML Units_of_Misc type to constants,
 * converted both ways by fromValue and value().
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Misc", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlEnum
public enum UnitsOfMisc {
	
	DN("DN"),
	@XmlEnumValue("electron/DN")
	ELECTRON_DN("electron/DN"),
	@XmlEnumValue("pixel")
	PIXEL("pixel");
	private final String value;
	
	UnitsOfMisc(String v) {
		value = v;
	}
	
	public static UnitsOfMisc fromValue(String v) {
		for (UnitsOfMisc c : UnitsOfMisc.values()) {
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
