package esac.archive.npsa.bundlegen.parser;

import esac.archive.npsa.bundlegen.collections.Collections;
import esac.archive.npsa.bundlegen.collections.ObjectFactory;
import esac.archive.npsa.bundlegen.validation.BundleGeneratorException;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads the collections a bundle may hold from collections_definition.xml in the resources.
 */
public class CollectionsDefinition {

	public static final String DEFINITIONS_FILE = "collections_definition.xml";

	/**
	 * @return the collections defined for PSA bundles
	 */
	public static Collections getDefinedCollections(String bundleName) throws BundleGeneratorException {
		// Read from the class loader of this class, so the file must be bundled with it;
		// bundleName only goes into the error message.
		try (InputStream in = CollectionsDefinition.class.getClassLoader().getResourceAsStream(DEFINITIONS_FILE)) {
			if (in == null) {
				throw new BundleGeneratorException("No collections definition [" + DEFINITIONS_FILE + "] for the bundle ["
						+ bundleName + "].");
			}
			// The context is built on each call; unmarshalling by declared type does not check the
			// root element's name.
			return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
					.unmarshal(new StreamSource(in), Collections.class).getValue();
		} catch (JAXBException | IOException e) {
			throw new BundleGeneratorException("Exception reading the collections definition [" + DEFINITIONS_FILE + "].", e);
		}
	}

	/**
	 * @return the last part of the LID, the collection's name
	 */
	public static String parseCollectionNameFromLid(String collectionLid) {
		// "urn:esa:psa:mybundle:data_raw" gives "data_raw"; a LID with no colon comes back whole.
		return collectionLid.substring(collectionLid.lastIndexOf(':') + 1);
	}

	/**
	 * @return the LID without its last part, the bundle's LID
	 */
	public static String parseBundleLidFromCollection(String collectionLid) {
		// "urn:esa:psa:mybundle:data_raw" gives "urn:esa:psa:mybundle"; a LID with no colon throws
		// StringIndexOutOfBoundsException.
		return collectionLid.substring(0, collectionLid.lastIndexOf(':'));
	}

}
