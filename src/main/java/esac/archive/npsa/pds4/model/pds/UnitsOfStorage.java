/*
 * Binds the storage unit "byte" of the XML Units_of_Storage type to the constant BYTE, converted
 * both ways by fromValue and value().
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Storage", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlEnum
public enum UnitsOfStorage {
	
	@XmlEnumValue("byte")
	BYTE("byte");
	private final String value;
	
	UnitsOfStorage(String v) {
		value = v;
	}
	
	/**
	 * The plural "bytes", or null, finds no constant and throws IllegalArgumentException.
	 */
	public static UnitsOfStorage fromValue(String v) {
		for (UnitsOfStorage c : UnitsOfStorage.values()) {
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
