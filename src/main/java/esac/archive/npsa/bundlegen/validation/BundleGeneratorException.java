package esac.archive.npsa.bundlegen.validation;

/**
 * Raised when a bundle, collection or delivery cannot be generated, read or validated.
 */
public class BundleGeneratorException extends Exception {

	/**
	 * Kept fixed so serialized instances stay compatible across builds.
	 */
	private static final long serialVersionUID = 4187370021632215911L;

	public BundleGeneratorException(String message) {
		super(message);
	}

	public BundleGeneratorException(String message, Throwable cause) {
		super(message, cause);
	}

}
