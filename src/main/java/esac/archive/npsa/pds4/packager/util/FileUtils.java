package esac.archive.npsa.pds4.packager.util;

import esac.archive.npsa.bundlegen.generator.Checksum;
import esac.archive.npsa.pds4.model.pds.ObjectFactory;
import esac.archive.npsa.pds4.model.pds.Product;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * Class containing static utility methods related to File handling methods.
 *
 */
public class FileUtils {

    /**
     * The pattern ends in a literal 'Z', so this formatter must stay in UTC. SimpleDateFormat is
     * not thread-safe, so concurrent callers sharing this instance need their own synchronization.
     */
    public static final SimpleDateFormat CREATION_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

    static {
        CREATION_DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    public static final String RECORD_DELIMITER = "TAB";

    public static String getMd5Checksum(String contents)
            throws UnsupportedEncodingException, NoSuchAlgorithmException {
        // Encoding is fixed to UTF-8 so the same text always gives the same digest regardless of
        // the platform default charset.
        byte[] bytesOfMessage = contents.getBytes("UTF-8");
        MessageDigest md = MessageDigest.getInstance("MD5");
        byte[] checksum = md.digest(bytesOfMessage);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < checksum.length; i++) {
            // OR-ing with 0x100 forces three hex digits and substring(1, 3) keeps the last two, so
            // a byte 0x0A yields "0a" and the result is always 32 lowercase characters.
            sb.append(Integer.toHexString((checksum[i] & 0xFF) | 0x100).substring(1, 3));
        }

        return sb.toString();
    }

    public static String getMd5Checksum(File file) throws NoSuchAlgorithmException, IOException {
        return Checksum.createMD5Checksum(file);
    }

    /**
     * Parse a lid and vid from a given PDS4 label file.
     *
     * @param labelFile
     *        a file with a PDS4 label.
     *
     * @return a String array of two elements where the first element is the logical identifier of the PDS4 product label
     *         and the second element is the versionId of the PDS4 product label.
     *
     * @throws JAXBException
     *         if an error occurred during the XML unmarshalling.
     */
    public static String[] parseLidVidFromFile(File labelFile) throws JAXBException {
        JAXBContext jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
        // The cast assumes the label root is a Product. Another root element fails here with a
        // ClassCastException, not a JAXBException.
        @SuppressWarnings("unchecked")
        JAXBElement<Product> labelObj = (JAXBElement<Product>) jaxbUnmarshaller.unmarshal(labelFile);
        // Index 0 holds the logical identifier and index 1 the version id.
        String[] lidvid = new String[2];
        lidvid[0] = labelObj.getValue().getIdentificationArea().getLogicalIdentifier();
        lidvid[1] = labelObj.getValue().getIdentificationArea().getVersionId();
        return lidvid;
    }

}
