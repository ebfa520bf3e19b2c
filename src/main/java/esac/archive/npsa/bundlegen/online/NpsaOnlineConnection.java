package esac.archive.npsa.bundlegen.online;

import esac.archive.npsa.bundlegen.label.BundleLabelObject;
import esac.archive.npsa.bundlegen.label.CollectionLabelObject;
import esac.archive.npsa.bundlegen.label.ProductLabelObject;
import esac.archive.npsa.bundlegen.validation.BundleGeneratorException;

import java.util.List;

/**
 * The queries of the online mode on the archive.
 */
public interface NpsaOnlineConnection {

	/**
	 * @return the latest archived version of the bundle, or a label with no logical identifier when
	 *         none is archived
	 */
	BundleLabelObject queryLatestExistingBundle(String bundleLogicalIdentifier) throws BundleGeneratorException;

	/**
	 * @return the latest archived version of the bundle with its collections and their member status
	 */
	BundleLabelObject queryLatestExistingBundleFull(String bundleLogicalIdentifier) throws BundleGeneratorException;

	/**
	 * @return the latest archived version of the collection, or null when none is archived
	 */
	CollectionLabelObject queryLatestExistingCollection(String collectionLogicalIdentifier)
			throws BundleGeneratorException;

	/**
	 * @return the archived products of the latest archived version of the collection
	 */
	List<ProductLabelObject> queryProductLabelObjects(String collectionLogicalIdentifier)
			throws BundleGeneratorException;

	/**
	 * @return the latest archived version of the product, or null when it is unknown
	 */
	ProductLabelObject queryLatestExistingProduct(String productLogicalIdentifier) throws BundleGeneratorException;

}
