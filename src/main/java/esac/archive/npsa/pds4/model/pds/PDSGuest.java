package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**

* <p>Java class for PDS_Guest complex type.
*
* <p><pre>{@code




* <xs:complexType name="PDS_Guest" xmlns="http://pds.nasa.gov/pds4/pds/v1">
*   <xs:all>
*     <xs:element name="name" type="xs:token" minOccurs="0"/>




* 	<xs:element name="registration_date" type="Date_YMD" minOccurs="1" maxOccurs="1"/>




* 	<xs:element name="electronic_mail_address" type="xs:token" minOccurs="0" maxOccurs="unbounded"/>




* 	<xs:element name="sort_name" type="xs:token" minOccurs="1" maxOccurs="1"/>




* 	<xs:element name="description" type="xs:string" minOccurs="1" maxOccurs="1"/>




*   </xs:all>
* </xs:complexType>
* }</pre>
*




*

*
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDS_Guest", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "name",
    "registrationDate",
    "electronicMailAddress",
    "sortName",
    "description"
})
public class PDSGuest {




// The name is optional, and the required sort_name is what identifies the guest.
@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)




protected String name;




// Date_YMD is kept as a raw String with no validation of its format.
@XmlElement(name = "registration_date", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)




protected String registrationDate;




// Each address is whitespace-collapsed, and the list may hold any number of entries.
@XmlElement(name = "electronic_mail_address", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)




protected List<String> electronicMailAddress;




@XmlElement(name = "sort_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)




protected String sortName;




// The description is required, kept as xs:string, and left uncollapsed.
@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)




protected String description;

/**
* Gets the value of the name property.
*




*
* @return
* possible object is
* {@link String }
*
*/
public String getName() {
return name;
}

/**
* Sets the value of the name property.
*




*
* @param value
* allowed object is
* {@link String }
*
*/
public void setName(String value) {
this.name = value;
}

/**
* Gets the value of the registrationDate property.
*




*
* @return
* possible object is
* {@link String }
*
*/
public String getRegistrationDate() {
return registrationDate;
}

/**
* Sets the value of the registrationDate property.
*




*
* @param value
* allowed object is
* {@link String }
*
*/
public void setRegistrationDate(String value) {
this.registrationDate = value;
}

/**
* Gets the value of the electronicMailAddress property.
*




* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the electronicMailAddress property.
*




* <p>
* For example, to add a new item, do as follows:
* <pre>
* getElectronicMailAddress().add(newItem);
* </pre>
*




* <p>
* Objects of the following type(s) are allowed in the list
* {@link String }
*




*
*/
public List<String> getElectronicMailAddress() {
// The list is created on first use, so the result is never null and it is the live list that is
// marshalled.
if (electronicMailAddress == null) {
electronicMailAddress = new ArrayList<>();
}
return this.electronicMailAddress;
}

/**
* Gets the value of the sortName property.
*




*
* @return
* possible object is
* {@link String }
*
*/
public String getSortName() {
return sortName;
}

/**
* Sets the value of the sortName property.
*




*
* @param value
* allowed object is
* {@link String }
*
*/
public void setSortName(String value) {
this.sortName = value;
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

}
