package esac.archive.npsa.pds4.model.pds;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

* <p>Java class for Packed_Data_Fields complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*




* <pre>{@code
* <xs:complexType name="Packed_Data_Fields" xmlns="http://pds.nasa.gov/pds4/pds/v1">
*   <xs:all>
*     <xs:element name="bit_fields" type="xs:positiveInteger"/>




* 	<xs:element name="description" type="xs:string" minOccurs="0"/>




* 	<xs:element ref="Field_Bit" maxOccurs="unbounded"/>




*   </xs:all>




* </xs:complexType>
* }</pre>




*




*
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Packed_Data_Fields", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "bitFields",
    "description",
    "fieldBit"
})
public class PackedDataFields {




// The schema type is positiveInteger, so 0 and negative values are invalid there, but this setter
// accepts them.
@XmlElement(name = "bit_fields", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)




protected BigInteger bitFields;




@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")




protected String description;




// The schema requires at least one Field_Bit. An empty list is still marshalled with no entries
// and no error.
@XmlElement(name = "Field_Bit", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)




protected List<FieldBit> fieldBit;

/**
* Gets the value of the bitFields property.
*




*
* @return
* possible object is
* {@link BigInteger }
*
*/
public BigInteger getBitFields() {
return bitFields;
}

/**
* Sets the value of the bitFields property.
*




*
* @param value
* allowed object is
* {@link BigInteger }
*
*/
public void setBitFields(BigInteger value) {
this.bitFields = value;
}

/**
* Gets the value of the description property.
*




*
* @return
* possible object is
* {@link String }
*
*/
public String getDescription() {
return description;
}

/**
* Sets the value of the description property.
*




*
* @param value
* allowed object is
* {@link String }
*
*/
public void setDescription(String value) {
this.description = value;
}

/**
* Gets the value of the fieldBit property.
*




* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the fieldBit property.
*




* <p>
* For example, to add a new item, do as follows:
* <pre>
* getFieldBit().add(newItem);
* </pre>
*




* <p>
* Objects of the following type(s) are allowed in the list
* {@link FieldBit }
*




*
*/
public List<FieldBit> getFieldBit() {
// The list is created lazily, so the result is never null, though it may be empty even when
// bit_fields is set.
if (fieldBit == null) {
fieldBit = new ArrayList<>();
}
return this.fieldBit;
}

}
