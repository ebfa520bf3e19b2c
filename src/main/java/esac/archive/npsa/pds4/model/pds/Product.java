package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**

* <p>Java class for Product complex type.
*
* <p><pre>{@code




* <xs:complexType name="Product" xmlns="http://pds.nasa.gov/pds4/pds/v1">
*   <xs:all>
*     <xs:element ref="Identification_Area"/>




*   </xs:all>
* </xs:complexType>
* }</pre>
*




*
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "identificationArea"
})
@XmlSeeAlso({
    // Every concrete product type is listed so that a context built from Product can bind all of
    // them. A new Product subclass needs an entry here to be recognised through this class.
    ProductTargetPDS3 .class,
    ProductDocument.class,
    ProductThumbnail.class,
    ProductSubscriptionPDS3 .class,
    ProductClassDefinition.class,
    ProductContext.class,
    ProductInstrumentHostPDS3 .class,
    ProductCollection.class,
    ProductProxyPDS3 .class,
    ProductAncillary.class,
    ProductSoftware.class,
    ProductBrowse.class,
    ProductSPICEKernel.class,
    ProductFileText.class,
    ProductBundle.class,
    ProductFileRepository.class,
    ProductZipped.class,
    ProductSIP.class,
    ProductUpdate.class,
    ProductDataSetPDS3 .class,
    ProductDIP.class,
    ProductAttributeDefinition.class,
    ProductInstrumentPDS3 .class,
    ProductService.class,
    ProductMissionPDS3 .class,
    ProductAIP.class,
    ProductVolumePDS3 .class,
    ProductVolumeSetPDS3 .class,
    ProductNative.class,
    ProductDIPDeepArchive.class,
    ProductObservational.class,
    ProductXMLSchema.class,
    ProductSIPDeepArchive.class
})
public class Product {




// Every product type inherits this required Identification_Area. A null value omits the element on
// write.
@XmlElement(name = "Identification_Area", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)




protected IdentificationArea identificationArea;

/**
* Gets the value of the identificationArea property.
*




*
* @return
* possible object is
* {@link IdentificationArea }
*
*/
public IdentificationArea getIdentificationArea() {
return identificationArea;
}

/**
* Sets the value of the identificationArea property.
*




*
* @param value
* allowed object is
* {@link IdentificationArea }
*
*/
public void setIdentificationArea(IdentificationArea value) {
this.identificationArea = value;
}

}
