package esac.archive.npsa.pds4.packager;

import esac.archive.npsa.pds4.model.pds.ArchivalInformationPackage;
import esac.archive.npsa.pds4.model.pds.FileAreaChecksumManifest;
import esac.archive.npsa.pds4.model.pds.FileAreaTransferManifest;
import esac.archive.npsa.pds4.model.pds.IdentificationArea;
import esac.archive.npsa.pds4.model.pds.InformationPackageComponent;
import esac.archive.npsa.pds4.model.pds.ObjectFactory;
import esac.archive.npsa.pds4.model.pds.ProductAIP;
import esac.archive.npsa.pds4.packager.util.ArchiveProductType;
import esac.archive.npsa.pds4.packager.util.NamingConvention;

import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Class to manage the labelling part of the PDS Master Bundle Delivery
 *
 */
public class Pds4PackageLabel {

    /**
     * Fix product class for the Master Bundle XML
     */
    private static final String PRODUCT_CLASS = "Product_AIP";

    /**
     * Fix checksum type
     */
    private static final String CHECKSUM_TYPE = "MD5";

    // Data received from outside the class

    private String date;

    /**
     * The bundleId and date are kept because export rebuilds the label file name from them.
     */
    private String bundleId;

    private String logicalIdentifier;

    private String versionId;

    private String title;

    private String informationModel;

    // PDS tags for the file area

    private FileAreaChecksumManifest fileAreaChecksumManifest;

    private FileAreaTransferManifest fileAreaTransferManifest;

    /**
     * Creates a new label manager for the specified delivery data
     *
     * @param date      The date of the delivery
     * @param bundleId  The bundle identifier
     */
    public Pds4PackageLabel(String bundleId, String date, String version, String informationModel) {
        this.date = date;
        this.bundleId = bundleId;

        // This uses the constructor arguments instead of the fields, so it does not depend on the
        // assignments above it.
        generateLogicalIdentifier(bundleId, date);
        setVersionId(version);
        generateTitle(bundleId);
        setInformationModel(informationModel);
    }

    /**
     * @return the logicalIdentifier
     */
    public String getLogicalIdentifier() {
        return logicalIdentifier;
    }

    /**
     * @param logicalIdentifier the logicalIdentifier to set
     */
    public void setLogicalIdentifier(String logicalIdentifier) {
        this.logicalIdentifier = logicalIdentifier;
    }

    /**
     * @return the versionId
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * @param versionId the versionId to set
     */
    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    /**
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title the title to set
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return the informationModel
     */
    public String getInformationModel() {
        return informationModel;
    }

    /**
     * @param informationModel the informationModel to set
     */
    public void setInformationModel(String informationModel) {
        this.informationModel = informationModel;
    }

    /**
     * @return the fileAreaChecksumManifest
     */
    public FileAreaChecksumManifest getFileAreaChecksumManifest() {
        return fileAreaChecksumManifest;
    }

    /**
     * @param fileAreaChecksumManifest the fileAreaChecksumManifest to set
     */
    public void setFileAreaChecksumManifest(FileAreaChecksumManifest fileAreaChecksumManifest) {
        this.fileAreaChecksumManifest = fileAreaChecksumManifest;
    }

    /**
     * @return the fileAreaTransferManifest
     */
    public FileAreaTransferManifest getFileAreaTransferManifest() {
        return fileAreaTransferManifest;
    }

    /**
     * @param fileAreaTransferManifest the fileAreaTransferManifest to set
     */
    public void setFileAreaTransferManifest(FileAreaTransferManifest fileAreaTransferManifest) {
        this.fileAreaTransferManifest = fileAreaTransferManifest;
    }

    /**
     * Generates an Identification Area data structure from the information of the
     * current delivery
     *
     * @return A new Identification Area data structure.
     */
    public IdentificationArea populateIdentificationArea() {

        // Every call builds a new IdentificationArea from the current fields, so a setter called
        // after construction still shows up in the next export.
        IdentificationArea idArea = new IdentificationArea();
        idArea.setLogicalIdentifier(getLogicalIdentifier());
        idArea.setVersionId(getVersionId());
        idArea.setTitle(getTitle());
        idArea.setInformationModelVersion(getInformationModel());
        idArea.setProductClass(PRODUCT_CLASS);
        return idArea;
    }

    /**
     * For a "psa" first part, the result has the form urn:esa:psa:<delivery name>; for any other
     * mission it has the form urn:esa:psa:<mission>:<delivery name>.
     */
    private void generateLogicalIdentifier(String bundleId, String date) {

        // The list of mission id parts must not be empty, because element 0 is read without a
        // check.
        List<String> missionIdParts = NamingConvention.getMissionId(bundleId);

        StringBuilder lid = new StringBuilder("urn:esa:psa:");

        // Do not include the mission id for PSA bundles
        if (!missionIdParts.get(0).equalsIgnoreCase("psa")) {
            lid.append(missionIdParts.get(0));
            lid.append(":");
        }

        String deliveryId = NamingConvention.getArchiveOutputName(bundleId, date, ArchiveProductType.DELIVERY);
        lid.append(deliveryId);
        setLogicalIdentifier(lid.toString());
    }

    /**
     * @param bundleId
     */
    private void generateTitle(String bundleId) {

        // Get mission id parts and add the extra fields
        List<String> missionIdParts = NamingConvention.getMissionId(bundleId);

        // Each part is upper-cased and followed by a space; for example, parts ["em16","tgo"] give
        // "EM16 TGO Master Bundle".
        StringBuilder title = new StringBuilder();
        for (String idPart : missionIdParts) {
            title.append(idPart.toUpperCase());
            title.append(" ");
        }
        title.append("Master Bundle");

        setTitle(title.toString());
    }

    /**
     * Generates a PSA Master Bundle XML label file in the specified folder for the
     * data defined in this instance
     *
     * @param outputDirectory The folder to save the label
     * @throws JAXBException
     */
    public void export(File outputDirectory) throws JAXBException {

        // The output file is named from bundleId and date, so exporting twice with the same values
        // overwrites the same file.
        String labelFilename = NamingConvention.getArchiveOutputName(bundleId, date, ArchiveProductType.LABEL);
        File labelFile = new File(outputDirectory, labelFilename);

        // Common fields
        ProductAIP productAIP = new ProductAIP();
        productAIP.setIdentificationArea(this.populateIdentificationArea());

        ArchivalInformationPackage archivalInformationPackage = new ArchivalInformationPackage();
        archivalInformationPackage.setDescription(this.getTitle());
        productAIP.setArchivalInformationPackage(archivalInformationPackage);

        // Both manifests must be set before export, or the getFile() calls below throw a
        // NullPointerException.
        FileAreaChecksumManifest fileAreaChecksumManifest = this.getFileAreaChecksumManifest();
        FileAreaTransferManifest fileAreaTransferManifest = this.getFileAreaTransferManifest();

        InformationPackageComponent informationPackageComponent = new InformationPackageComponent();
        informationPackageComponent.setChecksumManifestChecksum(fileAreaChecksumManifest.getFile().getMd5Checksum());
        informationPackageComponent.setChecksumType(CHECKSUM_TYPE);
        informationPackageComponent.setFileAreaChecksumManifest(fileAreaChecksumManifest);

        informationPackageComponent.setTransferManifestChecksum(fileAreaTransferManifest.getFile().getMd5Checksum());
        informationPackageComponent.setFileAreaTransferManifest(fileAreaTransferManifest);
        productAIP.getInformationPackageComponent().add(informationPackageComponent);

        // Marshal the data structure
        ObjectFactory pdsObjectFactory = new ObjectFactory();
        // The context is built from ObjectFactory, so every bound type in this package is known to
        // the marshaller.
        JAXBContext jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();

        // output pretty printed
        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // createProductAIP wraps the object in its root element, because ProductAIP alone cannot
        // be marshalled as a document.
        jaxbMarshaller.marshal(pdsObjectFactory.createProductAIP(productAIP), labelFile);
    }
}
