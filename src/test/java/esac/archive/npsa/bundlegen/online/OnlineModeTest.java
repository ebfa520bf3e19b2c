/*
 * Runs the generator, packager, validator and collection updater in online mode against a
 * PostgreSQL archive that is seeded once per class. Before any test, the context class loader is
 * wrapped so that the settings file resolves to its online copy, and a connection is opened and
 * closed once. Plain JDBC then empties the tables and inserts bundle 1.0 with two member
 * collections and, in the data collection, two products, all at version 1.0. The tests check that
 * generated and updated labels take the next version after the archived one, that a delivery
 * repeating archived versions is refused, and that the archive queries return the seeded rows. The
 * original loader is restored after the class.
 */
package esac.archive.npsa.bundlegen.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import esac.archive.npsa.TestBundles;
import esac.archive.npsa.bundlegen.Pds4BundleGeneratorTest;
import esac.archive.npsa.bundlegen.generator.Pds4BundleGenerator;
import esac.archive.npsa.bundlegen.label.BundleLabelObject;
import esac.archive.npsa.bundlegen.label.CollectionLabelObject;
import esac.archive.npsa.bundlegen.label.ProductLabelObject;
import esac.archive.npsa.bundlegen.parser.CollectionInventoryParser;
import esac.archive.npsa.bundlegen.util.ServerProperties;
import esac.archive.npsa.bundlegen.validation.Pds4DeliveryValidator;
import esac.archive.npsa.bundlegen.validation.Pds4DeliveryValidator.DeliveryValidationType;
import esac.archive.npsa.pds4.model.pds.ProductBundle;
import esac.archive.npsa.pds4.model.pds.ProductCollection;
import esac.archive.npsa.pds4.packager.PdsBundlePackage;
import esac.archive.npsa.pds4.packager.updater.CollectionUpdater;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The jobs in online mode, on the PostgreSQL database that .ci/postgres.sh starts. The settings
 * file is src/test/resources/online/server.properties, found first on the class path as a
 * deployment's would be.
 */
public class OnlineModeTest {

    /**
     * LID of the data_raw collection, which is both seeded in the archive and written by the
     * tests.
     */
    static final String COLLECTION_LID = TestBundles.BUNDLE_LID + ":data_raw";

    /**
     * The context class loader that was in place before the class ran; offline() puts it back so
     * that later test classes read the default settings.
     */
    private static ClassLoader original;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void archiveABundle() throws Exception {
        original = Thread.currentThread().getContextClassLoader();
        // The wrapping loader rewrites only the lookup of the settings file name to its online/
        // copy and delegates every other resource unchanged; online mode must be reported right
        // after.
        Thread.currentThread().setContextClassLoader(new ClassLoader(original) {
            @Override
            public URL getResource(String name) {
                return super.getResource(ServerProperties.SETTINGS_FILE.equals(name) ? "online/" + name : name);
            }
        });
        assertTrue(ServerProperties.isOnlineMode());

        // Opening a connection creates the tables that the persistence layer maps.
        DatabaseConnection.getInstance().openConnection();
        DatabaseConnection.getInstance().closeConnection();

        // The JDBC URL and credentials come from the same settings keys that the application
        // reads.
        try (Connection db = DriverManager.getConnection("jdbc:postgresql://" + ServerProperties.getProperty("db.host")
                + "/" + ServerProperties.getProperty("db.name"), ServerProperties.getProperty("db.user"),
                ServerProperties.getProperty("db.pass")); Statement statement = db.createStatement()) {
            // Rows go in this order, link and product tables first and bundles last, so that every
            // run starts from an empty archive whatever an earlier run left.
            statement.execute("DELETE FROM bundle_collection; DELETE FROM observational_product; "
                    + "DELETE FROM auxiliary_product; DELETE FROM collection; DELETE FROM bundle");
            insert(db, "INSERT INTO bundle (logical_identifier, version_id, modification_date) VALUES (?, ?, DATE '2024-01-15')",
                    TestBundles.BUNDLE_LID, "1.0");
            // The second collection is linked to the same bundle; archiveIsQueried expects it back
            // as secondary, while data_raw comes back as primary.
            for (String lid : new String[] { COLLECTION_LID, "urn:esa:psa:context" }) {
                insert(db, "INSERT INTO collection (logical_identifier, version_id, information_model_version, title) "
                        + "VALUES (?, ?, ?, ?)", lid, "1.0", "1.7.0.0", "Archived " + lid);
                insert(db, "INSERT INTO bundle_collection (collection_lid, collection_version_id, bundle_lid, "
                        + "bundle_version_id) VALUES (?, ?, ?, ?)", lid, "1.0", TestBundles.BUNDLE_LID, "1.0");
            }
            // Archived cas_raw_1 and cas_raw_2 at 1.0 are the baseline that the version tests step
            // from.
            for (String product : new String[] { "cas_raw_1", "cas_raw_2" }) {
                insert(db, "INSERT INTO observational_product (logical_identifier, version_id, collection_lid, "
                        + "collection_version_id) VALUES (?, ?, ?, ?)", COLLECTION_LID + ":" + product, "1.0", COLLECTION_LID, "1.0");
            }
        }
    }

    /**
     * Binds each value as a string at positions 1 upward, in order, and runs a single update;
     * try-with-resources closes the statement even when it fails.
     */
    private static void insert(Connection db, String sql, String... values) throws Exception {
        try (PreparedStatement statement = db.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setString(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }

    @AfterClass
    public static void offline() {
        Thread.currentThread().setContextClassLoader(original);
    }

    @Test
    public void generatedVersionsFollowTheArchive() throws Exception {
        File input = tmp.newFolder("input");
        // Only a new product, cas_raw_3, is given as input; the archive already holds cas_raw_1
        // and cas_raw_2 at 1.0.
        TestBundles.product(new File(input, "data_raw"), COLLECTION_LID, "cas_raw_3", "1.0");
        File bundleDir = new Pds4BundleGenerator().generateBundle(tmp.newFolder("out"), TestBundles.BUNDLE_ID,
                Pds4BundleGeneratorTest.bundleOf(TestBundles.BUNDLE_ID, input, "data_raw"));

        ProductBundle bundle = Pds4BundleGeneratorTest.read(new File(bundleDir, "bundle_" + TestBundles.BUNDLE_ID + ".xml"));
        // With the bundle and collection archived at 1.0, both generated labels step to 1.1; the
        // inventory lists the two archived products plus the new one, three rows, yet cas_raw_1's
        // label is not written to the output.
        assertEquals("1.1", bundle.getIdentificationArea().getVersionId());
        ProductCollection collection = Pds4BundleGeneratorTest.read(new File(bundleDir, "data_raw/collection_data_raw.xml"));
        assertEquals("1.1", collection.getIdentificationArea().getVersionId());
        assertEquals(3, collection.getFileAreaInventory().getInventory().getRecords().intValue());
        Map<String, String> inventory = CollectionInventoryParser.parseInventory(new File(bundleDir, "data_raw/collection_data_raw.csv"));
        assertEquals(3, inventory.size());
        assertTrue(inventory.containsKey(COLLECTION_LID + ":cas_raw_1"));
        assertTrue(inventory.containsKey(COLLECTION_LID + ":cas_raw_3"));
        assertFalse(new File(bundleDir, "data_raw/cas_raw_1.xml").exists());
    }

    @Test
    public void deliveredVersionsMustFollowTheArchivedOnes() throws Exception {
        File bundleDir = TestBundles.bundle(tmp.newFolder("in"));
        PdsBundlePackage sameVersion = new PdsBundlePackage(bundleDir.getPath(), tmp.newFolder("same").getPath());
        sameVersion.export();
        Pds4DeliveryValidator validator = new Pds4DeliveryValidator();
        // The test bundle repeats the archived products at version 1.0, so both are refused,
        // giving two DELIVERED_PRODUCT errors, the first for having the same version.
        assertFalse(validator.validateDeliveryContents(sameVersion.getPackageFolder()));
        List<String> refused = validator.getValidationDeliveryLog().get(DeliveryValidationType.DELIVERED_PRODUCT);
        assertEquals(refused.toString(), 2, refused.size());
        assertTrue(refused.get(0).contains("has the same version"));

        // The products are rewritten at 1.1 and 2.0, each the next minor or next major after 1.0,
        // so the second package must pass; the log text is shown if it does not.
        TestBundles.product(new File(bundleDir, "data_raw"), COLLECTION_LID, "cas_raw_1", "1.1");
        TestBundles.product(new File(bundleDir, "data_raw"), COLLECTION_LID, "cas_raw_2", "2.0");
        new File(bundleDir, ".hidden").delete();
        PdsBundlePackage nextVersion = new PdsBundlePackage(bundleDir.getPath(), tmp.newFolder("next").getPath());
        nextVersion.export();
        validator = new Pds4DeliveryValidator();
        assertTrue(validator.validationLogToString(), validator.validateDeliveryContents(nextVersion.getPackageFolder()));
    }

    @Test
    public void updatedCollectionFollowsTheArchivedOne() throws Exception {
        // The collection folder sits under a folder named after the bundle id and has no
        // collection label yet.
        File collectionDir = new File(tmp.newFolder(TestBundles.BUNDLE_ID), "data_raw");
        TestBundles.product(collectionDir, COLLECTION_LID, "cas_raw_3", "1.0");
        TestBundles.product(collectionDir, COLLECTION_LID, "cas_raw_1", "1.1");

        // Returns false because the collection had to be written; the label steps to 1.1 after the
        // archived 1.0, and the inventory merges archived cas_raw_2 at 1.0 with delivered
        // cas_raw_1 at 1.1 and cas_raw_3, giving three lines and three rows.
        assertFalse(new CollectionUpdater(collectionDir).validateCollection());

        ProductCollection collection = Pds4BundleGeneratorTest.read(new File(collectionDir, "collection_data_raw.xml"));
        assertEquals("1.1", collection.getIdentificationArea().getVersionId());
        assertEquals(3, collection.getFileAreaInventory().getInventory().getRecords().intValue());
        File inventoryFile = new File(collectionDir, "collection_data_raw.csv");
        assertEquals(3, Files.readAllLines(inventoryFile.toPath(), StandardCharsets.UTF_8).size());
        Map<String, String> inventory = CollectionInventoryParser.parseInventory(inventoryFile);
        assertEquals(3, inventory.size());
        assertEquals("1.1", inventory.get(COLLECTION_LID + ":cas_raw_1"));
        assertEquals("1.0", inventory.get(COLLECTION_LID + ":cas_raw_2"));
    }

    @Test
    public void archiveIsQueried() throws Exception {
        // Under the wrapped class loader the settings give the online connection implementation.
        NpsaOnlineConnection db = ServerProperties.getNpsaConnectionInstance();

        // The bundle name must equal the test bundle id, and the seeded DATE comes back as
        // yyyy-mm-dd text.
        BundleLabelObject bundle = db.queryLatestExistingBundle(TestBundles.BUNDLE_LID);
        assertEquals(TestBundles.BUNDLE_ID, bundle.getBundleName());
        assertEquals("1.0", bundle.getVersionId());
        assertEquals("2024-01-15", bundle.getModificationDate());

        // The full query also loads member collections through the link table: data_raw is
        // primary, the other is secondary, and the LID is the failure message.
        BundleLabelObject full = db.queryLatestExistingBundleFull(TestBundles.BUNDLE_LID);
        assertEquals(TestBundles.BUNDLE_ID, full.getBundleName());
        List<CollectionLabelObject> members = full.getReferencedCollections();
        assertEquals(2, members.size());
        for (CollectionLabelObject member : members) {
            assertEquals(member.getCollectionLid(), member.getCollectionLid().equals(COLLECTION_LID) ? "primary" : "secondary",
                    member.getMemberStatus());
        }

        CollectionLabelObject collection = db.queryLatestExistingCollection(COLLECTION_LID);
        assertEquals("1.0", collection.getVersionId());
        assertEquals("Archived " + COLLECTION_LID, collection.getProductCollection().getIdentificationArea().getTitle());
        assertEquals("2024-01-15", collection.getModificationDate());

        // Both seeded products come back, and a product read from the archive is not marked as
        // delivered.
        List<ProductLabelObject> products = db.queryProductLabelObjects(COLLECTION_LID);
        assertEquals(2, products.size());
        assertFalse(products.get(0).isDelivered());

        assertEquals("1.0", db.queryLatestExistingProduct(COLLECTION_LID + ":cas_raw_1").getVersion());
        // Unknown product and collection LIDs give null rather than an exception.
        assertNull(db.queryLatestExistingProduct(COLLECTION_LID + ":unknown"));
        assertNull(db.queryLatestExistingCollection(COLLECTION_LID + "_unknown"));
    }
}
