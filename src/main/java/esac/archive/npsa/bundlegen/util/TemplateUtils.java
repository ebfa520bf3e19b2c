package esac.archive.npsa.bundlegen.util;

import esac.archive.npsa.bundlegen.label.BundleLabelObject;

import java.text.ParseException;

/**
 * Version ids of generated labels.
 */
public class TemplateUtils {

	/**
	 * The next version id of a label of the given bundle, taking the bundle's modification date.
	 */
	public static String incrementVersionId(BundleLabelObject bundleLabelObject, String previousVersionId,
			String previousModificationDate) throws ParseException {
		// Always false here, so labels of a bundle only ever step the minor part.
		return incrementVersionId(bundleLabelObject.getModificationDate(), previousVersionId, previousModificationDate,
				false);
	}

	/**
	 * @return "1.0" when there is no previous version, else the previous version with its minor part
	 *         plus one (1.9 gives 1.10), or with its major part plus one and minor 0 when
	 *         incrementMajor is set
	 * @throws NumberFormatException
	 *             when the previous version is not numeric
	 */
	public static String incrementVersionId(String modificationDate, String previousVersionId,
			String previousModificationDate, boolean incrementMajor) throws ParseException {
		// A null or empty previous version means a first version, whatever the dates.
		if (previousVersionId == null || previousVersionId.isEmpty()) {
			return "1.0";
		}
		int[] majorMinor = splitMajorMinorVersion(previousVersionId);
		if (incrementMajor) {
			// "2.3" gives "3.0".
			return (majorMinor[0] + 1) + ".0";
		}
		// "2" has minor 0 and gives "2.1"; overflow is not guarded, so a minor part of
		// Integer.MAX_VALUE wraps.
		return majorMinor[0] + "." + (majorMinor[1] + 1);
	}

	/**
	 * @return {major, minor} of a version id "major.minor"; a version without a minor part has minor 0
	 * @throws NumberFormatException
	 *             when a part is not a number
	 */
	public static int[] splitMajorMinorVersion(String versionId) {
		// Split on a literal dot after trimming; a third part, as in "1.2.3", is ignored.
		String[] parts = versionId.trim().split("\\.");
		return new int[] { Integer.parseInt(parts[0]), parts.length > 1 ? Integer.parseInt(parts[1]) : 0 };
	}

}
