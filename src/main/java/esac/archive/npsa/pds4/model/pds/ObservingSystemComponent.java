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

* <p>Java class for Observing_System_Component complex type.
*
* <p><pre>{@code




* <xs:complexType name="Observing_System_Component" xmlns="http://pds.nasa.gov/pds4/pds/v1">
*   <xs:all>
*     <xs:element name="name" type="xs:token"/>




* 	<xs:element name="type" type="xs:token"/>




* 	<xs:element name="description" type="xs:string" minOccurs="0"/>




* 	<xs:element ref="Internal_Reference" minOccurs="0" maxOccurs="1"/>




* 	<xs:element ref="External_Reference" minOccurs="0" maxOccurs="unbounded"/>




*   </xs:all>
* </xs:complexType>
* }</pre>
*




*

*
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observing_System_Component", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "name",
    "type",
    "description",
    "internalReference",
    "externalReference"
})
public class ObservingSystemComponent {




// Required in the schema, but JAXB does not check it when marshalling, so a null name is simply
// left out of the output. CollapsedStringAdapter trims the value and collapses inner whitespace
// runs to single spaces, matching xs:token.
@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)




protected String name;




// Also required and collapsed like name. A type holding a newline or tabs comes back as one
// space-separated line after a read.
@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)




protected String type;




// No adapter here because the schema type is xs:string, so line breaks and spacing in the
// description are kept exactly.
@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")




protected String description;




// At most one internal reference, so it is a single field. A null value means the element is not
// written.
@XmlElement(name = "Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")




protected InternalReference internalReference;




@XmlElement(name = "External_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")




protected List<ExternalReference> externalReference;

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
* Gets the value of the type property.
*




*
* @return
* possible object is
* {@link String }
*
*/
public String getType() {
return type;
}

/**
* Sets the value of the type property.
*




*
* @param value
* allowed object is
* {@link String }
*
*/
public void setType(String value) {
this.type = value;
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
* Gets the value of the internalReference property.
*




*
* @return
* possible object is
* {@link InternalReference }
*
*/
public InternalReference getInternalReference() {
return internalReference;
}

/**
* Sets the value of the internalReference property.
*




*
* @param value
* allowed object is
* {@link InternalReference }
*
*/
public void setInternalReference(InternalReference value) {
this.internalReference = value;
}

/**
* Gets the value of the externalReference property.
*




* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the externalReference property.
*




* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getExternalReference().add(newItem);
* </pre>
*




* <p>
* Objects of the following type(s) are allowed in the list
* {@link ExternalReference }
*




*
*/
public List<ExternalReference> getExternalReference() {
// The list is created on first access, so callers never see null. An unmarshalled document with no
// External_Reference elements still yields an empty list here.
if (externalReference == null) {
externalReference = new ArrayList<ExternalReference>();
}
return this.externalReference;
}

}
