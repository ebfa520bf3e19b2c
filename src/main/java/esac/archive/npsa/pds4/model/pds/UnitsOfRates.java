/*
 * Binds the rate units "counts/bin" and "kilobits/s" of the XML Units_of_Rates type to enum
 * constants, converted both ways by fromValue and value().
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Rates", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlEnum
public enum UnitsOfRates {
	
	@XmlEnumValue("counts/bin")
	COUNTS_BIN("counts/bin"),
	@XmlEnumValue("kilobits/s")
	KILOBITS_S("kilobits/s");
	private final String value;
	
	UnitsOfRates(String v) {
		value = v;
	}
	
	/**
	 * The match is exact and case-sensitive; unknown or null text throws IllegalArgumentException.
	 */
	public static UnitsOfRates fromValue(String v) {
		for (UnitsOfRates c : UnitsOfRates.values()) {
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
