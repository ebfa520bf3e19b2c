/*
 * Binds the mass units "g" and "kg" of the XML Units_of_Mass type to enum constants, converted
 * both ways by fromValue and value().
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Mass", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlEnum
public enum UnitsOfMass {
	
	@XmlEnumValue("g")
	G("g"),
	@XmlEnumValue("kg")
	KG("kg");
	private final String value;
	
	UnitsOfMass(String v) {
		value = v;
	}
	
	/**
	 * Only an exact match is accepted; "Kg" or null throws IllegalArgumentException.
	 */
	public static UnitsOfMass fromValue(String v) {
		for (UnitsOfMass c : UnitsOfMass.values()) {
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
