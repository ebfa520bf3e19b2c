package esac.archive.npsa.bundlegen.parser;

import esac.archive.npsa.bundlegen.label.ProductLabelObject;
import esac.archive.npsa.bundlegen.validation.BundleGeneratorException;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads what the generator and the validator need of a PDS4 product label.
 */
public class Pds4LabelParser {

	/**
	 * @param label
	 *            the product's label
	 * @param baseDir
	 *            the folder that the distribution path is relative to, or null for none
	 * @return the product with its label, LID, version, the data files its label names (beside the
	 *         label), delivered, and, with a baseDir, the path of the label's folder relative to it,
	 *         ending in "/" ("" for the baseDir itself)
	 */
	public static ProductLabelObject parseProductLabelObject(File label, File baseDir) throws BundleGeneratorException {
		Document document;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Needed for the lookups by "*" namespace below; without it, elements have no local
			// name and nothing would be found.
			factory.setNamespaceAware(true);
			document = factory.newDocumentBuilder().parse(label);
		} catch (ParserConfigurationException | SAXException | IOException e) {
			throw new BundleGeneratorException("Exception parsing the product label [" + label.getAbsolutePath() + "].", e);
		}
		// The first element of that name in document order, wherever in the label it sits.
		String lid = firstText(document, "logical_identifier");
		if (lid == null) {
			throw new BundleGeneratorException("The label [" + label.getAbsolutePath() + "] has no logical identifier.");
		}

		ProductLabelObject product = new ProductLabelObject();
		product.setProductLabelFile(label);
		product.setProductLid(lid);
		product.setVersion(firstText(document, "version_id"));
		NodeList fileNames = document.getElementsByTagNameNS("*", "file_name");
		for (int i = 0; i < fileNames.getLength(); i++) {
			// Every file_name element in the label counts, each resolved in the label's own
			// folder, not in baseDir.
			product.getProductFiles().add(new File(label.getParentFile(), fileNames.item(i).getTextContent().trim()));
		}
		product.setDelivered(true);
		if (baseDir != null) {
			// With baseDir "/d/b" and label "/d/b/data_raw/x.xml" this gives "data_raw";
			// backslashes on Windows become "/".
			String path = baseDir.getAbsoluteFile().toPath().relativize(label.getAbsoluteFile().getParentFile().toPath())
					.toString().replace(File.separatorChar, '/');
			// The trailing "/" lets callers prefix file names directly: "data_raw/" + name.
			product.setDistributionPath(path.isEmpty() ? "" : path + "/");
		}
		return product;
	}

	private static String firstText(Document document, String localName) {
		NodeList nodes = document.getElementsByTagNameNS("*", localName);
		// Trimmed, so whitespace around the element text never reaches the LID or version.
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
	}

}
