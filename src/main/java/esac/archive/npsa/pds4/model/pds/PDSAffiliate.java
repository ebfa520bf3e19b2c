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

* <p>Java class for PDS_Affiliate complex type.
*
* <p><pre>{@code




* <xs:complexType name="PDS_Affiliate" xmlns="http://pds.nasa.gov/pds4/pds/v1">
*   <xs:all>
*     <xs:element name="name" type="xs:token" minOccurs="0"/>




* 	<xs:element name="registration_date" type="Date_YMD" minOccurs="1" maxOccurs="1"/>




* 	<xs:element name="electronic_mail_address" type="xs:token" minOccurs="0" maxOccurs="unbounded"/>




* 	<xs:element name="sort_name" type="xs:token" minOccurs="1" maxOccurs="1"/>




* 	<xs:element name="affiliation_type" type="xs:token" minOccurs="1" maxOccurs="1"/>




* 	<xs:element name="alternate_telephone_number" type="xs:token" minOccurs="0" maxOccurs="1"/>




* 	<xs:element name="institution_name" type="xs:token" minOccurs="1" maxOccurs="1"/>




* 	<xs:element name="phone_book_flag" type="xs:boolean" minOccurs="0" maxOccurs="1"/>




* 	<xs:element name="postal_address_text" type="xs:string" minOccurs="1" maxOccurs="1"/>




* 	<xs:element name="team_name" type="xs:token" minOccurs="0" maxOccurs="unbounded"/>




* 	<xs:element name="telephone_number" type="xs:token" minOccurs="0" maxOccurs="1"/>




* 	<xs:element name="description" type="xs:string" minOccurs="1" maxOccurs="1"/>




*   </xs:all>
* </xs:complexType>
* }</pre>
*




*

*
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDS_Affiliate", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "name",
    "registrationDate",
    "electronicMailAddress",
    "sortName",
    "affiliationType",
    "alternateTelephoneNumber",
    "institutionName",
    "phoneBookFlag",
    "postalAddressText",
    "teamName",
    "telephoneNumber",
    "description"
})
public class PDSAffiliate {




// The name is optional (minOccurs 0), while sort_name further down is the required name field for
// this type.
@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)




protected String name;




// Date_YMD is mapped to a plain String, so no date format is checked or converted here. The value
// passes through unchanged.
@XmlElement(name = "registration_date", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)




protected String registrationDate;




// Each address in the list is collapsed on its own, and the schema puts no upper bound on how many
// there are.
@XmlElement(name = "electronic_mail_address", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)




protected List<String> electronicMailAddress;




@XmlElement(name = "sort_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)




protected String sortName;




@XmlElement(name = "affiliation_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)




protected String affiliationType;




@XmlElement(name = "alternate_telephone_number", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)




protected String alternateTelephoneNumber;




@XmlElement(name = "institution_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)




protected String institutionName;




// The element is optional: null when it is missing on read, and then not written on output.
@XmlElement(name = "phone_book_flag", namespace = "http://pds.nasa.gov/pds4/pds/v1")




protected Boolean phoneBookFlag;




// This is xs:string, not a token, so the line breaks inside a postal address survive a round trip.
@XmlElement(name = "postal_address_text", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)




protected String postalAddressText;




// Team names are collapsed one by one, like the email addresses, with an unbounded count.
@XmlElement(name = "team_name", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)




protected List<String> teamName;




@XmlElement(name = "telephone_number", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)




protected String telephoneNumber;




// The description is required and kept uncollapsed as xs:string.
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
// The list is created lazily, so this getter never returns null. Adding items to the returned list
// changes what gets marshalled.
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
* Gets the value of the affiliationType property.
*




*
* @return
* possible object is
* {@link String }
*
*/
public String getAffiliationType() {
return affiliationType;
}

/**
* Sets the value of the affiliationType property.
*




*
* @param value
* allowed object is
* {@link String }
*
*/
public void setAffiliationType(String value) {
this.affiliationType = value;
}

/**
* Gets the value of the alternateTelephoneNumber property.
*




*
* @return
* possible object is
* {@link String }
*
*/
public String getAlternateTelephoneNumber() {
return alternateTelephoneNumber;
}

/**
* Sets the value of the alternateTelephoneNumber property.
*




*
* @param value
* allowed object is
* {@link String }
*
*/
public void setAlternateTelephoneNumber(String value) {
this.alternateTelephoneNumber = value;
}

/**
* Gets the value of the institutionName property.
*




*
* @return
* possible object is
* {@link String }
*
*/
public String getInstitutionName() {
return institutionName;
}

/**
* Sets the value of the institutionName property.
*




*
* @param value
* allowed object is
* {@link String }
*
*/
public void setInstitutionName(String value) {
this.institutionName = value;
}

/**
* Gets the value of the phoneBookFlag property.
*




*
*/
public Boolean isPhoneBookFlag() {
// Null when the flag was absent, so absent and explicitly false can be told apart.
return phoneBookFlag;
}

/**
* Sets the value of the phoneBookFlag property.
*




*
*/
public void setPhoneBookFlag(Boolean value) {
this.phoneBookFlag = value;
}

/**
* Gets the value of the postalAddressText property.
*




*
* @return
* possible object is
* {@link String }
*
*/
public String getPostalAddressText() {
return postalAddressText;
}

/**
* Sets the value of the postalAddressText property.
*




*
* @param value
* allowed object is
* {@link String }
*
*/
public void setPostalAddressText(String value) {
this.postalAddressText = value;
}

/**
* Gets the value of the teamName property.
*




* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the teamName property.
*




* <p>
* For example, to add a new item, do as follows:
* <pre>
* getTeamName().add(newItem);
* </pre>
*




* <p>
* Objects of the following type(s) are allowed in the list
* {@link String }
*




*
*/
public List<String> getTeamName() {
// The list is created lazily in the same way as the email list above.
if (teamName == null) {
teamName = new ArrayList<>();
}
return this.teamName;
}

/**
* Gets the value of the telephoneNumber property.
*




*
* @return
* possible object is
* {@link String }
*
*/
public String getTelephoneNumber() {
return telephoneNumber;
}

/**
* Sets the value of the telephoneNumber property.
*




*
* @param value
* allowed object is
* {@link String }
*
*/
public void setTelephoneNumber(String value) {
this.telephoneNumber = value;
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
