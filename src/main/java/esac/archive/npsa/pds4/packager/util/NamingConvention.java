package esac.archive.npsa.pds4.packager.util;

import java.util.Arrays;
import java.util.List;

/**
 * Names of the parts of a delivery. Every file name holds the delivery folder's name, as the
 * delivery validator requires; the suffixes below are what BundleGeneratorConstants' manifest
 * filters match.
 */
public class NamingConvention {

    public static final String CHECKSUM_MANIFEST_SUFFIX = "_checksum_manifest.tab";

    public static final String TRANSFER_MANIFEST_SUFFIX = "_transfer_manifest.tab";

    public static final String LABEL_SUFFIX = ".xml";

    /**
     * @return the parts of a bundle id split at "_": "em16_tgo_cas" gives [em16, tgo, cas]
     */
    public static List<String> getMissionId(String bundleId) {
        // "em16" with no "_" gives the single-element list [em16]. The list is fixed-size because
        // it comes from Arrays.asList.
        return Arrays.asList(bundleId.split("_"));
    }

    /**
     * @return for DELIVERY the delivery folder name "packageId_dateTag", for the other types the
     *         name of that file in the delivery folder
     */
    public static String getArchiveOutputName(String packageId, String dateTag, ArchiveProductType type) {
        // Worked example: packageId "pkg" and dateTag "T" give the folder "pkg_T" and the transfer
        // manifest "pkg_T_transfer_manifest.tab".
        String deliveryName = packageId + "_" + dateTag;
        switch (type) {
        case LABEL:
            return deliveryName + LABEL_SUFFIX;
        case CHECKSUM:
            return deliveryName + CHECKSUM_MANIFEST_SUFFIX;
        case TRANSFER:
            return deliveryName + TRANSFER_MANIFEST_SUFFIX;
        // DELIVERY and any type without its own case get the bare folder name.
        default:
            return deliveryName;
        }
    }

}
