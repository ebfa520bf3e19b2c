package esac.archive.npsa.bundlegen.generator;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Checksums of the files written into bundles and deliveries.
 */
public class Checksum {

	/**
	 * @return the lower-case hexadecimal MD5 of the file's bytes
	 */
	public static String createMD5Checksum(File file) throws NoSuchAlgorithmException, IOException {
		// Reads the whole file into memory at once, so the size of the largest file bounds memory
		// use.
		byte[] digest = MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file.toPath()));
		StringBuilder sb = new StringBuilder();
		for (byte b : digest) {
			// Masking gives 0 to 255 and %02x pads, e.g. 0x0a gives "0a", so the 16 MD5 bytes give
			// 32 characters.
			sb.append(String.format("%02x", b & 0xFF));
		}
		return sb.toString();
	}

}
