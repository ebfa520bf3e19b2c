package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

* <p>Java class for Product_Ancillary complex type.
*
* <p><pre>{@code




* <xs:complexType name="Product_Ancillary" xmlns="http://pds.nasa.gov/pds4/pds/v1">
*     <xs:complexContent>
*     <xs:extension base="pds:Product">
*       <xs:all>
*         <xs:element ref="pds:Context_Area" minOccurs="0" maxOccurs="1"/>




*         <xs:element ref="pds:Reference_List" minOccurs="0" maxOccurs="1"/>




*         <xs:element ref="pds:File_Area_Ancillary" minOccurs="1" maxOccurs="unbounded"/>




*       </xs:all>
*     </xs:extension>
*   </xs:complexContent>
* </xs:complexType>
* }</pre>
*




*
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Ancillary", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "contextArea",
    "referenceList",
    "fileAreaAncillary"
})
public class ProductAncillary
    extends Product
{




// The context area is optional (at most one), and null omits the element.
@XmlElement(name = "Context_Area", namespace = "http://pds.nasa.gov/pds4/pds/v1")




protected ContextArea contextArea;




// The reference list is optional, and null omits the element.
@XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")




protected ReferenceList referenceList;




// The schema requires at least one File_Area_Ancillary, but an empty list still marshals without
// complaint.
@XmlElement(name = "File_Area_Ancillary", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)




protected List<FileAreaAncillary> fileAreaAncillary;

/**
* Gets the value of the contextArea property.
*




*
* @return
* possible object is
* {@link ContextArea }
*
*/
public ContextArea getContextArea() {
return contextArea;
}

/**
* Sets the value of the contextArea property.
*




*
* @param value
* allowed object is
* {@link ContextArea }
*
*/
public void setContextArea(ContextArea value) {
this.contextArea = value;
}

/**
* Gets the value of the referenceList property.
*




*
* @return
* possible object is
* {@link ReferenceList }
*
*/
public ReferenceList getReferenceList() {
return referenceList;
}

/**
* Sets the value of the referenceList property.
*




*
* @param value
* allowed object is
* {@link ReferenceList }
*
*/
public void setReferenceList(ReferenceList value) {
this.referenceList = value;
}

/**
* Gets the value of the fileAreaAncillary property.
*




* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the fileAreaAncillary property.
*




* <p>
* For example, to add a new item, do as follows:
* <pre>
* getFileAreaAncillary().add(newItem);
* </pre>
*




* <p>
* Objects of the following type(s) are allowed in the list
* {@link FileAreaAncillary }
*




*
*/
public List<FileAreaAncillary> getFileAreaAncillary() {
// The list is created lazily, so it is never null, but it can be empty.
if (fileAreaAncillary == null) {
fileAreaAncillary = new ArrayList<>();
}
return this.fileAreaAncillary;
}

}
