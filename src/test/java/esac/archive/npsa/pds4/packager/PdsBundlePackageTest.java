/*
 * Checks the packager's output for a generated test bundle, and the failure path of the checksum
 * writer. The delivery is the only entry in the output folder; it holds a copy of the bundle
 * without hidden entries plus exactly one checksum manifest, one transfer manifest and one XML
 * label. The test verifies each checksum line against the copied file and the fixed width of the
 * transfer records. It also checks that the label records both manifests' checksums and the
 * checksum manifest's layout.
 */
package esac.archive.npsa.pds4.packager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import esac.archive.npsa.TestBundles;
import esac.archive.npsa.bundlegen.Pds4BundleGeneratorTest;
import esac.archive.npsa.pds4.model.pds.ChecksumManifest;
import esac.archive.npsa.pds4.model.pds.InformationPackageComponent;
import esac.archive.npsa.pds4.model.pds.ProductAIP;
import esac.archive.npsa.pds4.packager.util.FileUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PdsBundlePackageTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void bundleFolderIsPackagedIntoADelivery() throws Exception {
        File bundleDir = TestBundles.bundle(tmp.newFolder("in"));
        // A file inside a dot-folder, to show that hidden folders are left out of the copy along
        // with the bundle's .hidden file.
        TestBundles.write(new File(bundleDir, ".meta/notes.txt"), "not to be delivered\n");
        File out = tmp.newFolder("out");

        PdsBundlePackage pkg = new PdsBundlePackage(bundleDir.getPath(), out.getPath());
        pkg.export();

        File delivery = pkg.getPackageFolder();
        assertEquals(delivery, out.listFiles()[0]);
        File copy = new File(delivery, TestBundles.BUNDLE_ID);
        assertTrue(new File(copy, "data_raw/cas_raw_1.dat").isFile());
        assertFalse(new File(copy, ".hidden").exists());
        assertFalse(new File(copy, ".meta").exists());

        File[] checksums = delivery.listFiles((d, n) -> n.endsWith("_checksum_manifest.tab"));
        File[] transfers = delivery.listFiles((d, n) -> n.endsWith("_transfer_manifest.tab"));
        File[] labels = delivery.listFiles((d, n) -> n.endsWith(".xml"));
        assertEquals(1, checksums.length);
        assertEquals(1, transfers.length);
        assertEquals(1, labels.length);

        List<String> checksumLines = Files.readAllLines(checksums[0].toPath(), StandardCharsets.UTF_8);
        // Seven files are listed, each line ending in CRLF; splitting on CRLF with limit -1 keeps
        // the trailing empty piece, so seven lines give eight pieces, hence the minus one.
        assertEquals(7, checksumLines.size());
        assertEquals(7, new String(Files.readAllBytes(checksums[0].toPath()), StandardCharsets.UTF_8).split("\r\n", -1).length - 1);
        for (String line : checksumLines) {
            String[] parts = line.split("\t");
            // Each line is the MD5, a tab, then the path relative to the copied bundle folder.
            assertEquals(line, FileUtils.getMd5Checksum(new File(copy, parts[1])), parts[0]);
        }

        String transfer = new String(Files.readAllBytes(transfers[0].toPath()), StandardCharsets.UTF_8);
        String[] records = transfer.split("\r\n");
        assertEquals(4, records.length);
        assertTrue(transfer.contains(TestBundles.BUNDLE_LID + "::1.0"));
        String raw1 = TestBundles.BUNDLE_LID + ":data_raw:cas_raw_1::1.0";
        for (String record : records) {
            // Each record is two fixed-width fields, LID::version and then the path, so the path
            // is read from FIELD_LENGTH onward and trimmed.
            assertEquals(2 * PdsPackageTransfer.FIELD_LENGTH, record.length());
            // The trailing space stops the prefix test from matching a longer LID that starts with
            // the same text.
            if (record.startsWith(raw1 + " ")) {
                assertEquals(TestBundles.BUNDLE_ID + "/data_raw/cas_raw_1.xml", record.substring(PdsPackageTransfer.FIELD_LENGTH).trim());
            }
        }
        assertTrue(transfer.contains(raw1));
        assertTrue(transfer.contains(TestBundles.BUNDLE_LID + ":data_raw::1.0"));

        ProductAIP aip = Pds4BundleGeneratorTest.read(labels[0]);
        InformationPackageComponent component = aip.getInformationPackageComponent().get(0);
        // The label records the MD5 of each manifest as written, and describes the checksum
        // manifest as the whole file from offset 0 with CRLF records.
        assertEquals(FileUtils.getMd5Checksum(checksums[0]), component.getChecksumManifestChecksum());
        assertEquals(FileUtils.getMd5Checksum(transfers[0]), component.getTransferManifestChecksum());
        ChecksumManifest manifest = component.getFileAreaChecksumManifest().getChecksumManifest();
        assertEquals(0, manifest.getOffset().getValue().intValue());
        assertEquals(checksums[0].length(), manifest.getObjectLength().getValue().longValue());
        assertEquals("Carriage-Return Line-Feed", manifest.getRecordDelimiter());
        assertNotNull(aip.getIdentificationArea().getLogicalIdentifier());
        // The AIP LID carries the delivery folder name right after its fixed prefix.
        assertTrue(aip.getIdentificationArea().getLogicalIdentifier().startsWith("urn:esa:psa:em16:" + delivery.getName()));
    }

    @Test
    public void aContentFileThatCannotBeReadStopsTheChecksumManifest() throws Exception {
        File out = tmp.newFolder("out");
        // The only path to checksum does not exist, so export must throw IOException and leave the
        // PDS tag null.
        PdsPackageChecksum checksum = new PdsPackageChecksum(TestBundles.BUNDLE_ID, "20240101T000000000",
                Collections.singletonList(new File(out, TestBundles.BUNDLE_ID + "/gone.xml").toPath()), out.getPath());
        try {
            checksum.export();
            fail("export went on without the manifest");
        } catch (IOException expected) {
            assertNull(checksum.getPdsTag());
        }
    }
}
