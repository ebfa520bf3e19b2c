/*
 * Registers the PDS4 root elements for JAXB in one namespace. Each create method wraps a value in
 * a JAXBElement named after its element, so the value can be marshalled as that root. A
 * JAXBContext built from this class uses these declarations to map a label's root element name to
 * the matching class when it unmarshals. The class holds no state: every method builds a new
 * JAXBElement from its argument, and only the shared NAMESPACE ties the methods together.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the PDS4 root elements: one per product type, so that any product label reads back
 * as a JAXBElement of Product, and the four time elements that DataSetPDS3 refers to.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Annotation attributes need a compile-time constant, which a static final String set from a
     * literal is. The same value then goes into every QName, so the element declarations and the
     * created elements cannot drift apart.
     */
    private static final String NAMESPACE = "http://pds.nasa.gov/pds4/pds/v1";

    /**
     * Takes no arguments and sets nothing, so any instance produces the same elements.
     */
    public ObjectFactory() {
    }

    /**
     * For example, unmarshalling a document whose root is Product_Target_PDS3 in NAMESPACE yields
     * a JAXBElement whose getName() equals this QName and whose getValue() is a ProductTargetPDS3.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Target_PDS3")
    public JAXBElement<ProductTargetPDS3> createProductTargetPDS3(ProductTargetPDS3 value) {
        // A new QName is built on each call; QName equality compares only the namespace URI and
        // the local part, so the result still equals any other QName for this element.
        return new JAXBElement<ProductTargetPDS3>(new QName(NAMESPACE, "Product_Target_PDS3"), ProductTargetPDS3.class, null, value);
    }

    /**
     * Passing null is allowed: JAXBElement.isNil() is then true, and the element is written as nil
     * rather than with content.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Document")
    public JAXBElement<ProductDocument> createProductDocument(ProductDocument value) {
        return new JAXBElement<ProductDocument>(new QName(NAMESPACE, "Product_Document"), ProductDocument.class, null, value);
    }

    /**
     * The name in the annotation and the local part of the QName must be the same string;
     * otherwise marshalling writes one name while unmarshalling expects the other.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Thumbnail")
    public JAXBElement<ProductThumbnail> createProductThumbnail(ProductThumbnail value) {
        return new JAXBElement<ProductThumbnail>(new QName(NAMESPACE, "Product_Thumbnail"), ProductThumbnail.class, null, value);
    }

    /**
     * The class argument is the declared type, so a value of a subclass of ProductSubscriptionPDS3
     * is written with an xsi:type attribute naming its own type.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Subscription_PDS3")
    public JAXBElement<ProductSubscriptionPDS3> createProductSubscriptionPDS3(ProductSubscriptionPDS3 value) {
        return new JAXBElement<ProductSubscriptionPDS3>(new QName(NAMESPACE, "Product_Subscription_PDS3"), ProductSubscriptionPDS3.class, null, value);
    }

    /**
     * Element names match case-sensitively, so a root written as product_class_definition would
     * not map to this declaration.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Class_Definition")
    public JAXBElement<ProductClassDefinition> createProductClassDefinition(ProductClassDefinition value) {
        return new JAXBElement<ProductClassDefinition>(new QName(NAMESPACE, "Product_Class_Definition"), ProductClassDefinition.class, null, value);
    }

    /**
     * Each method's generic parameter, class argument and declared name belong to one element.
     * Copying a method to add an element means changing all three together.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Context")
    public JAXBElement<ProductContext> createProductContext(ProductContext value) {
        return new JAXBElement<ProductContext>(new QName(NAMESPACE, "Product_Context"), ProductContext.class, null, value);
    }

    /**
     * The methods need no particular call order and can be called from several threads, since each
     * one only builds a new object from its argument.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Instrument_Host_PDS3")
    public JAXBElement<ProductInstrumentHostPDS3> createProductInstrumentHostPDS3(ProductInstrumentHostPDS3 value) {
        return new JAXBElement<ProductInstrumentHostPDS3>(new QName(NAMESPACE, "Product_Instrument_Host_PDS3"), ProductInstrumentHostPDS3.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Collection")
    public JAXBElement<ProductCollection> createProductCollection(ProductCollection value) {
        return new JAXBElement<ProductCollection>(new QName(NAMESPACE, "Product_Collection"), ProductCollection.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Proxy_PDS3")
    public JAXBElement<ProductProxyPDS3> createProductProxyPDS3(ProductProxyPDS3 value) {
        return new JAXBElement<ProductProxyPDS3>(new QName(NAMESPACE, "Product_Proxy_PDS3"), ProductProxyPDS3.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Ancillary")
    public JAXBElement<ProductAncillary> createProductAncillary(ProductAncillary value) {
        return new JAXBElement<ProductAncillary>(new QName(NAMESPACE, "Product_Ancillary"), ProductAncillary.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Software")
    public JAXBElement<ProductSoftware> createProductSoftware(ProductSoftware value) {
        return new JAXBElement<ProductSoftware>(new QName(NAMESPACE, "Product_Software"), ProductSoftware.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Browse")
    public JAXBElement<ProductBrowse> createProductBrowse(ProductBrowse value) {
        return new JAXBElement<ProductBrowse>(new QName(NAMESPACE, "Product_Browse"), ProductBrowse.class, null, value);
    }

    /**
     * The upper-case SPICE in the element name must be kept exactly as written to match
     * ProductSPICEKernel labels.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Product_SPICE_Kernel")
    public JAXBElement<ProductSPICEKernel> createProductSPICEKernel(ProductSPICEKernel value) {
        return new JAXBElement<ProductSPICEKernel>(new QName(NAMESPACE, "Product_SPICE_Kernel"), ProductSPICEKernel.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Product_File_Text")
    public JAXBElement<ProductFileText> createProductFileText(ProductFileText value) {
        return new JAXBElement<ProductFileText>(new QName(NAMESPACE, "Product_File_Text"), ProductFileText.class, null, value);
    }

    /**
     * getValue() on the result returns the same ProductBundle instance that was passed in, not a
     * copy.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Bundle")
    public JAXBElement<ProductBundle> createProductBundle(ProductBundle value) {
        return new JAXBElement<ProductBundle>(new QName(NAMESPACE, "Product_Bundle"), ProductBundle.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Product_File_Repository")
    public JAXBElement<ProductFileRepository> createProductFileRepository(ProductFileRepository value) {
        return new JAXBElement<ProductFileRepository>(new QName(NAMESPACE, "Product_File_Repository"), ProductFileRepository.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Zipped")
    public JAXBElement<ProductZipped> createProductZipped(ProductZipped value) {
        return new JAXBElement<ProductZipped>(new QName(NAMESPACE, "Product_Zipped"), ProductZipped.class, null, value);
    }

    /**
     * Product_SIP, Product_DIP and Product_AIP are three separate declarations. Matching is on the
     * whole local name, so Product_SIP never matches Product_SIP_Deep_Archive further down.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Product_SIP")
    public JAXBElement<ProductSIP> createProductSIP(ProductSIP value) {
        return new JAXBElement<ProductSIP>(new QName(NAMESPACE, "Product_SIP"), ProductSIP.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Update")
    public JAXBElement<ProductUpdate> createProductUpdate(ProductUpdate value) {
        return new JAXBElement<ProductUpdate>(new QName(NAMESPACE, "Product_Update"), ProductUpdate.class, null, value);
    }

    /**
     * The returned JAXBElement has setters, so a caller can later change its value or nil flag
     * without affecting the registry.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Data_Set_PDS3")
    public JAXBElement<ProductDataSetPDS3> createProductDataSetPDS3(ProductDataSetPDS3 value) {
        return new JAXBElement<ProductDataSetPDS3>(new QName(NAMESPACE, "Product_Data_Set_PDS3"), ProductDataSetPDS3.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Product_DIP")
    public JAXBElement<ProductDIP> createProductDIP(ProductDIP value) {
        return new JAXBElement<ProductDIP>(new QName(NAMESPACE, "Product_DIP"), ProductDIP.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Attribute_Definition")
    public JAXBElement<ProductAttributeDefinition> createProductAttributeDefinition(ProductAttributeDefinition value) {
        return new JAXBElement<ProductAttributeDefinition>(new QName(NAMESPACE, "Product_Attribute_Definition"), ProductAttributeDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Instrument_PDS3")
    public JAXBElement<ProductInstrumentPDS3> createProductInstrumentPDS3(ProductInstrumentPDS3 value) {
        return new JAXBElement<ProductInstrumentPDS3>(new QName(NAMESPACE, "Product_Instrument_PDS3"), ProductInstrumentPDS3.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Service")
    public JAXBElement<ProductService> createProductService(ProductService value) {
        return new JAXBElement<ProductService>(new QName(NAMESPACE, "Product_Service"), ProductService.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Mission_PDS3")
    public JAXBElement<ProductMissionPDS3> createProductMissionPDS3(ProductMissionPDS3 value) {
        return new JAXBElement<ProductMissionPDS3>(new QName(NAMESPACE, "Product_Mission_PDS3"), ProductMissionPDS3.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Product_AIP")
    public JAXBElement<ProductAIP> createProductAIP(ProductAIP value) {
        return new JAXBElement<ProductAIP>(new QName(NAMESPACE, "Product_AIP"), ProductAIP.class, null, value);
    }

    /**
     * Product_Volume_PDS3 and Product_Volume_Set_PDS3 are different elements, even though one name
     * contains the other.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Volume_PDS3")
    public JAXBElement<ProductVolumePDS3> createProductVolumePDS3(ProductVolumePDS3 value) {
        return new JAXBElement<ProductVolumePDS3>(new QName(NAMESPACE, "Product_Volume_PDS3"), ProductVolumePDS3.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Volume_Set_PDS3")
    public JAXBElement<ProductVolumeSetPDS3> createProductVolumeSetPDS3(ProductVolumeSetPDS3 value) {
        return new JAXBElement<ProductVolumeSetPDS3>(new QName(NAMESPACE, "Product_Volume_Set_PDS3"), ProductVolumeSetPDS3.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Native")
    public JAXBElement<ProductNative> createProductNative(ProductNative value) {
        return new JAXBElement<ProductNative>(new QName(NAMESPACE, "Product_Native"), ProductNative.class, null, value);
    }

    /**
     * The deep-archive elements get their own classes: Product_DIP_Deep_Archive values are
     * ProductDIPDeepArchive, not ProductDIP.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Product_DIP_Deep_Archive")
    public JAXBElement<ProductDIPDeepArchive> createProductDIPDeepArchive(ProductDIPDeepArchive value) {
        return new JAXBElement<ProductDIPDeepArchive>(new QName(NAMESPACE, "Product_DIP_Deep_Archive"), ProductDIPDeepArchive.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Product_Observational")
    public JAXBElement<ProductObservational> createProductObservational(ProductObservational value) {
        return new JAXBElement<ProductObservational>(new QName(NAMESPACE, "Product_Observational"), ProductObservational.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Product_XML_Schema")
    public JAXBElement<ProductXMLSchema> createProductXMLSchema(ProductXMLSchema value) {
        return new JAXBElement<ProductXMLSchema>(new QName(NAMESPACE, "Product_XML_Schema"), ProductXMLSchema.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Product_SIP_Deep_Archive")
    public JAXBElement<ProductSIPDeepArchive> createProductSIPDeepArchive(ProductSIPDeepArchive value) {
        return new JAXBElement<ProductSIPDeepArchive>(new QName(NAMESPACE, "Product_SIP_Deep_Archive"), ProductSIPDeepArchive.class, null, value);
    }

    /**
     * The four time elements are the only lower-case names here; like the product elements they
     * are global in NAMESPACE, with a null scope.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "start_time")
    public JAXBElement<StartTime> createStartTime(StartTime value) {
        return new JAXBElement<StartTime>(new QName(NAMESPACE, "start_time"), StartTime.class, null, value);
    }

    /**
     * start_date_time is a different local name from start_time and is bound to its own class,
     * StartDateTime.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "start_date_time")
    public JAXBElement<StartDateTime> createStartDateTime(StartDateTime value) {
        return new JAXBElement<StartDateTime>(new QName(NAMESPACE, "start_date_time"), StartDateTime.class, null, value);
    }

    /**
     * Declaring these as global elements lets them be created, and read as a root, on their own,
     * outside any product label.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "stop_time")
    public JAXBElement<StopTime> createStopTime(StopTime value) {
        return new JAXBElement<StopTime>(new QName(NAMESPACE, "stop_time"), StopTime.class, null, value);
    }

    /**
     * stop_date_time pairs with start_date_time as stop_time pairs with start_time, and each of
     * the four keeps its own class.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "stop_date_time")
    public JAXBElement<StopDateTime> createStopDateTime(StopDateTime value) {
        return new JAXBElement<StopDateTime>(new QName(NAMESPACE, "stop_date_time"), StopDateTime.class, null, value);
    }

}
