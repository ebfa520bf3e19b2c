/*
 * Tests bundle generation end to end, along with its helpers. bundleOf builds a bundle label
 * object from product labels written into a temporary input folder, the generator writes the
 * bundle with collection labels and inventories, and read unmarshals the written labels back for
 * checks. The remaining tests check version-id increments, collection names and LIDs against the
 * collection definitions, and the bundle labels derived from a bundle id.
 */
package esac.archive.npsa.bundlegen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import esac.archive.npsa.TestBundles;
import esac.archive.npsa.bundlegen.collections.Collections;
import esac.archive.npsa.bundlegen.generator.Pds4BundleGenerator;
import esac.archive.npsa.bundlegen.label.BundleLabelObject;
import esac.archive.npsa.bundlegen.label.CollectionLabelObject;
import esac.archive.npsa.bundlegen.mission.Mission;
import esac.archive.npsa.bundlegen.parser.CollectionsDefinition;
import esac.archive.npsa.bundlegen.parser.MissionPopulator;
import esac.archive.npsa.bundlegen.parser.Pds4LabelParser;
import esac.archive.npsa.bundlegen.util.TemplateUtils;
import esac.archive.npsa.pds4.model.pds.BundleMemberEntry;
import esac.archive.npsa.pds4.model.pds.FileAreaInventory;
import esac.archive.npsa.pds4.model.pds.ObjectFactory;
import esac.archive.npsa.pds4.model.pds.ObservingSystem;
import esac.archive.npsa.pds4.model.pds.ProductBundle;
import esac.archive.npsa.pds4.model.pds.ProductCollection;
import esac.archive.npsa.pds4.packager.util.FileUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.naming.InvalidNameException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Pds4BundleGeneratorTest {

    /**
     * Gives each test fresh folders, which are deleted after it runs.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A bundle label object of the bundle id with its collections, each holding the products in its input folder. */
    public static BundleLabelObject bundleOf(String bundleId, File input, String... collectionNames) throws Exception {
        Mission mission = MissionPopulator.populateMissionFromBundleId(bundleId);
        BundleLabelObject bundle = new BundleLabelObject(bundleId, mission);
        for (String name : collectionNames) {
            CollectionLabelObject collection = new CollectionLabelObject(mission, bundle, name,
                    CollectionsDefinition.getDefinedCollections(bundleId));
            // Only .xml files are parsed, so the .dat data files are left out. listFiles returns
            // null for a missing folder, and that case yields an empty collection.
            File[] labels = new File(input, name).listFiles((d, n) -> n.endsWith(".xml"));
            for (File label : labels == null ? new File[0] : labels) {
                collection.getProducts().put(Pds4LabelParser.parseProductLabelObject(label, input));
            }
            // Collections are added in argument order; the member-entry order checked later
            // depends on this.
            bundle.addReferencedCollection(collection);
        }
        return bundle;
    }

    @SuppressWarnings("unchecked")
    public static <T> T read(File label) throws Exception {
        return ((JAXBElement<T>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(label)).getValue();
    }

    @Test
    public void bundleIsGeneratedFromProductLabels() throws Exception {
        File input = tmp.newFolder("input");
        // Two collections with two products each, so every inventory should end up with 2 rows.
        for (String collection : new String[] { "data_raw", "calibration" }) {
            String lid = TestBundles.BUNDLE_LID + ":" + collection;
            TestBundles.product(new File(input, collection), lid, collection + "_1", "1.0");
            TestBundles.product(new File(input, collection), lid, collection + "_2", "1.0");
        }
        BundleLabelObject bundle = bundleOf(TestBundles.BUNDLE_ID, input, "data_raw", "calibration");

        File bundleDir = new Pds4BundleGenerator().generateBundle(tmp.newFolder("out"), TestBundles.BUNDLE_ID, bundle);

        assertEquals(TestBundles.BUNDLE_ID, bundleDir.getName());
        for (String collection : new String[] { "data_raw", "calibration" }) {
            File collectionDir = new File(bundleDir, collection);
            String lid = TestBundles.BUNDLE_LID + ":" + collection;
            File inventory = new File(collectionDir, "collection_" + collection + ".csv");
            // readAllLines gives no fixed row order, so the rows are sorted before comparing.
            List<String> rows = Files.readAllLines(inventory.toPath(), StandardCharsets.UTF_8);
            // The limit -1 keeps the trailing empty piece. Two CRLF-terminated rows split into 3
            // pieces, and 3 − 1 = 2 confirms both rows end in CRLF.
            assertEquals(2, new String(Files.readAllBytes(inventory.toPath()), StandardCharsets.UTF_8).split("\r\n", -1).length - 1);
            java.util.Collections.sort(rows);
            // For data_raw the expected first row is
            // "P,urn:esa:psa:em16_tgo_cas:data_raw:data_raw_1::1.0".
            assertEquals("[P," + lid + ":" + collection + "_1::1.0, P," + lid + ":" + collection + "_2::1.0]", rows.toString());

            ProductCollection label = read(new File(collectionDir, "collection_" + collection + ".xml"));
            assertEquals(lid, label.getIdentificationArea().getLogicalIdentifier());
            assertEquals("1.0", label.getIdentificationArea().getVersionId());
            FileAreaInventory area = label.getFileAreaInventory();
            // The inventory's record count and the File's size and checksum must all match the
            // file actually written.
            assertEquals(2, area.getInventory().getRecords().intValue());
            assertEquals(2, area.getFile().getRecords().intValue());
            assertEquals(inventory.length(), area.getFile().getFileSize().getValue().longValue());
            assertEquals(FileUtils.getMd5Checksum(inventory), area.getFile().getMd5Checksum());

            assertTrue(new File(collectionDir, collection + "_1.xml").isFile());
            // Checks that the data file was copied with its bytes unchanged.
            assertEquals("data of " + collection + "_2\n",
                    new String(Files.readAllBytes(new File(collectionDir, collection + "_2.dat").toPath()), StandardCharsets.UTF_8));
        }

        ProductBundle bundleLabel = read(new File(bundleDir, "bundle_" + TestBundles.BUNDLE_ID + ".xml"));
        assertEquals(TestBundles.BUNDLE_LID, bundleLabel.getIdentificationArea().getLogicalIdentifier());
        assertEquals("1.0", bundleLabel.getIdentificationArea().getVersionId());
        List<BundleMemberEntry> entries = bundleLabel.getBundleMemberEntry();
        assertEquals(2, entries.size());
        // Expects member entries in the order the collections were passed to bundleOf, each
        // mapping its collection to a reference type.
        assertEquals(TestBundles.BUNDLE_LID + ":data_raw", entries.get(0).getLidReference());
        assertEquals("bundle_has_data_collection", entries.get(0).getReferenceType());
        assertEquals("primary", entries.get(0).getMemberStatus());
        assertEquals("bundle_has_calibration_collection", entries.get(1).getReferenceType());
    }

    @Test
    public void versionIdsIncrement() throws Exception {
        // With no previous version the result is "1.0". With "1.9" and an earlier date, the minor
        // part goes from 9 to 10, giving "1.10" rather than "2.0". Passing true raises the major
        // part instead.
        assertEquals("1.0", TemplateUtils.incrementVersionId("2024-01-02", null, null, false));
        assertEquals("1.10", TemplateUtils.incrementVersionId("2024-01-02", "1.9", "2024-01-01", false));
        assertEquals("2.0", TemplateUtils.incrementVersionId("2024-01-02", "1.9", "2024-01-01", true));
        // The parts are parsed as integers, so "1.10" gives minor 10, not 1.
        assertEquals(1, TemplateUtils.splitMajorMinorVersion("1.10")[0]);
        assertEquals(10, TemplateUtils.splitMajorMinorVersion("1.10")[1]);
    }

    @Test
    public void collectionNamesMatchTheDefinitions() throws Exception {
        Mission mission = MissionPopulator.populateMissionFromBundleId(TestBundles.BUNDLE_ID);
        BundleLabelObject bundle = new BundleLabelObject(TestBundles.BUNDLE_ID, mission);
        Collections defined = CollectionsDefinition.getDefinedCollections(TestBundles.BUNDLE_ID);

        CollectionLabelObject data = new CollectionLabelObject(mission, bundle, "data_raw", defined);
        assertEquals("primary", data.getMemberStatus());
        assertEquals(TestBundles.BUNDLE_LID + ":data_raw", data.getCollectionLid());
        assertEquals("ExoMars 2016 CaSSIS Raw Data Collection", data.getProductCollection().getIdentificationArea().getTitle());
        // The LID of "data_raw_extra" starts with data_raw's LID. The lookup must return the exact
        // match, not a prefix match, even when the longer one comes first in the list.
        CollectionLabelObject longer = new CollectionLabelObject(mission, bundle, "data_raw_extra", defined);
        assertEquals(data, CollectionLabelObject.getCollectionForLid(Arrays.asList(longer, data), data.getCollectionLid()));

        CollectionLabelObject context = new CollectionLabelObject(mission, bundle, "context", defined);
        assertEquals("secondary", context.getMemberStatus());
        // Context collections are referenced outside the bundle, while xml_schema is placed under
        // the mission, not the bundle.
        assertEquals("urn:esa:psa:context", context.getCollectionLid());
        assertEquals("urn:esa:psa:em16:xml_schema", new CollectionLabelObject(mission, bundle, "xml_schema", defined).getCollectionLid());

        try {
            // A name missing from the definitions is refused with InvalidNameException.
            new CollectionLabelObject(mission, bundle, "rawdata", defined);
            fail("an undefined collection name is refused");
        } catch (InvalidNameException expected) {
        }
    }

    @Test
    public void bundleLabelFollowsTheBundleId() throws Exception {
        Mission mission = MissionPopulator.populateMissionFromBundleId("em16");

        // The bundle id depth chooses the label. A mission-level id lists all 3 observing system
        // components, a host-level id lists 1, and an instrument-level id is titled by its
        // instrument.
        ProductBundle missionBundle = BundleLabelObject.createNewBundleLabelObject("em16", mission);
        assertEquals("urn:esa:psa:em16", missionBundle.getIdentificationArea().getLogicalIdentifier());
        assertEquals("ExoMars 2016 master bundle", missionBundle.getIdentificationArea().getTitle());
        ObservingSystem all = missionBundle.getContextArea().getObservingSystem().get(0);
        assertEquals(3, all.getObservingSystemComponent().size());

        ProductBundle hostBundle = BundleLabelObject.createNewBundleLabelObject("em16_tgo", mission);
        assertEquals("ExoMars Trace Gas Orbiter bundle", hostBundle.getIdentificationArea().getTitle());
        assertEquals(1, hostBundle.getContextArea().getObservingSystem().get(0).getObservingSystemComponent().size());

        ProductBundle instrumentBundle = BundleLabelObject.createNewBundleLabelObject("em16_tgo_cas", mission);
        assertEquals("Colour and Stereo Surface Imaging System", instrumentBundle.getIdentificationArea().getTitle());
        ObservingSystem cassis = instrumentBundle.getContextArea().getObservingSystem().get(0);
        assertEquals("TGO CaSSIS", cassis.getName());
        assertEquals("urn:esa:psa:context:instrument:tgo.cassis",
                cassis.getObservingSystemComponent().get(1).getInternalReference().getLidReference());
    }
}
