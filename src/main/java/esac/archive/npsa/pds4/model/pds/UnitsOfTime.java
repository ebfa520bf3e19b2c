/*
 * Binds eight time unit strings, from "microseconds" to "yr" and including "julian day", of the
 * XML Units_of_Time type to enum constants, converted both ways by fromValue and value().
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Time", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlEnum
public enum UnitsOfTime {
	
	@XmlEnumValue("day")
	DAY("day"),
	@XmlEnumValue("hr")
	HR("hr"),
	@XmlEnumValue("julian day")
	JULIAN_DAY("julian day"),
	@XmlEnumValue("microseconds")
	MICROSECONDS("microseconds"),
	@XmlEnumValue("min")
	MIN("min"),
	@XmlEnumValue("ms")
	MS("ms"),
	@XmlEnumValue("s")
	S("s"),
	@XmlEnumValue("yr")
	YR("yr");
	private final String value;
	
	UnitsOfTime(String v) {
		value = v;
	}
	
	/**
	 * The space in "julian day" must match exactly; any unknown or null text throws
	 * IllegalArgumentException.
	 */
	public static UnitsOfTime fromValue(String v) {
		for (UnitsOfTime c : UnitsOfTime.values()) {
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
