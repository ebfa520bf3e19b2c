package esac.archive.npsa.bundlegen.parser;

import esac.archive.npsa.bundlegen.util.BundleGeneratorConstants.CollectionType;
import esac.archive.npsa.bundlegen.validation.Pds4DeliveryValidator;
import esac.archive.npsa.bundlegen.validation.Pds4DeliveryValidator.DeliveryValidationType;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * One record of a delivery's transfer manifest: a label's LIDVID and its path.
 */
public class TransferManifestItem {

	private String logicalIdentifier;

	private String labelPath;

	private File labelFile;

	private CollectionType collectionType;

	/**
	 * Reads the records of a transfer manifest, each a LIDVID and a label path separated by blanks.
	 * A record that can't be read is logged in the validator as a TRANSFER_MANIFEST error and left
	 * out.
	 */
	public static List<TransferManifestItem> parseTransferManifest(File manifest, File bundleDir,
			Pds4DeliveryValidator validator) throws IOException {
		List<TransferManifestItem> items = new ArrayList<TransferManifestItem>();
		int number = 0;
		for (String record : Files.readAllLines(manifest.toPath(), StandardCharsets.UTF_8)) {
			// Counted before skipping blank lines, so the number in a message is the line number
			// in the file.
			number++;
			if (record.trim().isEmpty()) {
				continue;
			}
			// Splitting on any run of blanks means a path holding a space gives more than two
			// fields and the record is rejected.
			String[] fields = record.trim().split("\\s+");
			if (fields.length != 2 || !fields[0].contains("::")) {
				validator.addValidationErrorLogEntry(DeliveryValidationType.TRANSFER_MANIFEST,
						"Record " + number + " of the Transfer Manifest file [" + manifest.getName()
								+ "] is not a LIDVID followed by a file path: [" + record.trim() + "].");
				continue;
			}
			TransferManifestItem item = new TransferManifestItem();
			// The version after "::" is dropped; only the LID is kept.
			item.logicalIdentifier = fields[0].substring(0, fields[0].indexOf("::"));
			item.labelPath = fields[1];
			// Resolved against bundleDir, so "/mybundle/data/x.xml" and "./data/x.xml" both give
			// bundleDir/data/x.xml.
			item.labelFile = new File(bundleDir, relativeToBundle(fields[1], bundleDir.getName()));
			item.collectionType = parseCollectionType(item.logicalIdentifier);
			items.add(item);
		}
		return items;
	}

	/**
	 * The path in the bundle folder of a label path written as "/bundle/path", "bundle/path",
	 * "./path" or "path".
	 */
	private static String relativeToBundle(String path, String bundleName) {
		// The leading "/" is removed before the bundle-name check, so "/bundle/path" and
		// "bundle/path" end up alike.
		String relative = path.startsWith("/") ? path.substring(1) : path;
		if (relative.startsWith("./")) {
			return relative.substring(2);
		}
		if (relative.startsWith(bundleName + "/")) {
			return relative.substring(bundleName.length() + 1);
		}
		return relative;
	}

	/**
	 * The type of the LID's collection part (urn:esa:psa:bundle:collection:product), CONTEXT for
	 * context products, null for a LID with no collection part.
	 */
	private static CollectionType parseCollectionType(String lid) {
		String[] parts = lid.split(":");
		// A LID like "urn:esa:psa:context:..." has "context" as its fourth part, not a collection
		// part.
		if (parts.length > 3 && parts[3].equals("context")) {
			return CollectionType.CONTEXT;
		}
		if (parts.length > 4) {
			for (CollectionType type : CollectionType.values()) {
				// Prefix match on the upper-cased collection name, in declaration order:
				// "data_raw" gives DATA and "spice_kernels" gives SPICE_KERNEL.
				if (parts[4].toUpperCase().startsWith(type.name())) {
					return type;
				}
			}
		}
		return null;
	}

	public String getLogicalIdentifier() {
		return logicalIdentifier;
	}

	public String getLabelPath() {
		return labelPath;
	}

	public File getLabelFile() {
		return labelFile;
	}

	public CollectionType getCollectionType() {
		return collectionType;
	}

}
