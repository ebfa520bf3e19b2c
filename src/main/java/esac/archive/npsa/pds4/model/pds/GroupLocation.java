/*
 * Maps a group_location element: its text content becomes a BigInteger value, and its unit
 * attribute becomes a UnitsOfStorage. For example, text content 5 unmarshals to value 5, and the
 * unit is written back as an attribute.
 */
package esac.archive.npsa.pds4.model.pds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group_location", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "value"
})
public class GroupLocation {

    @XmlValue
    protected BigInteger value;
    @XmlAttribute(name = "unit", required = true)
    protected UnitsOfStorage unit;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public UnitsOfStorage getUnit() {
        return unit;
    }

    public void setUnit(UnitsOfStorage value) {
        this.unit = value;
    }

}
