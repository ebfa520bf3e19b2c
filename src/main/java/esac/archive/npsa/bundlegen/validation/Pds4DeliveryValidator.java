package esac.archive.npsa.bundlegen.validation;

import esac.archive.npsa.bundlegen.label.ProductLabelObject;
import esac.archive.npsa.bundlegen.parser.Pds4LabelParser;
import esac.archive.npsa.bundlegen.parser.TransferManifestItem;
import esac.archive.npsa.bundlegen.util.BundleGeneratorConstants;
import esac.archive.npsa.bundlegen.util.ServerProperties;
import esac.archive.npsa.bundlegen.util.TemplateUtils;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class contains all the delivery validation methods that reports any
 * error encountered while performing the validation.
 */
public class Pds4DeliveryValidator implements Serializable {
	private static final long serialVersionUID = -1659868140225238287L;

	/**
	 * Enum for all types of validation performed on a delivery.
	 *
	 */
	public enum DeliveryValidationType {
		CHECKSUM_MANIFEST, TRANSFER_MANIFEST, DELIVERY_LABEL, BUNDLE_DIRECTORY, 
		TRANSFER_ITEMS, DELIVERED_PRODUCT, BAD_FILE;
	}

	private Map<DeliveryValidationType, List<String>> validationDeliveryLog;
	
	private List<TransferManifestItem> transferItems;

	/**
	 * Constructor creates the validationDeliveryLog and initialize each
	 * DeliveryValidationType list of error.
	 */
	public Pds4DeliveryValidator() {
		// Every enum constant gets an empty list here, so get() in isValid and
		// addValidationErrorLogEntry never returns null for any type.
		validationDeliveryLog = new HashMap<Pds4DeliveryValidator.DeliveryValidationType, List<String>>();
		for (DeliveryValidationType dvt : DeliveryValidationType.values()) {
			validationDeliveryLog.put(dvt, new ArrayList<String>());
		}
	}

	/**
	 * Return the validationDeliveryLog
	 * 
	 * @return the validationDeliveryLog
	 */
	public Map<DeliveryValidationType, List<String>> getValidationDeliveryLog() {
		return validationDeliveryLog;
	}

	/**
	 * Return false if there is any error in any DeliveryValidationType list in
	 * the validationDeliveryLog
	 * 
	 * @return false if there is error
	 */
	public Boolean isValid() {
		for (DeliveryValidationType dvt : DeliveryValidationType.values()) {
			if (! getValidationDeliveryLog().get(dvt).isEmpty()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Return a string containing the details of the found errors
	 * 
	 * @return a string describing the found errors
	 */
	public String validationLogToString() {
		// The constructor fills the map, so this branch is reached only if entries are removed
		// through the map returned by the getter.
		if (getValidationDeliveryLog().isEmpty()) {
			return "No validation exception types have been defined. This is probably a bug...";
		}
		if (isValid()) {
			return "No errors have been found while validating this delivery.";
		}
		StringBuilder sBuff = new StringBuilder();
		for (DeliveryValidationType dvt : DeliveryValidationType.values()) {
			List<String> errorList = getValidationDeliveryLog().get(dvt);
			if (!errorList.isEmpty()) {
				sBuff.append("\n");
				sBuff.append(dvt.name());
				sBuff.append(" type validation errors found. Details:\n");
				// Numbering starts at 1 in the output while the list index starts at 0, hence s -
				// 1.
				for (int s = 1; s <= errorList.size(); s++) {
					sBuff.append(" - Error ");
					sBuff.append(s);
					sBuff.append(": ");
					sBuff.append(errorList.get(s - 1));
					sBuff.append("\n");
				}
				sBuff.append("\n");
			}
		}
		return sBuff.toString();
	}

	/**
	 * Add an error string to the selected DeliveryValidationType list in the
	 * validationDeliveryLog
	 * 
	 * @param dvt
	 *            the DeliveryValidationType containing the error
	 * @param logEntry
	 *            the error message to add
	 */
	public void addValidationErrorLogEntry(DeliveryValidationType dvt, String logEntry) {
		// Entries are kept in insertion order within each type, and duplicates are kept.
		validationDeliveryLog.get(dvt).add(logEntry);
	}

	/**
	 * Create and add an error string to the DELIVERED_PRODUCT list
	 * 
	 * @param itemLid
	 *            the items logical identifier
	 * @param deliveredVersion
	 *            the version of the delivered products
	 * @param productFilePath
	 *            the path to the product file
	 * @param specificErrorMessage
	 *            the particular error message describing the version mismatch
	 */
	public void addVersionValidationErrorLogEntry(String itemLid, String deliveredVersion, String productFilePath,
			String specificErrorMessage) {
		addValidationErrorLogEntry(DeliveryValidationType.DELIVERED_PRODUCT,
				new StringBuilder().append("The product with logical identifier [").append(itemLid).append("] ")
						.append("and the path [").append(productFilePath).append("] ").append("and version [")
						.append(deliveredVersion).append("] ").append(specificErrorMessage).append(".").toString());
	}
	
	/**
	 * @return the identified transfer items from the input transfer manifest
	 */
	public List<TransferManifestItem> getTransferItems() {
		return transferItems;
	}
	
	public void setTransferItems(List<TransferManifestItem> transferItems) {
		this.transferItems = transferItems;
	}

	/**
	 * Main validation method validating the contents of delivery directory.
	 * Return true if the delivery is valid.
	 * 
	 * @param deliveryDir
	 *            the deliveryDir to test
	 * @return true if the delivery is valid
	 * @throws BundleGeneratorException
	 */
	public Boolean validateDeliveryContents(File deliveryDir) throws BundleGeneratorException {
		// Each check below runs even after an earlier one fails, so a single call logs every
		// problem at once. The method returns false as soon as any check fails, and the log holds
		// the details.
		Boolean isValid = true;
		
		File checksumManifest = null;
		File deliveryLabel = null;
		File transferManifest = null;
		File inputBundleDir = null;

		// This scan recurses into every subdirectory, including the bundle directory, not only the
		// top level.
		if (! checkForUnacceptableFiles(deliveryDir)) {
			isValid = false;
		}
		
		File[] contents = deliveryDir.listFiles(BundleGeneratorConstants.CHECKSUM_MANIFEST_FILENAME_FILTER);
		if (contents == null || contents.length < 1) {
			addValidationErrorLogEntry(DeliveryValidationType.CHECKSUM_MANIFEST,
					"Delivered files [" + deliveryDir.getAbsolutePath()
							+ "] do not appear to include a Checksum Manifest file.");
			isValid = false;
		} else {
			// When several files match the filter, only the first returned is checked.
			// File.listFiles makes no guarantee about order, so which file that is can vary.
			checksumManifest = contents[0];
			if (! validateChecksumManifest(deliveryDir, checksumManifest)) {
				isValid = false;
			}
		}
		
		contents = deliveryDir.listFiles(BundleGeneratorConstants.PRODUCTS_LABEL_FILTER);
		if (contents == null || contents.length < 1) {
			addValidationErrorLogEntry(DeliveryValidationType.DELIVERY_LABEL,
					"Delivered files [" + deliveryDir.getAbsolutePath()
							+ "] do not appear to include a PDS4 Label for the delivery.");
			isValid = false;
		} else {
			deliveryLabel = contents[0];
			if (! validateDeliveryLabelFile(deliveryDir, deliveryLabel)) {
				isValid = false;
			}
		}

		contents = deliveryDir.listFiles(BundleGeneratorConstants.TRANSFER_MANIFEST_FILENAME_FILTER);
		if (contents == null || contents.length < 1) {
			addValidationErrorLogEntry(DeliveryValidationType.TRANSFER_MANIFEST,
					"Delivered files [" + deliveryDir.getAbsolutePath()
							+ "] do not appear to include a Transfer Manifest file.");
			isValid = false;
		} else {
			transferManifest = contents[0];
			if (! validateTransferManifest(deliveryDir, transferManifest)) {
				isValid = false;
			}
		}
		
		// Exactly one subdirectory is allowed, and it is treated as the bundle. Any second
		// directory, whatever it is called, fails this check.
		contents = deliveryDir.listFiles(BundleGeneratorConstants.IS_DIRECTORY_FILTER);
		if (contents == null || contents.length < 1) {
			addValidationErrorLogEntry(DeliveryValidationType.BUNDLE_DIRECTORY,
					"Delivered directory [" + deliveryDir.getAbsolutePath()
							+ "] does not appear to include a Bundle directory.");
			isValid = false;
		} else {
			if (contents.length > 1) {
				addValidationErrorLogEntry(DeliveryValidationType.BUNDLE_DIRECTORY,
						"Delivered directory [" + deliveryDir.getAbsolutePath()
								+ "] appears to include more than one Bundle directory.");
				isValid = false;
			} else {
				inputBundleDir = contents[0];
				if (! validateBundleDirectory(inputBundleDir)) {
					isValid = false;
				}
				// Ensure the items defined in the delivered transfer manifest are valid
				if (transferManifest != null) {
					try {
						// The parser is given this validator, so it can add entries to the log
						// while it parses.
						transferItems = TransferManifestItem.parseTransferManifest(transferManifest, inputBundleDir, this);
					} catch (IOException e) {
						throw new BundleGeneratorException("Exception parsing transfer manifest file [" + transferManifest.getAbsolutePath() + "].", e);
					}
					if (transferItems == null || transferItems.isEmpty()) {
						addValidationErrorLogEntry(DeliveryValidationType.TRANSFER_ITEMS,
								new StringBuilder().append("No transfer items were found in the Transfer Manifest file [")
								.append(inputBundleDir.getAbsolutePath())
								.append("] does ")
								.append("not have any contents.").toString());
						isValid = false;
					} else {
						if (! validateTransferItems(inputBundleDir, transferItems)) {
							isValid = false;
						}
					}
				}
			}
		}
		// The transfer manifest parser logs the records it can't read without a result of its own,
		// so the log counts too.
		return isValid && isValid();
	}
	

	public Boolean validateChecksumManifest(File deliveryDir, File checksumManifest) {
		Boolean isValid = true;
		// A plain substring test: the file name only has to contain the delivery directory name
		// somewhere.
		if (! checksumManifest.getName().contains(deliveryDir.getName())) {
			addValidationErrorLogEntry(DeliveryValidationType.CHECKSUM_MANIFEST,
					new StringBuilder().append("The name of the Checksum Manifest file [")
							.append(checksumManifest.getName()).append("] does ")
							.append("not match the name of the delivery [").append(deliveryDir.getName()).append("].")
							.toString());
			isValid = false;
		}
		
		return isValid;
	}
	

	public Boolean validateTransferManifest(File deliveryDir, File transferManifest) {
		Boolean isValid = true;
		if (! transferManifest.getName().contains(deliveryDir.getName())) {
			addValidationErrorLogEntry(DeliveryValidationType.TRANSFER_MANIFEST,
					new StringBuilder().append("The name of the Transfer Manifest file [")
							.append(transferManifest.getName()).append("] does ")
							.append("not match the name of the delivery [").append(deliveryDir.getName()).append("].")
							.toString());
			isValid = false;
		}
		return isValid;
	}
	
	
	public Boolean validateDeliveryLabelFile(File deliveryDir, File deliveryLabelFile) {
		Boolean isValid = true;
		if (! deliveryLabelFile.getName().contains(deliveryDir.getName())) {
			addValidationErrorLogEntry(DeliveryValidationType.DELIVERY_LABEL,
					new StringBuilder().append("The name of the Delivery label file [")
							.append(deliveryLabelFile.getName()).append("] does ")
							.append("not match the name of the delivery [").append(deliveryDir.getName()).append("].")
							.toString());
			isValid = false;
		}
		
		return isValid;
	}
	
	
	public Boolean validateBundleDirectory(File inputBundleDir) {
		Boolean isValid = true;
		if (! inputBundleDir.getName().matches(BundleGeneratorConstants.BUNDLE_ID_PATTERN.pattern())) {
			addValidationErrorLogEntry(DeliveryValidationType.BUNDLE_DIRECTORY,
					new StringBuilder().append("The name of the Bundle directory at [")
							.append(inputBundleDir.getAbsolutePath()).append("] does ")
							.append("not match the required naming convention [")
							.append(BundleGeneratorConstants.BUNDLE_ID_PATTERN).append("].").toString());
			isValid = false;
		}
		// A null result from listFiles, which occurs when the path is not a readable directory, is
		// treated the same as an empty directory.
		if (inputBundleDir.listFiles() == null || inputBundleDir.listFiles().length <= 0) {
			addValidationErrorLogEntry(DeliveryValidationType.BUNDLE_DIRECTORY,
					new StringBuilder().append("The Bundle directory at [").append(inputBundleDir.getAbsolutePath())
							.append("] does ").append("not have any contents.").toString());
			isValid = false;
		}
		
		return isValid;
	}
	
	/**
	 * Checks the input directory for unacceptable files.
	 * 
	 * @param inputDir
	 * @return true if no unacceptable file is found
	 */
	public Boolean checkForUnacceptableFiles(File inputDir) {
		Boolean isValid = true;
		String[] badContents = inputDir.list(BundleGeneratorConstants.UNACCEPTABLE_FILENAME_FILTER);
		if (badContents != null && badContents.length > 0) {
			addValidationErrorLogEntry(DeliveryValidationType.BAD_FILE, "Directory ["
					+ inputDir.getAbsolutePath() + "] contains unacceptable files: " + "[" + Arrays.asList(badContents) + "].");
			isValid = false;
		}
		File[] contents = inputDir.listFiles(BundleGeneratorConstants.IS_DIRECTORY_FILTER);
		if (contents != null && contents.length > 0) {
			for (File dir : contents) {
				// iterate through on all subdirectories
				if (! checkForUnacceptableFiles(dir)) {
					isValid = false;
				}
			}
		}
		return isValid;
	}
	
	
	/**
	 * Validate any transfer items referenced in the input manifest file that were delivered with the bundle.
	 * 
	 * @param inputBundleDir
	 * @param deliveredTransferItems the list of TransferManifestItem that have been delivered
	 * @return true if the transfer items are valid
	 * @throws BundleGeneratorException
	 */
	public Boolean validateTransferItems(File inputBundleDir, List<TransferManifestItem> deliveredTransferItems) throws BundleGeneratorException {
		Boolean isValid = true;
		// This repeats the emptiness check made by the caller, for use when the method is called
		// directly. The loop below then does nothing.
		if (deliveredTransferItems.isEmpty()) {
			addValidationErrorLogEntry(DeliveryValidationType.TRANSFER_ITEMS,"No Transfer Items identified to validate...");
			isValid = false;
		}
		// Every check runs for every item, with no early exit, so all errors in a delivery are
		// collected in a single pass.
		for(TransferManifestItem item : deliveredTransferItems) {
			if (! hasValidIdentifier(inputBundleDir.getName(), item.getLogicalIdentifier(), item.getCollectionType())) {
				isValid = false;
			}
			if (! validateProductsDelivery(inputBundleDir, item)) {
				isValid = false;
			}
			if (! validateProductLabel(item)) {
				isValid = false;
			}
		}
		return isValid;
	}
	
	
	public Boolean hasValidIdentifier(String inputBundleDirName, String itemLid, BundleGeneratorConstants.CollectionType collectiontype) {
		// CONTEXT collection items skip the bundle name check entirely. Other items pass if their
		// identifier contains the bundle directory name anywhere, not only as a prefix, or if they
		// are context targets.
		boolean isValidCollection = BundleGeneratorConstants.CollectionType.CONTEXT.equals(collectiontype);
		if (! isValidCollection &&
				! (itemLid.contains(inputBundleDirName) || 
						itemLid.startsWith("urn:nasa:pds:context:target"))) {
			addValidationErrorLogEntry(DeliveryValidationType.TRANSFER_ITEMS, new StringBuilder()
					.append("The Product Logical Identifier [").append(itemLid)
					.append(" described in the delivered Transfer Manifest does not ")
					.append("match the Bundle ID determined from the Bundle directory [").append(inputBundleDirName).append("].").toString());
			return false;
		}
		return true;
	}
	

	public Boolean validateProductsDelivery(File inputBundleDir, TransferManifestItem item) throws BundleGeneratorException{
		boolean isValid = true;
		String relativePath = item.getLabelPath();
		// If the PSA convention is followed, we can expect a product's directory path to begin with its containing bundle directory
		if (item.getLabelPath().startsWith("/")) {
			addValidationErrorLogEntry(DeliveryValidationType.TRANSFER_ITEMS,
					new StringBuilder()
					.append("The file path [")
					.append(item.getLabelPath())
					.append("] is not valid for the product [")
					.append(item.getLogicalIdentifier())
					.append("].\n")
					.append("The file path for a product in the transfer manifest must be given relative to its containing bundle. ")
					.append("Acceptable values are: \n")
					.append("1) <bundle_directory_name>/<path_to_product> - prefix with bundle name + '/'")
					.append("\n")
					.append("2) ./<path_to_product> - prefix with './' to mean relative to bundle directory")
					.append("\n")
					.append("3) <path_to_product> - no prefix, assumes path starts under the bundle directory.")
					.toString());
			isValid = false;
			// Assume the absolute path is now relative to bundle directory parent and extract the path relative to bundle
			relativePath = item.getLabelPath().substring(1);
		} else if (item.getLabelPath().startsWith("./")) {
			relativePath = item.getLabelPath().substring(2);
		} else if (item.getLabelPath().startsWith(inputBundleDir.getName() + "/")) {
			relativePath = item.getLabelPath().substring(inputBundleDir.getName().length() + 1);
		}
		File deliveredProductLabelFile = null;
		// Products delivered will have their path relative to the bundle location
		// If a product is located within a subdirectory, we need to validate they have been delivered in the expected location
		String productFileName = relativePath.contains("/") ? relativePath.substring(relativePath.lastIndexOf("/") + 1) : relativePath;
		// A product expected directly under the bundle directory is searched there by name; one in a
		// subdirectory is looked for only at its own location, below.
		File[] deliveredProductFiles = relativePath.contains("/") ? null : inputBundleDir.listFiles(BundleGeneratorConstants.IS_NOT_DIRECTORY_FILTER);
		if (deliveredProductFiles != null && deliveredProductFiles.length > 0) {
			for (File productFile : deliveredProductFiles) {
				if (productFile.getName().equals(productFileName)) {
					deliveredProductLabelFile = productFile;
					break;
				}
			}
		}
		// Product expected directly under the bundle directory but not found there
		if (deliveredProductLabelFile == null && ! relativePath.contains("/")) {
			addValidationErrorLogEntry(DeliveryValidationType.TRANSFER_ITEMS,
					new StringBuilder().append("The product with logical identifier [").append(item.getLogicalIdentifier())
					.append("] ").append("and the path [").append(item.getLabelPath()).append("] ")
					.append("could not be found in the delivered bundle at the location [")
					.append(item.getLabelFile().getAbsolutePath()).append("].").toString());
			isValid = false;
		}
		if (deliveredProductLabelFile == null && relativePath.contains("/")) {
			if (! item.getLabelFile().exists()) {
				addValidationErrorLogEntry(DeliveryValidationType.TRANSFER_ITEMS,
						new StringBuilder().append("The product with logical identifier [").append(item.getLogicalIdentifier())
						.append("] ").append("and the path [").append(item.getLabelPath()).append("] ")
						.append("could not be found in the delivered bundle at the location [")
						.append(item.getLabelFile().getAbsolutePath()).append("].").toString());
				isValid = false;
			} else {				
				deliveredProductLabelFile = item.getLabelFile();
			}
		}
		
		// The version is checked only when a label file was actually located, so a missing product
		// gives a single "not found" error rather than a parse failure.
		if (deliveredProductLabelFile != null && ! validateProductVersion(deliveredProductLabelFile, item)) {
			isValid = false;
		}
		return isValid;
	}
	

	/**
	 * Validate the version of a product given the provided transfer manifest item. Only validated if server is running in online mode.
	 * 
	 * @param deliveredProductFile the product delivered
	 * @param item the transfer manifest item to validate
	 * @return true if the version is deemed valid
	 * @throws BundleGeneratorException
	 */
	public Boolean validateProductVersion(File deliveredProductFile, TransferManifestItem item) throws BundleGeneratorException {
		boolean isValid = true;

		ProductLabelObject deliveredProductLabelObject = null;
		try {
			deliveredProductLabelObject = Pds4LabelParser.parseProductLabelObject(deliveredProductFile, null);
		} catch (BundleGeneratorException e) {
			throw new BundleGeneratorException("Exception parsing product label [" + deliveredProductFile.getAbsolutePath() + "].", e);
		}
		

		// Only compare against the database when in online mode
		if (ServerProperties.isOnlineMode()) {
			ProductLabelObject existingProductLabelObject = null;
			try {
				existingProductLabelObject = ServerProperties.getNpsaConnectionInstance().queryLatestExistingProduct(item.getLogicalIdentifier());
			} catch (IOException e) {
				throw new BundleGeneratorException("Exception querying database for existing product [" + item.getLogicalIdentifier() + "].", e);
			}
			if (existingProductLabelObject != null) {
				// Ensure the version of the delivered product is valid
				// Cannot have the same or older version
				String deliveredVersion = deliveredProductLabelObject.getVersion();
				String existingVersion = existingProductLabelObject.getVersion();
				isValid = validateVersion(deliveredVersion, existingVersion, item.getLogicalIdentifier(), deliveredProductFile.getAbsolutePath());
			}

		}
		return isValid;
	}
	
	/**
	 * Validates if a new delivered product version is eligible for future ingest given the latest product version in the database
	 * 
	 * @param deliveredVersion the version of the new incoming delivery for a product
	 * @param existingVersion the version of the latest product in the database
	 * @param itemLid the product's logical identifier
	 * @param productFilePath the path to the product file
	 * @return true if the delivered version is valid
	 * @throws BundleGeneratorException
	 */
	public Boolean validateVersion(String deliveredVersion, String existingVersion, String itemLid, String productFilePath) throws BundleGeneratorException {

		// - Reject if equal or older
		// Equal check
		if (deliveredVersion.equals(existingVersion)) {
			addVersionValidationErrorLogEntry(itemLid, deliveredVersion, productFilePath,
					"has the same version as the latest product already ingested in the PSA");
			return false;
		}
		// Older
		if (compareVersion(deliveredVersion, existingVersion) < 0) {
				addVersionValidationErrorLogEntry(itemLid, deliveredVersion, productFilePath,
						"is older than the latest product already ingested in the PSA with version [" 
								+ existingVersion + "]");
				return false;
		}
		// Convert versions to integer array containing a value for the major and minor revision: [major, minor]
		int[] deliveredMajorMinor = TemplateUtils.splitMajorMinorVersion(deliveredVersion);
		int[] existingMajorMinor = TemplateUtils.splitMajorMinorVersion(existingVersion);
		// - Reject if non sequential, e.g. 1.1 increments to 1.2 or 2.0 only
		// Reject if delivered version is beyond (existingMajor + 1).0
		int[] existingIncrementedMajor = existingMajorMinor.clone();
		existingIncrementedMajor[0]++;
		existingIncrementedMajor[1] = 0;
		if (compareVersion(deliveredMajorMinor, existingIncrementedMajor) > 0) {
				addVersionValidationErrorLogEntry(itemLid, deliveredVersion, productFilePath,
						"has a version non-sequential with the product already ingested in the PSA, which has version ["
								+ existingVersion + "]");
				return false;
		}
		// Reject if deliveredMajor == existingMajor &&
		// deliveredMinor >= existingMinor + 2
		int[] existingIncrementedMinor = existingMajorMinor.clone();
		existingIncrementedMinor[1] += 2;
		if (compareVersion(deliveredMajorMinor, existingIncrementedMinor) >= 0 &&
				compareVersion(deliveredMajorMinor, existingIncrementedMajor) < 0) {
				addVersionValidationErrorLogEntry(itemLid, deliveredVersion, productFilePath,
						"has a version non-sequential with the product already ingested in the PSA, which has version ["
								+ existingVersion + "]");
				return false;
		}
		// Same bound as the next-major check above
		if (compareVersion(deliveredMajorMinor, existingIncrementedMajor) > 0) {
				addVersionValidationErrorLogEntry(itemLid, deliveredVersion, productFilePath,
						"has a version non-sequential with the product already ingested in the PSA, which has version ["
								+ existingVersion + "]");
				return false;
		}
		
		return true;
	}
	
	
	/**
	 * Placeholder for product label checks; currently always valid.
	 * 
	 * @return true
	 */
	private Boolean validateProductLabel(TransferManifestItem item) {
		return true;
	}
	

	/**
	 * Both strings are split by TemplateUtils.splitMajorMinorVersion before comparing, so this
	 * method sees only what that split returns.
	 */
	public static int compareVersion(String version1, String version2) {
		int[] majorMinorVersion1 = TemplateUtils.splitMajorMinorVersion(version1);
		int[] majorMinorVersion2 = TemplateUtils.splitMajorMinorVersion(version2);
		
		return compareVersion(majorMinorVersion1, majorMinorVersion2);
	}
	
	/**
	 * Returns a negative, zero or positive number like a Comparator. Only elements 0 and 1 are
	 * read, so each array must hold at least two values or an ArrayIndexOutOfBoundsException is
	 * thrown.
	 */
	public static int compareVersion(int[] majorMinorVersion1, int[] majorMinorVersion2) {
		int majorComparison = Integer.compare(majorMinorVersion1[0], majorMinorVersion2[0]);
		if (majorComparison != 0) {
			return majorComparison;
		}
		return Integer.compare(majorMinorVersion1[1], majorMinorVersion2[1]);
	}
	
	
}
