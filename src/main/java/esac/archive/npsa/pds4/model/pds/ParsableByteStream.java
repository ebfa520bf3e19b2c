package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**

* <p>Java class for Parsable_Byte_Stream complex type.
*
* <p><pre>{@code




* <xs:complexType name="Parsable_Byte_Stream" xmlns="http://pds.nasa.gov/pds4/pds/v1">
*     <xs:complexContent>
*     <xs:extension base="pds:Byte_Stream">
*       <xs:all>
*         <xs:element name="offset" type="pds:offset"/>




* 	   <xs:element name="object_length" type="pds:object_length" minOccurs="0"/>




* 	   <xs:element name="parsing_standard_id" type="xs:token" minOccurs="1" maxOccurs="1"/>




* 	   <xs:element name="description" type="xs:string" minOccurs="0" maxOccurs="1"/>




*       </xs:all>
*     </xs:extension>
*   </xs:complexContent>
* </xs:complexType>
* }</pre>
*




*
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parsable_Byte_Stream", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "offset",
    "objectLength",
    "parsingStandardId",
    "description"
})
@XmlSeeAlso({
    // These subclasses are registered so that JAXB can bind and marshal them wherever a
    // ParsableByteStream is declared. A subclass left off this list is not known to the context
    // through this class.
    Header.class,
    StreamText.class,
    SPICEKernel.class,
    ServiceDescription.class,
    XMLSchema.class,
    TableDelimited.class,
    ChecksumManifest.class
})
public class ParsableByteStream
    extends ByteStream
{




// The offset is required and carries its own required unit attribute. A null offset drops the
// element from the output.
@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)




protected Offset offset;




// The object length is optional, and null means the element is not written.
@XmlElement(name = "object_length", namespace = "http://pds.nasa.gov/pds4/pds/v1")




protected ObjectLength objectLength;




// The standard identifier is required and collapsed as an xs:token.
@XmlElement(name = "parsing_standard_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)




protected String parsingStandardId;




// This description is declared again on this subclass, in addition to whatever ByteStream itself
// defines.
@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")




protected String description;

/**
* Gets the value of the offset property.
*




*
* @return
* possible object is
* {@link Offset }
*
*/
public Offset getOffset() {
return offset;
}

/**
* Sets the value of the offset property.
*




*
* @param value
* allowed object is
* {@link Offset }
*
*/
public void setOffset(Offset value) {
this.offset = value;
}

/**
* Gets the value of the objectLength property.
*




*
* @return
* possible object is
* {@link ObjectLength }
*
*/
public ObjectLength getObjectLength() {
return objectLength;
}

/**
* Sets the value of the objectLength property.
*




*
* @param value
* allowed object is
* {@link ObjectLength }
*
*/
public void setObjectLength(ObjectLength value) {
this.objectLength = value;
}

/**
* Gets the value of the parsingStandardId property.
*




*
* @return
* possible object is
* {@link String }
*
*/
public String getParsingStandardId() {
return parsingStandardId;
}

/**
* Sets the value of the parsingStandardId property.
*




*
* @param value
* allowed object is
* {@link String }
*
*/
public void setParsingStandardId(String value) {
this.parsingStandardId = value;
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
