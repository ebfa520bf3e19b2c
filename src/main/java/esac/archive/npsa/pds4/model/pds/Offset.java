package esac.archive.npsa.pds4.model.pds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**

* <p>Java class for offset complex type.
*
* <p><pre>{@code




* <xs:complexType name="offset" xmlns="http://pds.nasa.gov/pds4/pds/v1">
*   <xs:simpleContent>




* 	<xs:extension base="xs:nonNegativeInteger">




* 	  <xs:attribute name="unit" type="units_of_storage" use="required"/>




* 	</xs:extension>




*   </xs:simpleContent>




* </xs:complexType>




* }</pre>




*




*




*
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offset", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "value"
})
public class Offset {




// The BigInteger is the element's text content. The schema allows only non-negative values, but
// nothing here rejects a negative one.
@XmlValue




protected BigInteger value;




// The unit attribute is required by the schema, yet a null unit is marshalled by leaving the
// attribute out rather than by failing.
@XmlAttribute(name = "unit", required = true)




protected UnitsOfStorage unit;

/**
* Gets the value of the value property.
*




*
* @return
* possible object is
* {@link BigInteger }
*
*/
public BigInteger getValue() {
return value;
}

/**
* Sets the value of the value property.
*




*
* @param value
* allowed object is
* {@link BigInteger }
*
*/
public void setValue(BigInteger value) {
this.value = value;
}

/**
* Gets the value of the unit property.
*




*
* @return
* possible object is
* {@link UnitsOfStorage }
*
*/
public UnitsOfStorage getUnit() {
return unit;
}

/**
* Sets the value of the unit property.
*




*
* @param value
* allowed object is
* {@link UnitsOfStorage }
*
*/
public void setUnit(UnitsOfStorage value) {
this.unit = value;
}

}
