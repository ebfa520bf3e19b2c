package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

* <p>Java class for Product_AIP complex type.
*
* <p><pre>{@code




* <xs:complexType name="Product_AIP" xmlns="http://pds.nasa.gov/pds4/pds/v1">
*     <xs:complexContent>
*     <xs:extension base="pds:Product">
*       <xs:all>
*         <xs:element ref="pds:Reference_List" minOccurs="0" maxOccurs="1"/>




*         <xs:element ref="pds:Information_Package_Component" minOccurs="1" maxOccurs="unbounded"/>




*         <xs:element ref="pds:Archival_Information_Package" minOccurs="1" maxOccurs="1"/>




*       </xs:all>
*     </xs:extension>
*   </xs:complexContent>
* </xs:complexType>
* }</pre>
*




*
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_AIP", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "referenceList",
    "informationPackageComponent",
    "archivalInformationPackage"
})
public class ProductAIP
    extends Product
{




// The reference list is optional, and null means it is not written.
@XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")




protected ReferenceList referenceList;




// The schema requires at least one component. An empty list marshals to no elements and raises no
// error.
@XmlElement(name = "Information_Package_Component", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)




protected List<InformationPackageComponent> informationPackageComponent;




// Exactly one package is required by the schema, so it is held as a single field.
@XmlElement(name = "Archival_Information_Package", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)




protected ArchivalInformationPackage archivalInformationPackage;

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
* Gets the value of the informationPackageComponent property.
*




* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the informationPackageComponent property.
*




* <p>
* For example, to add a new item, do as follows:
* <pre>
* getInformationPackageComponent().add(newItem);
* </pre>
*




* <p>
* Objects of the following type(s) are allowed in the list
* {@link InformationPackageComponent }
*




*
*/
public List<InformationPackageComponent> getInformationPackageComponent() {
// The list is created on first access, so callers can always add to it without a null check.
if (informationPackageComponent == null) {
informationPackageComponent = new ArrayList<>();
}
return this.informationPackageComponent;
}

/**
* Gets the value of the archivalInformationPackage property.
*




*
* @return
* possible object is
* {@link ArchivalInformationPackage }
*
*/
public ArchivalInformationPackage getArchivalInformationPackage() {
return archivalInformationPackage;
}

/**
* Sets the value of the archivalInformationPackage property.
*




*
* @param value
* allowed object is
* {@link ArchivalInformationPackage }
*
*/
public void setArchivalInformationPackage(ArchivalInformationPackage value) {
this.archivalInformationPackage = value;
}

}
