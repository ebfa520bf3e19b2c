/*
 * Binds the voltage units "V" and "mV" of the XML Units_of_Voltage type to enum constants,
 * converted both ways by fromValue and value().
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Voltage", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlEnum
public enum UnitsOfVoltage {
	
	V("V"),
	@XmlEnumValue("mV")
	M_V("mV");
	private final String value;
	
	UnitsOfVoltage(String v) {
		value = v;
	}
	
	public static UnitsOfVoltage fromValue(String v) {
		for (UnitsOfVoltage c : UnitsOfVoltage.values()) {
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
