/*
 * Binds the single area unit "m**2" of the XML Units_of_Area type to the constant M_2, converted
 * both ways by fromValue and value().
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Area", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlEnum
public enum UnitsOfArea {
	
	@XmlEnumValue("m**2")
	M_2("m**2");
	private final String value;
	
	UnitsOfArea(String v) {
		value = v;
	}
	
	/**
	 * Text other than exactly "m**2" throws IllegalArgumentException.
	 */
	public static UnitsOfArea fromValue(String v) {
		for (UnitsOfArea c : UnitsOfArea.values()) {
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
