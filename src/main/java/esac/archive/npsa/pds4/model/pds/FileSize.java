/*
 * Maps a size element whose text content is a whole number and whose required unit attribute holds
 * a UnitsOfStorage value. For example, text content 2048 unmarshals to the BigInteger 2048.
 * BigInteger keeps values beyond the range of long exact.
 */
package esac.archive.npsa.pds4.model.pds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file_size", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "value"
})
public class FileSize {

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
