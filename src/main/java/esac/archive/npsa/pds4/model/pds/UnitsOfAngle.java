/*
 * Maps the PDS4 Units_of_Angle schema strings to enum constants for JAXB. Each constant keeps its
 * exact schema string, which value() returns and fromValue turns back into the constant.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Angle", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlEnum
public enum UnitsOfAngle {

	@XmlEnumValue("arcmin")
	ARCMIN("arcmin"),
	@XmlEnumValue("arcsec")
	ARCSEC("arcsec"),
	@XmlEnumValue("deg")
	DEG("deg"),
	@XmlEnumValue("hr")
	HR("hr"),
	@XmlEnumValue("microrad")
	MICRORAD("microrad"),
	@XmlEnumValue("mrad")
	MRAD("mrad"),
	@XmlEnumValue("rad")
	RAD("rad");
	private final String value;

	UnitsOfAngle(String v) {
		value = v;
	}

	/**
	 * Scans the seven constants with a case-sensitive equals: "deg" gives DEG, while "Deg" or null
	 * matches nothing and throws IllegalArgumentException carrying the input.
	 */
	public static UnitsOfAngle fromValue(String v) {
		for (UnitsOfAngle c : UnitsOfAngle.values()) {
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
