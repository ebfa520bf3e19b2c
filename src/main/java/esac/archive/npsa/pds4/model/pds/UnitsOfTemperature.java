/*
 * Binds the temperature units "K" and "degC" of the XML Units_of_Temperature type to enum
 * constants, converted both ways by fromValue and value().
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Temperature", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlEnum
public enum UnitsOfTemperature {
	
	K("K"),
	@XmlEnumValue("degC")
	DEG_C("degC");
	private final String value;
	
	UnitsOfTemperature(String v) {
		value = v;
	}
	
	public static UnitsOfTemperature fromValue(String v) {
		for (UnitsOfTemperature c : UnitsOfTemperature.values()) {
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
