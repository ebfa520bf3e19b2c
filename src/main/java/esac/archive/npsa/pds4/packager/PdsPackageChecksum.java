/*
 * Writes a delivery's checksum manifest and builds the PDS4 checksum-manifest area that describes
 * it. export() builds the manifest text from the file list, counting one record per file. It then
 * hashes that text, writes it, reads the written size back, and only after that builds the tag
 * that getPdsTag returns. Until export() succeeds, getPdsTag returns null.
 */
package esac.archive.npsa.pds4.packager;

import esac.archive.npsa.pds4.model.pds.ChecksumManifest;
import esac.archive.npsa.pds4.model.pds.FileAreaChecksumManifest;
import esac.archive.npsa.pds4.model.pds.FileSize;
import esac.archive.npsa.pds4.model.pds.ObjectLength;
import esac.archive.npsa.pds4.model.pds.Offset;
import esac.archive.npsa.pds4.model.pds.UnitsOfStorage;
import esac.archive.npsa.pds4.packager.util.ArchiveProductType;
import esac.archive.npsa.pds4.packager.util.FileUtils;
import esac.archive.npsa.pds4.packager.util.NamingConvention;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PdsPackageChecksum {

    private static final Logger LOGGER = Logger.getLogger(Pds4PackageLabel.class.getName());

    private File checksumFile;

    private String packageId;

    private String dateTag;

    private List<Path> files;

    private String outputFolder;

    private Date creationDate;

    private long size;

    private String md5Checksum;

    private int records;

    private FileAreaChecksumManifest fileAreaChecksumManifest;

    public PdsPackageChecksum(String packageId, String dateTag, List<Path> files, String outputFolder) {
        super();
        this.packageId = packageId;
        this.dateTag = dateTag;
        this.files = files;
        this.outputFolder = outputFolder;
        // The creation time is captured when the object is built, not when export() runs, and is
        // formatted later by getCreationDate.
        this.setCreationDate(GregorianCalendar.getInstance(TimeZone.getTimeZone("UTC")).getTime());
    }

    /**
     * An IOException or NoSuchAlgorithmException is logged and rethrown as an IOException, so no
     * label is built without the manifest.
     */
    public void export() throws IOException {
    	String checksumFilename = NamingConvention.getArchiveOutputName(packageId, dateTag, ArchiveProductType.CHECKSUM);
        
    	String content = null;

        // Checksum file name
        this.checksumFile = new File(this.outputFolder, checksumFilename);

        try {
            content = this.generate();
            // The MD5 is taken over the manifest text held in memory, not over the file read back
            // from disk.
            this.md5Checksum = FileUtils.getMd5Checksum(content);

            PrintWriter out = new PrintWriter(this.checksumFile);
            out.write(content);
            out.close();

            // Get the file size
            this.size = Files.size(this.checksumFile.toPath());

            // Generate the PDS XML tag
            this.generatePdsTag();

            LOGGER.info("Package checksum file created: " + this.checksumFile.getAbsolutePath());

        } catch (IOException | NoSuchAlgorithmException e) {
            LOGGER.log(Level.SEVERE, e.getMessage(), e);
            throw new IOException("Could not write the checksum manifest [" + this.checksumFile + "].", e);
        }

    }

    /**
     * Each line is "<md5>\t<path>\r\n", with the path relative to <outputFolder>/<packageId>, which
     * is the bundle copy folder.
     */
    private String generate() throws IOException, NoSuchAlgorithmException {

        StringBuilder output = new StringBuilder();

        // For example, outputFolder "/out/D" and packageId "mars" give a base of "/out/D/mars", so
        // "/out/D/mars/data/a.dat" is listed as "data/a.dat".
        Path pathBase = Paths.get(this.outputFolder, packageId);

        for (Path file : this.files) {
            output.append(FileUtils.getMd5Checksum(file.toFile()));
            output.append("\t");
            output.append(pathBase.relativize(file.toAbsolutePath()));
            output.append("\r\n");

            // records is never reset, so it equals the number of manifest lines for a single
            // export() on each instance.
            this.records++;
        }

        return output.toString();
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public String getCreationDate() {
        return FileUtils.CREATION_DATE_FORMAT.format(this.creationDate);
    }

    public long getSize() {
        return this.size;
    }

    public String getMd5Checksum() {
        return this.md5Checksum;
    }

    public int getRecords() {
        return this.records;
    }

    private void generatePdsTag() {
        this.fileAreaChecksumManifest = new FileAreaChecksumManifest();

        ChecksumManifest checksumManifest = new ChecksumManifest();
        checksumManifest.setLocalIdentifier("Delivery Checksum Manifest");
        checksumManifest.setDescription("Delivery Checksum Manifest");
        checksumManifest.setName("Delivery Checksum Manifest");

        Offset offset = new Offset();
        // The manifest object starts at byte 0 of its file.
        offset.setValue(BigInteger.ZERO);
        offset.setUnit(UnitsOfStorage.BYTE);
        checksumManifest.setOffset(offset);

        // This matches the "\r\n" that generate appends after each line.
        checksumManifest.setRecordDelimiter("Carriage-Return Line-Feed");

        ObjectLength objectLength = new ObjectLength();
        objectLength.setUnit(UnitsOfStorage.BYTE);
        // The same on-disk byte count is used for both the object length and the file size.
        objectLength.setValue(BigInteger.valueOf(this.getSize()));
        checksumManifest.setObjectLength(objectLength);

        checksumManifest.setParsingStandardId("");

        this.fileAreaChecksumManifest.setChecksumManifest(checksumManifest);

        esac.archive.npsa.pds4.model.pds.File file = new esac.archive.npsa.pds4.model.pds.File();
        file.setLocalIdentifier("DeliveryChecksumManifest");
        file.setFileName(this.checksumFile.getName());
        FileSize fileSize = new FileSize();
        fileSize.setValue(BigInteger.valueOf(this.getSize()));
        fileSize.setUnit(UnitsOfStorage.BYTE);
        file.setFileSize(fileSize);
        file.setComment("Delivery Checksum Manifest");
        file.setMd5Checksum(this.getMd5Checksum());
        file.setCreationDateTime(this.getCreationDate());
        // A manifest built from an empty file list has zero records and an empty file.
        file.setRecords(BigInteger.valueOf(this.getRecords()));

        this.fileAreaChecksumManifest.setFile(file);
    }

    public FileAreaChecksumManifest getPdsTag() {
        return this.fileAreaChecksumManifest;
    }

}
