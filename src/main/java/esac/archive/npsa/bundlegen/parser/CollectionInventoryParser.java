package esac.archive.npsa.bundlegen.parser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads a collection inventory, rows "status,lid::version".
 */
public class CollectionInventoryParser {

	/**
	 * @return the version of each product LID in the inventory, null for a row with a bare LID
	 */
	public static Map<String, String> parseInventory(File inventory) throws IOException {
		// LinkedHashMap keeps inventory order; a repeated LID keeps its first position but takes
		// the last row's version.
		Map<String, String> products = new LinkedHashMap<String, String>();
		for (String row : Files.readAllLines(inventory.toPath(), StandardCharsets.UTF_8)) {
			if (row.trim().isEmpty()) {
				continue;
			}
			// A row with no comma has indexOf -1, so the whole row is taken as the reference.
			String reference = row.substring(row.indexOf(',') + 1).trim();
			int separator = reference.indexOf("::");
			if (separator < 0) {
				products.put(reference, null);
			} else {
				// "urn:a:b::1.2" gives key "urn:a:b" and version "1.2".
				products.put(reference.substring(0, separator), reference.substring(separator + 2));
			}
		}
		return products;
	}

}
