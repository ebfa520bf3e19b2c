/*
 * Binds the one unit "mol" of the XML Units_of_Amount_Of_Substance type to an enum constant;
 * fromValue turns text into the constant and value() turns it back.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Amount_Of_Substance", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlEnum
public enum UnitsOfAmountOfSubstance {
	
	@XmlEnumValue("mol")
	MOL("mol");
	private final String value;
	
	UnitsOfAmountOfSubstance(String v) {
		value = v;
	}
	
	/**
	 * The match is exact and case-sensitive; null or unknown text throws IllegalArgumentException.
	 */
	public static UnitsOfAmountOfSubstance fromValue(String v) {
		for (UnitsOfAmountOfSubstance c : UnitsOfAmountOfSubstance.values()) {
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
