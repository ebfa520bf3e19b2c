/*
 * Binds the field_location element: the element text is parsed into value and the required unit
 * attribute into a UnitsOfStorage constant, so a location of 5 is kept as the number 5 plus its
 * unit.
 */
package esac.archive.npsa.pds4.model.pds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field_location", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "value" })
public class FieldLocation {
	// BigInteger, so large offsets do not overflow.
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
