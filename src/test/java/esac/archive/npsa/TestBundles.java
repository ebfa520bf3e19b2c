package esac.archive.npsa;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Writes small PDS4 bundle folders for the tests.
 */
public final class TestBundles {

    public static final String BUNDLE_ID = "em16_tgo_cas";

    /**
     * Every LID built in the tests starts from this one, so changing BUNDLE_ID changes every
     * expected identifier.
     */
    public static final String BUNDLE_LID = "urn:esa:psa:" + BUNDLE_ID;

    private TestBundles() {
    }

    /** A label of the given root element with only its identification area. */
    public static String label(String root, String lid, String version, String fileName) {
        // product_class repeats the root element name. A File_Area_Observational is added only
        // when fileName is non-null; bundle and collection labels pass null.
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<" + root + " xmlns=\"http://pds.nasa.gov/pds4/pds/v1\">\n"
                + "  <Identification_Area>\n"
                + "    <logical_identifier>" + lid + "</logical_identifier>\n"
                + "    <version_id>" + version + "</version_id>\n"
                + "    <title>" + lid + "</title>\n"
                + "    <product_class>" + root + "</product_class>\n"
                + "  </Identification_Area>\n"
                + (fileName == null ? "" : "  <File_Area_Observational>\n    <File>\n      <file_name>"
                        + fileName + "</file_name>\n    </File>\n  </File_Area_Observational>\n")
                + "</" + root + ">\n";
    }

    public static File write(File file, String text) throws IOException {
        // The result of mkdirs is ignored, so a parent folder that already exists is fine.
        file.getParentFile().mkdirs();
        // The text is written as UTF-8 and replaces any existing file of that name.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Writes a product label with its data file into the folder and returns the label. */
    public static File product(File dir, String collectionLid, String name, String version) throws IOException {
        // The data file is written first, and the label refers to it by name. The product LID is
        // the collection LID plus ":" and the product name.
        write(new File(dir, name + ".dat"), "data of " + name + "\n");
        return write(new File(dir, name + ".xml"),
                label("Product_Observational", collectionLid + ":" + name, version, name + ".dat"));
    }

    /**
     * A bundle folder holding a bundle label, the collection data_raw with its label, inventory and
     * two products, and a hidden file.
     */
    public static File bundle(File parent) throws IOException {
        File bundleDir = new File(parent, BUNDLE_ID);
        write(new File(bundleDir, "bundle_" + BUNDLE_ID + ".xml"), label("Product_Bundle", BUNDLE_LID, "1.0", null));
        File collectionDir = new File(bundleDir, "data_raw");
        String collectionLid = BUNDLE_LID + ":data_raw";
        write(new File(collectionDir, "collection_data_raw.xml"), label("Product_Collection", collectionLid, "1.0", null));
        // These inventory rows end in a bare "\n", whereas the generator's inventory is checked
        // for "\r\n" endings.
        write(new File(collectionDir, "collection_data_raw.csv"),
                "P," + collectionLid + ":cas_raw_1::1.0\nP," + collectionLid + ":cas_raw_2::1.0\n");
        product(collectionDir, collectionLid, "cas_raw_1", "1.0");
        product(collectionDir, collectionLid, "cas_raw_2", "1.0");
        // Its content marks it as a file that the delivery should not carry.
        write(new File(bundleDir, ".hidden"), "not to be delivered\n");
        return bundleDir;
    }
}
