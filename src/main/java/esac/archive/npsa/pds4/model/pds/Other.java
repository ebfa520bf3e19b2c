package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

* <p>Java class for Other complex type.
*
* <p><pre>{@code




* <xs:complexType name="Other" xmlns="http://pds.nasa.gov/pds4/pds/v1">
*   <xs:all>
*     <xs:element name="description" type="xs:string"/>
*   </xs:all>




* </xs:complexType>
* }</pre>




*




*




*




*




*




*




*




*




*




*
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Other", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "description"
})
public class Other {




// The description is the only content of this type and it is required. Because it is xs:string it
// is kept without whitespace collapsing.
@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)




protected String description;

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

}
