/*
 * Tests the collection updater on a data_raw collection folder. validateCollection returns true,
 * leaving the label and inventory unchanged byte for byte, when they already match the products,
 * and returns false after it rewrites them. A folder with products but no collection label gets a
 * new label and inventory. After a rewrite, a new updater finds nothing to change.
 */
package esac.archive.npsa.pds4.packager.updater;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import esac.archive.npsa.TestBundles;
import esac.archive.npsa.bundlegen.Pds4BundleGeneratorTest;
import esac.archive.npsa.bundlegen.generator.Pds4BundleGenerator;
import esac.archive.npsa.bundlegen.parser.CollectionInventoryParser;
import esac.archive.npsa.pds4.model.pds.FileAreaInventory;
import esac.archive.npsa.pds4.model.pds.ModificationDetail;
import esac.archive.npsa.pds4.model.pds.ProductCollection;
import esac.archive.npsa.pds4.packager.util.FileUtils;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CollectionUpdaterTest {

    static final String COLLECTION_LID = TestBundles.BUNDLE_LID + ":data_raw";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A bundle generated with the products, written in data_raw, and returns its data_raw collection folder. */
    public static File generated(File input, File output, String... products) throws Exception {
        for (String product : products) {
            TestBundles.product(new File(input, "data_raw"), COLLECTION_LID, product, "1.0");
        }
        return new File(new Pds4BundleGenerator().generateBundle(output, TestBundles.BUNDLE_ID,
                Pds4BundleGeneratorTest.bundleOf(TestBundles.BUNDLE_ID, input, "data_raw")), "data_raw");
    }

    @Test
    public void changedCollectionIsRewritten() throws Exception {
        File collectionDir = generated(tmp.newFolder("in"), tmp.newFolder("out"), "cas_raw_1", "cas_raw_2");
        File label = new File(collectionDir, "collection_data_raw.xml");
        File inventory = new File(collectionDir, "collection_data_raw.csv");
        byte[] labelBytes = Files.readAllBytes(label.toPath());
        byte[] inventoryBytes = Files.readAllBytes(inventory.toPath());

        // An unchanged collection passes, and both files stay identical byte for byte.
        assertTrue(new CollectionUpdater(collectionDir).validateCollection());
        assertArrayEquals(labelBytes, Files.readAllBytes(label.toPath()));
        assertArrayEquals(inventoryBytes, Files.readAllBytes(inventory.toPath()));

        // The new product is placed in a subfolder, so the updater must find product labels below
        // the collection's top level.
        TestBundles.product(new File(collectionDir, "sub"), COLLECTION_LID, "cas_raw_3", "1.0");
        assertFalse(new CollectionUpdater(collectionDir).validateCollection());

        Map<String, String> rows = CollectionInventoryParser.parseInventory(inventory);
        assertEquals(3, rows.size());
        assertEquals("1.0", rows.get(COLLECTION_LID + ":cas_raw_3"));
        ProductCollection collection = Pds4BundleGeneratorTest.read(label);
        // The rewrite steps the version from 1.0 to 1.1 and adds a second modification detail; the
        // record count, file size and MD5 in the inventory area all describe the rewritten CSV.
        assertEquals("1.1", collection.getIdentificationArea().getVersionId());
        List<ModificationDetail> details = collection.getIdentificationArea().getModificationHistory().getModificationDetail();
        assertEquals(2, details.size());
        assertEquals("1.1", details.get(1).getVersionId());
        FileAreaInventory area = collection.getFileAreaInventory();
        assertEquals(3, area.getInventory().getRecords().intValue());
        assertEquals(inventory.length(), area.getFile().getFileSize().getValue().longValue());
        assertEquals(FileUtils.getMd5Checksum(inventory), area.getFile().getMd5Checksum());
        // After the rewrite, a new updater finds the label and inventory consistent and returns
        // true.
        assertTrue(new CollectionUpdater(collectionDir).validateCollection());
    }

    @Test
    public void folderWithoutCollectionLabelGetsOne() throws Exception {
        File collectionDir = new File(tmp.newFolder(TestBundles.BUNDLE_ID), "data_raw");
        TestBundles.product(collectionDir, COLLECTION_LID, "cas_raw_1", "1.0");
        TestBundles.product(collectionDir, COLLECTION_LID, "cas_raw_2", "1.0");

        // Returns false because the label and inventory had to be created; the new label must
        // carry the collection LID and count both products.
        assertFalse(new CollectionUpdater(collectionDir).validateCollection());

        ProductCollection collection = Pds4BundleGeneratorTest.read(new File(collectionDir, "collection_data_raw.xml"));
        assertEquals(COLLECTION_LID, collection.getIdentificationArea().getLogicalIdentifier());
        assertEquals(2, collection.getFileAreaInventory().getInventory().getRecords().intValue());
        assertEquals(2, CollectionInventoryParser.parseInventory(new File(collectionDir, "collection_data_raw.csv")).size());
    }
}
