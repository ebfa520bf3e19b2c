package esac.archive.npsa.pds4.packager.util;

import esac.archive.npsa.bundlegen.label.ProductLabelObject;
import esac.archive.npsa.bundlegen.util.BundleGeneratorConstants;
import esac.archive.npsa.bundlegen.validation.BundleGeneratorException;
import esac.archive.npsa.pds4.model.pds.ObjectFactory;
import esac.archive.npsa.pds4.model.pds.Product;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * Class containing static utility methods related to PDS4 Product XML labels.
 *
 * @see Product
 */
public class ProductUtils {

    /**
     * Helper method for creating a List of ProductLabelObjects from a given List of Products.
     *
     * @param products
     *            list of Products to extract basic product information from.
     *
     * @return a List of ProductLabelObjects.
     */
    public static List<ProductLabelObject> productsToLabelObjects(List<Product> products) {
        List<ProductLabelObject> productLabelObjects = new ArrayList<>();
        for (Product product : products) {
            ProductLabelObject productLabelObject = new ProductLabelObject();
            // Only lid and version are copied; no other product information reaches the label
            // object.
            productLabelObject.setProductLid(product.getIdentificationArea().getLogicalIdentifier());
            productLabelObject.setVersion(product.getIdentificationArea().getVersionId());
            productLabelObjects.add(productLabelObject);
        }

        return productLabelObjects;
    }

    /**
     * Recursively gets all PDS4 Product XML labels from the given directory and its subdirectories, skipping
     * collection labels.
     *
     * @param dir
     *            directory from which to retrieve PDS4 Product labels.
     *
     * @return a List of Product objects.
     * 
     * @throws BundleGeneratorException
     *             if a JAXBException occurs while trying to parse the provided XML files.
     */
    public static List<Product> getProductLabelsFromDir(File dir) throws BundleGeneratorException {
        List<Product> products = new ArrayList<>();

        try {

            // The context and unmarshaller are rebuilt on every recursive call, once per directory
            // visited.
            JAXBContext jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
            Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

            // Subdirectories are processed before this directory's own labels, so deeper products
            // come first in the returned list.
            for (File subDir : dir.listFiles(BundleGeneratorConstants.IS_DIRECTORY_FILTER)) {
                products.addAll(getProductLabelsFromDir(subDir));
            }

            for (File labelFile : dir.listFiles(BundleGeneratorConstants.PRODUCTS_LABEL_FILTER)) {
                // Collection labels match the product label filter too and are dropped here by
                // file name.
                if (!BundleGeneratorConstants.COLLECTION_LABEL_FILENAME_FILTER.accept(dir, labelFile.getName())) {
                    @SuppressWarnings("unchecked")
                    JAXBElement<Product> labelObj = (JAXBElement<Product>) jaxbUnmarshaller.unmarshal(labelFile);
                    products.add(labelObj.getValue());
                }
            }
        } catch (JAXBException e) {
            // One unparsable label aborts the whole scan, including labels already read from other
            // directories.
            throw new BundleGeneratorException("Exception while parsing a product label file.", e);
        }

        return products;
    }

}
