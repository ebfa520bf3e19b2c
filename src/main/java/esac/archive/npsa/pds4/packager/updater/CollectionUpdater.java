/*
 * Checks a PDS4 collection directory on disk and, when its label and inventory no longer match the
 * product labels in it, rewrites both. The constructor loads all shared state: the product labels
 * found in the directory, the parsed collection label (created first if the directory has none)
 * and the inventory file, merging in already published products when running online.
 * validateCollection then compares the label's inventory record count and the inventory's LIDs
 * with that product list. On a mismatch, the inventory is rewritten first, the label's version,
 * history, inventory size, record counts and MD5 checksum are updated in memory, and the label is
 * marshalled back over the existing label file.
 */
package esac.archive.npsa.pds4.packager.updater;

import esac.archive.npsa.bundlegen.collections.Collections;
import esac.archive.npsa.bundlegen.generator.Pds4BundleGenerator;
import esac.archive.npsa.bundlegen.label.BundleLabelObject;
import esac.archive.npsa.bundlegen.label.CollectionLabelObject;
import esac.archive.npsa.bundlegen.label.ProductLabelObject;
import esac.archive.npsa.bundlegen.mission.Mission;
import esac.archive.npsa.bundlegen.online.DatabaseConnection;
import esac.archive.npsa.bundlegen.parser.CollectionInventoryParser;
import esac.archive.npsa.bundlegen.parser.CollectionsDefinition;
import esac.archive.npsa.bundlegen.parser.MissionPopulator;
import esac.archive.npsa.bundlegen.util.BundleGeneratorConstants;
import esac.archive.npsa.bundlegen.util.ServerProperties;
import esac.archive.npsa.bundlegen.util.TemplateUtils;
import esac.archive.npsa.bundlegen.validation.BundleGeneratorException;
import esac.archive.npsa.pds4.model.pds.FileAreaInventory;
import esac.archive.npsa.pds4.model.pds.FileSize;
import esac.archive.npsa.pds4.model.pds.Inventory;
import esac.archive.npsa.pds4.model.pds.ModificationDetail;
import esac.archive.npsa.pds4.model.pds.ObjectFactory;
import esac.archive.npsa.pds4.model.pds.Product;
import esac.archive.npsa.pds4.model.pds.ProductCollection;
import esac.archive.npsa.pds4.model.pds.UnitsOfStorage;
import esac.archive.npsa.pds4.packager.util.FileUtils;
import esac.archive.npsa.pds4.packager.util.ProductUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

public class CollectionUpdater {
    private static final Logger LOGGER = Logger
            .getLogger(CollectionUpdater.class);

    /**
     * Collection directory given to the constructor; all label, inventory and product lookups are
     * made inside it.
     */
    private File collectionDir;

    /**
     * Parsed collection label; the update methods change this object in place and
     * overwriteCollectionLabel writes it back to disk.
     */
    private ProductCollection productCollection;

    /**
     * Products the inventory must list: the labels found locally plus, online, those already
     * published under the same collection LID.
     */
    private List<ProductLabelObject> collectionProducts;

    /**
     * First file in the directory that matches the inventory filename filter; createValidInventory
     * overwrites it and updateCollectionLabel reads its size and checksum.
     */
    private File inventoryFile;

    /**
     * Loads every piece of state the other methods use, so any missing directory, duplicate label
     * or unparsable label fails here with a BundleGeneratorException.
     */
    public CollectionUpdater(final File aCollectionDir)
            throws BundleGeneratorException {

        collectionDir = aCollectionDir;

        // Throws before anything else if the directory does not exist.
        List<Product> products = getProductLabelsFromCollectionDir();

        // May create a new label and inventory when the directory has none, so it must run before
        // the inventory file is looked up below.
        productCollection = getCollectionLabel();
        collectionProducts = ProductUtils.productsToLabelObjects(products);

        if (ServerProperties.isOnlineMode()) {

            try {
                final String collectionLid =
                        productCollection.getIdentificationArea()
                                .getLogicalIdentifier();

                // A null result means nothing has been published yet for this LID, so only the
                // local products are kept.
                CollectionLabelObject existingCollectionObj =
                        ServerProperties.getNpsaConnectionInstance()
                                .queryLatestExistingCollection(collectionLid);

                if (existingCollectionObj != null) {
                    // In online mode the products already published for this LID are merged with
                    // the local ones, so the inventory and record counts cover both sets. As in
                    // the generator, the product map keeps one entry per LID, the newer version.
                    CollectionLabelObject.ProductMap merged = existingCollectionObj.getProducts();
                    merged.putAll(collectionProducts);
                    merged.putAll(ServerProperties
                            .getNpsaConnectionInstance()
                            .queryProductLabelObjects(collectionLid));
                    // The merged map yields one product per LID; e.g. a local product at version 2
                    // whose version 1 is already published counts once.
                    collectionProducts = new ArrayList<ProductLabelObject>(merged.values());
                }
            } catch (IOException e) {
                throw new BundleGeneratorException(e.getMessage(), e);
            }
        }

        // Runs after getCollectionLabel because that method's label-creation path also calls
        // createCollectionInventory for a directory that had no label.
        inventoryFile =
                collectionDir
                        .listFiles(BundleGeneratorConstants.INVENTORY_FILENAME_FILTER)[0];
    }

    public ProductCollection getProductCollection() {
        return productCollection;
    }

    /**
     * Replaces the label object that later validation, inventory creation and label writing read
     * and change.
     */
    public void setProductCollection(ProductCollection aProductCollection) {
        productCollection = aProductCollection;
    }

    /**
     * Validates the collection file and inventory file. If the collection is
     * valid, it return true, otherwise it is updated/overwritten and returns
     * false.
     *
     * @throws BundleGeneratorException
     */
    public boolean validateCollection() throws BundleGeneratorException {
        try {

            if (isCollectionValid()) {
                return true;
            } else {
                generateValidCollection();
                return false;
            }

        } catch (IOException e) {
            throw new BundleGeneratorException(e.getMessage(), e);
        }
    }

    /**
     * Reads only in-memory state and the inventory file, and changes nothing, so
     * validateCollection can call it before deciding whether to rewrite.
     */
    protected boolean isCollectionValid() throws IOException {
        // A label with no inventory area, or an inventory area without an Inventory element,
        // counts as invalid and gets a new one in updateCollectionLabel.
        if (productCollection.getFileAreaInventory() == null
                || productCollection.getFileAreaInventory().getInventory() == null) {

            return false;
        }

        final int records =
                productCollection.getFileAreaInventory().getInventory()
                        .getRecords().intValue();

        // Compares the label's declared record count, not the inventory file's line count, with
        // the product count; e.g. records 4 against 5 merged products fails here without reading
        // the file.
        if (records != collectionProducts.size()) {
            return false;
        }

        Map<String, String> inventoryItems =
                CollectionInventoryParser.parseInventory(inventoryFile);

        // Every product LID must appear as a key in the parsed inventory; e.g. 3 records, 3
        // products, but one LID absent from the file still returns false.
        for (ProductLabelObject product : collectionProducts) {
            if (!inventoryItems.containsKey(product.getProductLid())) {
                return false;
            }
        }

        return true;
    }

    /**
     * The inventory is rewritten before the label is updated because updateCollectionLabel records
     * the inventory file's byte size and MD5 checksum, which would otherwise describe the old
     * contents.
     */
    protected void generateValidCollection() throws BundleGeneratorException {

        createValidInventory();

        // Online, the new version is based on the latest published collection rather than the
        // local label.
        if (ServerProperties.isOnlineMode()) {
            updateCollectionLabelFromExisting();
        } else {
            updateCollectionLabel();
        }

        // Writes over the first file matching the label filter; getCollectionLabel already ensured
        // exactly one exists.
        overwriteCollectionLabel(collectionDir
                .listFiles(BundleGeneratorConstants.COLLECTION_LABEL_FILENAME_FILTER)[0],
                productCollection);
    }

    /**
     * Builds the inventory text from the collection LID and the current product list and
     * overwrites the existing file; it never creates a new inventory file.
     */
    public void createValidInventory() throws BundleGeneratorException {

        String inventoryContents =
                Pds4BundleGenerator.createInventoryContents(productCollection
                        .getIdentificationArea().getLogicalIdentifier(),
                        collectionProducts);

        // A missing or null inventory file is reported as a BundleGeneratorException wrapping a
        // FileNotFoundException that names the collection LID.
        if (inventoryFile != null && inventoryFile.exists()) {

            BufferedWriter wBuff = null;

            try {

                wBuff = new BufferedWriter(new FileWriter(inventoryFile));
                wBuff.write(inventoryContents);

            } catch (IOException ioe) {
                throw new BundleGeneratorException(ioe.getMessage(), ioe);
            } finally {
                // Closing flushes the buffered text to disk; a failure here is also wrapped as a
                // BundleGeneratorException.
                if (wBuff != null) {
                    try {
                        wBuff.close();
                    } catch (IOException e) {
                        throw new BundleGeneratorException(e.getMessage(), e);
                    }
                }
            }
        } else {
            FileNotFoundException fnfe =
                    new FileNotFoundException(
                            "The inventory file could not be found for the collection ["
                                    + productCollection
                                            .getIdentificationArea()
                                            .getLogicalIdentifier() + "].");
            throw new BundleGeneratorException(fnfe.getMessage(), fnfe);
        }
    }

    /**
     * Fails with a message naming the absolute path when the directory is missing; otherwise
     * returns whatever ProductUtils finds in it.
     */
    protected List<Product> getProductLabelsFromCollectionDir()
            throws BundleGeneratorException {
        List<Product> products = new ArrayList<Product>();

        if (!collectionDir.exists()) {
            FileNotFoundException fnfe =
                    new FileNotFoundException(
                            "Could not find the specfied collection directory: ["
                                    + collectionDir.getAbsolutePath() + "].");
            throw new BundleGeneratorException(fnfe.getMessage(), fnfe);
        }

        products.addAll(ProductUtils.getProductLabelsFromDir(collectionDir));

        return products;
    }

    /**
     * Exactly one collection label is accepted: none leads to a new label being generated, two or
     * more is an error.
     */
    protected ProductCollection getCollectionLabel()
            throws BundleGeneratorException {
        File collectionLabel;
        File[] collectionLabels =
                collectionDir
                        .listFiles(BundleGeneratorConstants.COLLECTION_LABEL_FILENAME_FILTER);

        if (collectionLabels.length == 0) {
            // The new label is named from the directory; e.g. a directory "data_raw" gets
            // "collection_data_raw.xml".
            collectionLabel =
                    new File(collectionDir, "collection_"
                            + collectionDir.getName() + ".xml");

            createNewCollectionLabel(collectionLabel);
        } else {
            if (collectionLabels.length > 1) {
                throw new BundleGeneratorException(
                        "More than one collection label found in the directory ["
                                + collectionDir.getAbsolutePath() + "].");
            }

            collectionLabel = collectionLabels[0];
        }

        JAXBContext jaxbContext;
        try {
            // The context is built from ObjectFactory so the unmarshaller yields JAXBElement
            // wrappers, hence the cast and getValue below.
            jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
            Unmarshaller jaxbUnmarshaller;

            jaxbUnmarshaller = jaxbContext.createUnmarshaller();

            JAXBElement<ProductCollection> labelObj =
                    (JAXBElement<ProductCollection>) jaxbUnmarshaller
                            .unmarshal(collectionLabel);

            return labelObj.getValue();

        } catch (JAXBException e) {
            throw new BundleGeneratorException(
                    "Exception while parsing the collection label file ["
                            + collectionLabel.getAbsolutePath() + "].", e);
        }
    }

    /**
     * Generates a collection label and its inventory from templates, taking names from the path:
     * for bundle/coll/collection_coll.xml the bundle name is "bundle" and the collection name
     * "coll".
     */
    private void createNewCollectionLabel(final File collectionLabel)
            throws BundleGeneratorException {

        try {
            final String bundleName =
                    collectionLabel.getParentFile().getParentFile().getName();
            final String collectionName =
                    collectionLabel.getParentFile().getName();

            // The mission and the defined collections are both looked up from the bundle directory
            // name.
            Mission mission =
                    MissionPopulator.populateMissionFromBundleId(bundleName);

            Collections definedCollections =
                    CollectionsDefinition.getDefinedCollections(bundleName);

            BundleLabelObject bundleLabelObject =
                    new BundleLabelObject(bundleName, mission);

            CollectionLabelObject collectionLabelObject =
                    new CollectionLabelObject(mission, bundleLabelObject,
                            collectionName, definedCollections);

            Pds4BundleGenerator.createCollectionLabel(collectionLabel,
                    bundleLabelObject, collectionLabelObject);

            Pds4BundleGenerator.createCollectionInventory(collectionLabel,
                    collectionLabelObject);

        } catch (Exception e) {
            throw new BundleGeneratorException(
                    "Error trying to create the Collection label ["
                            + collectionLabel.getAbsolutePath() + "].", e);
        }
    }

    /**
     * Offline path: the new version is derived from the label's own current version and the date
     * of the first entry in its modification history.
     */
    protected void updateCollectionLabel() throws BundleGeneratorException {
        final String existingModificationDate =
                productCollection.getIdentificationArea()
                        .getModificationHistory().getModificationDetail()
                        .get(0).getModificationDate();

        LOGGER.info("Existing modification date: " + existingModificationDate);
        final String modifiedDate =
                BundleGeneratorConstants.getModificationDateFormat().format(
                        new Date());

        updateCollectionLabel(modifiedDate, existingModificationDate,
                productCollection.getIdentificationArea().getVersionId());
    }

    /**
     * Sets a new version, adds a matching modification history entry and refreshes the inventory
     * area's file name, size, record counts and checksum; the caller must have written the
     * inventory file first.
     */
    public void updateCollectionLabel(final String modifiedDate,
            final String existingModificationDate, final String versionId)
            throws BundleGeneratorException {

        try {
            // The new version comes from TemplateUtils.incrementVersionId, given the current date,
            // the previous version and the previous modification date; unparsable values surface
            // as NumberFormatException or ParseException and are rewrapped.
            productCollection
                    .getIdentificationArea()
                    .setVersionId(
                            TemplateUtils
                                    .incrementVersionId(modifiedDate,
                                            versionId,
                                            existingModificationDate, false)
                                    .toString());
        } catch (NumberFormatException | ParseException e) {
            throw new BundleGeneratorException(
                    "Exception trying to update the version for collection ["
                            + productCollection.getIdentificationArea()
                                    .getLogicalIdentifier() + "].", e);
        }

        // The information model version is overwritten with this fixed value on every update.
        productCollection.getIdentificationArea().setInformationModelVersion(
                "1.7.0.0");

        // The new history entry reuses the version just set, so the entry and the identification
        // area agree.
        ModificationDetail modificationDetail = new ModificationDetail();
        modificationDetail.setVersionId(productCollection
                .getIdentificationArea().getVersionId());
        modificationDetail
                .setDescription("This master collection file has been created automatically by the PSA PDS4 Delivery Packager.");
        modificationDetail.setModificationDate(modifiedDate);

        productCollection.getIdentificationArea().getModificationHistory()
                .getModificationDetail().add(modificationDetail);

        FileAreaInventory fileAreaInventory =
                productCollection.getFileAreaInventory();

        // Creates an empty inventory area, with an empty File and Inventory, when the label has
        // none, so the setters below never work on null children.
        if (fileAreaInventory == null) {
            fileAreaInventory = new FileAreaInventory();

            // This local only lives inside the if block, so the lines after it read the
            // inventoryFile field again.
            esac.archive.npsa.pds4.model.pds.File inventoryFile =
                    new esac.archive.npsa.pds4.model.pds.File();
            fileAreaInventory.setFile(inventoryFile);

            Inventory inventory = new Inventory();
            fileAreaInventory.setInventory(inventory);
        }

        fileAreaInventory.getFile().setFileName(inventoryFile.getName());

        FileSize fileSize = new FileSize();
        // Size is taken from the file as it now is on disk, in bytes.
        fileSize.setValue(BigInteger.valueOf(inventoryFile.length()));
        fileSize.setUnit(UnitsOfStorage.BYTE);
        fileAreaInventory.getFile().setFileSize(fileSize);

        // Both the File record count and the Inventory record count are set to the product count;
        // isCollectionValid later compares the Inventory count.
        fileAreaInventory.getFile().setRecords(
                BigInteger.valueOf(collectionProducts.size()));

        try {
            fileAreaInventory.getFile().setMd5Checksum(
                    FileUtils.getMd5Checksum(inventoryFile));
        } catch (NoSuchAlgorithmException | IOException e) {
            throw new BundleGeneratorException(
                    "Exception trying to create the MD5 checksum for inventory of collection ["
                            + productCollection.getIdentificationArea()
                                    .getLogicalIdentifier() + "].", e);
        }

        fileAreaInventory.getInventory().setRecords(
                BigInteger.valueOf(collectionProducts.size()));

        productCollection.setFileAreaInventory(fileAreaInventory);
    }

    /**
     * Online variant: when the database holds an earlier version of this collection, its version
     * and modification date are the base for the new version instead of the local label's.
     */
    protected void
            updateCollectionLabelFromExisting() throws BundleGeneratorException {

        DatabaseConnection connection = DatabaseConnection.getInstance();

        final CollectionLabelObject collectionLabelObject =
                connection.queryLatestExistingCollection(productCollection
                        .getIdentificationArea().getLogicalIdentifier());

        // Nothing published yet for this LID, so it behaves exactly as offline.
        if (collectionLabelObject == null) {
            updateCollectionLabel();
        } else {

            final String modifiedDate =
                    BundleGeneratorConstants.getModificationDateFormat()
                            .format(new Date());

            updateCollectionLabel(modifiedDate,
                    collectionLabelObject.getModificationDate(),
                    collectionLabelObject.getVersionId());
        }
    }

    /**
     * The parameter shadows the field, so the label written is the one passed in.
     */
    protected void overwriteCollectionLabel(
            final File collectionLabelFile,
            final ProductCollection productCollection)
            throws BundleGeneratorException {
        JAXBContext jaxbContext;
        ObjectFactory pdsObjectFactory = new ObjectFactory();

        try {
            jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
            Marshaller jaxbMarshaller;
            jaxbMarshaller = jaxbContext.createMarshaller();
            // Formatted output writes the label as indented XML.
            jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
                    Boolean.TRUE);

            // ObjectFactory wraps the collection in its root element, since ProductCollection is
            // marshalled as a JAXBElement and not directly.
            jaxbMarshaller.marshal(
                    pdsObjectFactory.createProductCollection(productCollection),
                    collectionLabelFile);

        } catch (JAXBException e) {
            throw new BundleGeneratorException(
                    "Exception while writing the collection label file ["
                            + collectionLabelFile.getAbsolutePath() + "].", e);

        }
    }
}
