/*
 * Tests the delivery validator on a delivery that is packaged fresh from the generated test bundle
 * before every test, and then on copies of that delivery that are each broken in one way. Each
 * faulty case copies the package under its own folder name and alters one file or folder. It then
 * runs a new validator, which must reject the copy, and looks up the error list for one validation
 * type by a substring of its message. A separate test calls the version check directly to fix
 * which version steps count as the next version.
 */
package esac.archive.npsa.bundlegen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import esac.archive.npsa.TestBundles;
import esac.archive.npsa.bundlegen.validation.Pds4DeliveryValidator;
import esac.archive.npsa.bundlegen.validation.Pds4DeliveryValidator.DeliveryValidationType;
import esac.archive.npsa.pds4.packager.PdsBundlePackage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Pds4DeliveryValidatorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The packaged delivery from setup; tests that alter files work on copies made by delivery(),
     * so this folder stays as packaged.
     */
    private File packaged;

    @Before
    public void packageABundle() throws Exception {
        // Packaging reads the generated bundle from "in" and writes the delivery under "out";
        // export must run before getPackageFolder gives the delivery folder.
        PdsBundlePackage pkg = new PdsBundlePackage(TestBundles.bundle(tmp.newFolder("in")).getPath(),
                tmp.newFolder("out").getPath());
        pkg.export();
        packaged = pkg.getPackageFolder();
    }

    /** A copy of the packaged delivery, under the same name. */
    private File delivery() throws Exception {
        // The copy keeps the package's folder name because the validator compares manifest and
        // label names with the delivery name; a new temporary folder per call keeps the copies
        // apart.
        File copy = new File(tmp.newFolder(), packaged.getName());
        FileUtils.copyDirectory(packaged, copy);
        return copy;
    }

    private static File only(File dir, String suffix) {
        // Returns the first file whose name ends with the suffix; if none matches, indexing the
        // empty array throws, so callers must pass a suffix the delivery holds.
        return dir.listFiles((d, n) -> n.endsWith(suffix))[0];
    }

    /** Validates the delivery and returns the errors of the type. */
    private static List<String> errors(File delivery, DeliveryValidationType type) throws Exception {
        Pds4DeliveryValidator validator = new Pds4DeliveryValidator();
        // Every faulty delivery must fail as a whole before its per-type log is read; if no error
        // of that type was logged, the lookup may give null and assertLogged then throws.
        assertFalse(validator.validateDeliveryContents(delivery));
        return validator.getValidationDeliveryLog().get(type);
    }

    private static void assertLogged(List<String> errors, String text) {
        // The list's text is the failure message, so a failed match shows every error logged for
        // that type.
        assertTrue(errors.toString(), errors.stream().anyMatch(e -> e.contains(text)));
    }

    @Test
    public void packagedDeliveryIsValid() throws Exception {
        Pds4DeliveryValidator validator = new Pds4DeliveryValidator();
        // The untouched package must pass, give the fixed success text and yield four transfer
        // items, matching the four records the packager writes.
        assertTrue(validator.validateDeliveryContents(packaged));
        assertEquals("No errors have been found while validating this delivery.", validator.validationLogToString());
        assertEquals(4, validator.getTransferItems().size());
    }

    @Test
    public void faultyDeliveriesAreReported() throws Exception {
        File delivery = delivery();
        // Without a checksum manifest the validator reports that the delivery lacks one.
        only(delivery, "_checksum_manifest.tab").delete();
        assertLogged(errors(delivery, DeliveryValidationType.CHECKSUM_MANIFEST), "do not appear to include a Checksum Manifest");

        delivery = delivery();
        // The suffix is kept but the prefix is changed, so the manifest name no longer matches the
        // delivery name.
        only(delivery, "_transfer_manifest.tab").renameTo(new File(delivery, "other_transfer_manifest.tab"));
        assertLogged(errors(delivery, DeliveryValidationType.TRANSFER_MANIFEST), "does not match the name of the delivery");

        delivery = delivery();
        // The only top-level XML file is the delivery label; renaming it to other.xml breaks the
        // name match.
        only(delivery, ".xml").renameTo(new File(delivery, "other.xml"));
        assertLogged(errors(delivery, DeliveryValidationType.DELIVERY_LABEL), "does not match the name of the delivery");

        delivery = delivery();
        // An empty extra folder beside the bundle folder is enough to count as a second bundle
        // directory.
        new File(delivery, "second").mkdir();
        assertLogged(errors(delivery, DeliveryValidationType.BUNDLE_DIRECTORY), "more than one Bundle directory");

        delivery = delivery();
        // The bundle folder is renamed to a name outside the required naming convention while its
        // contents stay the same.
        new File(delivery, TestBundles.BUNDLE_ID).renameTo(new File(delivery, "Em16-Bundle"));
        assertLogged(errors(delivery, DeliveryValidationType.BUNDLE_DIRECTORY), "does not match the required naming convention");

        delivery = delivery();
        // A stray .DS_Store file inside a collection folder is logged as a bad file under its own
        // name.
        TestBundles.write(new File(delivery, TestBundles.BUNDLE_ID + "/data_raw/.DS_Store"), "x");
        assertLogged(errors(delivery, DeliveryValidationType.BAD_FILE), ".DS_Store");

        delivery = delivery();
        // The product label is deleted while the transfer manifest still lists it, leaving a
        // transfer item with no file.
        new File(delivery, TestBundles.BUNDLE_ID + "/data_raw/cas_raw_2.xml").delete();
        assertLogged(errors(delivery, DeliveryValidationType.TRANSFER_ITEMS), "could not be found in the delivered bundle");

        delivery = delivery();
        File transfer = only(delivery, "_transfer_manifest.tab");
        String records = new String(Files.readAllBytes(transfer.toPath()), StandardCharsets.UTF_8);
        // Only the LID prefix of one record is swapped for one from another bundle, so that
        // record's LID no longer matches the bundle ID while its path stays correct.
        Files.write(transfer.toPath(), records.replace(TestBundles.BUNDLE_LID + ":data_raw:cas_raw_1",
                "urn:esa:psa:em16_tgo_nomad:data_raw:cas_raw_1").getBytes(StandardCharsets.UTF_8));
        assertLogged(errors(delivery, DeliveryValidationType.TRANSFER_ITEMS), "does not match the Bundle ID");

        delivery = delivery();
        // An unparsable CRLF-terminated line is appended: the validator logs it in brackets, still
        // reads the four good records, and names the TRANSFER_MANIFEST type in the summary text.
        Files.write(only(delivery, "_transfer_manifest.tab").toPath(), "garbage\r\n".getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.APPEND);
        Pds4DeliveryValidator validator = new Pds4DeliveryValidator();
        assertFalse(validator.validateDeliveryContents(delivery));
        assertLogged(validator.getValidationDeliveryLog().get(DeliveryValidationType.TRANSFER_MANIFEST), "[garbage]");
        assertEquals(4, validator.getTransferItems().size());
        assertTrue(validator.validationLogToString().contains("TRANSFER_MANIFEST type validation errors found"));
    }

    @Test
    public void onlyTheNextVersionOfAnArchivedProductIsAccepted() throws Exception {
        Pds4DeliveryValidator validator = new Pds4DeliveryValidator();
        // Same version, a lower version, a skipped minor, a skipped major with a minor, and a
        // two-step major are all refused, each logging one DELIVERED_PRODUCT error, which gives
        // five entries.
        assertFalse(validator.validateVersion("1.0", "1.0", "lid", "path"));
        assertFalse(validator.validateVersion("0.9", "1.0", "lid", "path"));
        assertFalse(validator.validateVersion("1.2", "1.0", "lid", "path"));
        assertFalse(validator.validateVersion("2.1", "1.0", "lid", "path"));
        assertFalse(validator.validateVersion("3.0", "1.0", "lid", "path"));
        assertEquals(5, validator.getValidationDeliveryLog().get(DeliveryValidationType.DELIVERED_PRODUCT).size());
        // Accepted steps add no log entries, so the count stays at five; minors compare as numbers
        // (1.9 to 1.10 is next), and a major step must reset the minor to 0 (1.3 to 2.0).
        assertTrue(validator.validateVersion("1.1", "1.0", "lid", "path"));
        assertTrue(validator.validateVersion("1.10", "1.9", "lid", "path"));
        assertTrue(validator.validateVersion("2.0", "1.3", "lid", "path"));
        assertEquals(5, validator.getValidationDeliveryLog().get(DeliveryValidationType.DELIVERED_PRODUCT).size());
    }
}
