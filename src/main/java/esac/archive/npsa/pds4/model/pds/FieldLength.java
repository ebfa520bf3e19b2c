/*
 * Binds the field_length element: its text content becomes value and its unit attribute becomes
 * unit, so text 12 with a unit attribute yields value 12 paired with the matching UnitsOfStorage
 * constant.
 */
package esac.archive.npsa.pds4.model.pds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field_length", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "value" })
public class FieldLength {
	// BigInteger accepts any integer text without overflow.
	@XmlValue
	protected BigInteger value;
	@XmlAttribute(name = "unit", required = true)
	protected UnitsOfStorage unit;

	public BigInteger getValue() {
		return this.value;
	}

	public void setValue(BigInteger value) {
		this.value = value;
	}

	public UnitsOfStorage getUnit() {
		return this.unit;
	}

	public void setUnit(UnitsOfStorage value) {
		this.unit = value;
	}
}
