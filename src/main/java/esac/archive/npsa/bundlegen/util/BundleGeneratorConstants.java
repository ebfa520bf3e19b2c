package esac.archive.npsa.bundlegen.util;

import esac.archive.npsa.pds4.packager.util.NamingConvention;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.regex.Pattern;

/**
 * Patterns, file filters and formats shared by the generator, the validator and the packager.
 */
public class BundleGeneratorConstants {

	/**
	 * A bundle id: {@code <mission>[_<host>[_<instrument>]]} in lower case; groups 1, 2 and 3 are
	 * those parts.
	 */
	public static final Pattern BUNDLE_ID_PATTERN = Pattern.compile("([a-z0-9]+)(?:_([a-z0-9]+)(?:_([a-z0-9]+))?)?");

	/** The checksum manifests that the packager names. */
	public static final FilenameFilter CHECKSUM_MANIFEST_FILENAME_FILTER = (dir, name) -> name
			.endsWith(NamingConvention.CHECKSUM_MANIFEST_SUFFIX);

	/** The transfer manifests that the packager names. */
	public static final FilenameFilter TRANSFER_MANIFEST_FILENAME_FILTER = (dir, name) -> name
			.endsWith(NamingConvention.TRANSFER_MANIFEST_SUFFIX);

	/** PDS4 labels: XML files. */
	public static final FilenameFilter PRODUCTS_LABEL_FILTER = (dir, name) -> name.toLowerCase().endsWith(".xml");

	/** Collection labels, collection*.xml. */
	public static final FilenameFilter COLLECTION_LABEL_FILENAME_FILTER = (dir, name) -> name.startsWith("collection")
			&& name.endsWith(".xml");

	/** Collection inventories, collection*.csv, as Pds4BundleGenerator.createCollectionInventory names them. */
	public static final FilenameFilter INVENTORY_FILENAME_FILTER = (dir, name) -> name.startsWith("collection")
			&& name.endsWith(".csv");

	/**
	 * For listFiles: sub-folders only; the next filter keeps everything else.
	 */
	public static final FileFilter IS_DIRECTORY_FILTER = File::isDirectory;

	public static final FileFilter IS_NOT_DIRECTORY_FILTER = file -> !file.isDirectory();

	/** Hidden and system files that a delivery must not hold. */
	public static final FilenameFilter UNACCEPTABLE_FILENAME_FILTER = (dir, name) -> name.startsWith(".")
			|| name.endsWith("~") || name.equalsIgnoreCase("Thumbs.db") || name.equalsIgnoreCase("desktop.ini")
			|| name.equals("__MACOSX");

	/** The PDS4 collection types. */
	public enum CollectionType {
		/**
		 * TransferManifestItem matches collection names against these constant names as prefixes,
		 * so renaming a constant changes which collections it recognises.
		 */
		BROWSE, CALIBRATION, CONTEXT, DATA, DOCUMENT, GEOMETRY, MISCELLANEOUS, SPICE_KERNEL, XML_SCHEMA;
	}

	/**
	 * @return a new format for PDS4 modification dates, yyyy-MM-dd
	 */
	public static SimpleDateFormat getModificationDateFormat() {
		// A new instance on each call because SimpleDateFormat is not thread-safe and must not be
		// shared.
		return new SimpleDateFormat("yyyy-MM-dd");
	}

}
