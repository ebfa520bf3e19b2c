/*
 * Builds a delivery's transfer manifest. export names the file from the package id and date tag,
 * and generate turns each label among the given paths into one fixed-width record. The MD5 of that
 * text, the written file's size and the record count then feed generatePdsTag, which assembles the
 * File_Area_Transfer_Manifest returned by getPdsTag. export must run before getPdsTag, which
 * returns null until it succeeds.
 */
package esac.archive.npsa.pds4.packager;

import esac.archive.npsa.pds4.model.pds.FieldCharacter;
import esac.archive.npsa.pds4.model.pds.FieldLength;
import esac.archive.npsa.pds4.model.pds.FieldLocation;
import esac.archive.npsa.pds4.model.pds.FileAreaTransferManifest;
import esac.archive.npsa.pds4.model.pds.FileSize;
import esac.archive.npsa.pds4.model.pds.Offset;
import esac.archive.npsa.pds4.model.pds.RecordCharacter;
import esac.archive.npsa.pds4.model.pds.RecordLength;
import esac.archive.npsa.pds4.model.pds.TransferManifest;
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

import javax.xml.bind.JAXBException;

/**
 * The transfer manifest of a delivery: one fixed-width record per PDS4 label among the delivered
 * files, holding the label's LIDVID and its path relative to the delivery folder.
 */
public class PdsPackageTransfer {

    private static final Logger LOGGER = Logger.getLogger(PdsPackageTransfer.class.getName());

    /** Width of the LIDVID field and of the file specification field. */
    public static final int FIELD_LENGTH = 255;

    /** Carriage return and line feed that end each record. */
    private static final String RECORD_DELIMITER = "\r\n";

    private File transferFile;

    private String packageId;

    private String dateTag;

    private List<Path> files;

    private String outputFolder;

    private Date creationDate;

    private long size;

    private String md5Checksum;

    /**
     * Incremented by generate once per record written, then copied into both the File and the
     * Transfer_Manifest record counts.
     */
    private int records;

    private FileAreaTransferManifest fileAreaTransferManifest;

    public PdsPackageTransfer(String packageId, String dateTag, List<Path> files, String outputFolder) {
        this.packageId = packageId;
        this.dateTag = dateTag;
        this.files = files;
        this.outputFolder = outputFolder;
        // Fixed when the object is built, not when export runs. A Date is an instant, so the UTC
        // calendar does not change it; the zone shown in the label's text comes from
        // CREATION_DATE_FORMAT.
        this.creationDate = GregorianCalendar.getInstance(TimeZone.getTimeZone("UTC")).getTime();
    }

    /**
     * Writes the manifest beside the bundle copy; like the checksum manifest, errors are logged
     * and rethrown as an IOException.
     */
    public void export() throws IOException {
        // Set before the try so that the error message can name the file.
        this.transferFile = new File(this.outputFolder,
                NamingConvention.getArchiveOutputName(packageId, dateTag, ArchiveProductType.TRANSFER));
        try {
            String content = this.generate();
            // The checksum is taken from the generated text, not read back from disk.
            this.md5Checksum = FileUtils.getMd5Checksum(content);

            PrintWriter out = new PrintWriter(this.transferFile, "UTF-8");
            out.write(content);
            out.close();

            // Read after close so that the size counts the bytes as they were encoded on disk.
            this.size = Files.size(this.transferFile.toPath());
            // Must come last, because the tag needs the file name, checksum, size and record count
            // set above.
            this.generatePdsTag();

            LOGGER.info("Package transfer manifest created: " + this.transferFile.getAbsolutePath());
        } catch (IOException | NoSuchAlgorithmException e) {
            LOGGER.log(Level.SEVERE, e.getMessage(), e);
            throw new IOException("Could not write the transfer manifest [" + this.transferFile + "].", e);
        }
    }

    private String generate() {
        StringBuilder output = new StringBuilder();
        // relativize needs both paths to be of the same kind, and file.toAbsolutePath() is
        // absolute. outputFolder must therefore be absolute, or relativize throws
        // IllegalArgumentException.
        Path deliveryFolder = Paths.get(this.outputFolder);

        for (Path file : this.files) {
            // Only names ending in ".xml" are considered; every other file is skipped without a
            // log entry.
            if (!file.getFileName().toString().endsWith(NamingConvention.LABEL_SUFFIX)) {
                continue;
            }
            String[] lidvid;
            try {
                // A JAXBException or ClassCastException means the file is not a PDS4 label, and it
                // is skipped with a fine-level log. Any other runtime exception propagates out of
                // export.
                lidvid = FileUtils.parseLidVidFromFile(file.toFile());
            } catch (JAXBException | ClassCastException e) {
                LOGGER.fine("Not a PDS4 label, left out of the transfer manifest: " + file);
                continue;
            }
            // Each field is left-justified and space-padded to 255 characters. For example,
            // "urn:esa:psa:em16_tgo_cas::1.0" fills out to 255 and is followed by a path such as
            // "em16_tgo_cas/bundle_em16_tgo_cas.xml" padded the same way. format pads but never
            // truncates, so values must fit in 255 characters to keep the fixed width.
            output.append(String.format("%-" + FIELD_LENGTH + "s%-" + FIELD_LENGTH + "s",
                    lidvid[0] + "::" + lidvid[1], deliveryFolder.relativize(file.toAbsolutePath()).toString()));
            output.append(RECORD_DELIMITER);
            this.records++;
        }
        return output.toString();
    }

    private void generatePdsTag() {
        this.fileAreaTransferManifest = new FileAreaTransferManifest();

        esac.archive.npsa.pds4.model.pds.File file = new esac.archive.npsa.pds4.model.pds.File();
        file.setLocalIdentifier("DeliveryTransferManifest");
        file.setFileName(this.transferFile.getName());
        FileSize fileSize = new FileSize();
        fileSize.setValue(BigInteger.valueOf(this.size));
        fileSize.setUnit(UnitsOfStorage.BYTE);
        file.setFileSize(fileSize);
        file.setComment("Delivery Transfer Manifest");
        file.setMd5Checksum(this.md5Checksum);
        file.setCreationDateTime(FileUtils.CREATION_DATE_FORMAT.format(this.creationDate));
        file.setRecords(BigInteger.valueOf(this.records));
        this.fileAreaTransferManifest.setFile(file);

        TransferManifest transferManifest = new TransferManifest();
        transferManifest.setLocalIdentifier("Delivery Transfer Manifest");
        transferManifest.setName("Delivery Transfer Manifest");
        Offset offset = new Offset();
        offset.setValue(BigInteger.ZERO);
        offset.setUnit(UnitsOfStorage.BYTE);
        transferManifest.setOffset(offset);
        transferManifest.setRecords(BigInteger.valueOf(this.records));
        transferManifest.setRecordDelimiter("Carriage-Return Line-Feed");

        RecordCharacter recordCharacter = new RecordCharacter();
        RecordLength recordLength = new RecordLength();
        // The record length is 2 × 255 + 2 = 512 bytes, which covers both fields plus the CRLF.
        recordLength.setValue(BigInteger.valueOf(2 * FIELD_LENGTH + RECORD_DELIMITER.length()));
        recordLength.setUnit(UnitsOfStorage.BYTE);
        recordCharacter.setRecordLength(recordLength);
        // Field locations count from byte 1. LIDVID starts at byte 1, and the file specification
        // starts at 255 + 1 = 256.
        recordCharacter.getFieldCharacterOrGroupFieldCharacter().add(createField("LIDVID", 1, 1, "ASCII_LIDVID"));
        recordCharacter.getFieldCharacterOrGroupFieldCharacter()
                .add(createField("File Specification Name", 2, FIELD_LENGTH + 1, "ASCII_File_Specification_Name"));
        transferManifest.setRecordCharacter(recordCharacter);

        this.fileAreaTransferManifest.setTransferManifest(transferManifest);
    }

    /**
     * Every field gets the same width FIELD_LENGTH in bytes, which matches the padding done in
     * generate.
     */
    private static FieldCharacter createField(String name, int number, int location, String dataType) {
        FieldCharacter field = new FieldCharacter();
        field.setName(name);
        field.setFieldNumber(BigInteger.valueOf(number));
        FieldLocation fieldLocation = new FieldLocation();
        fieldLocation.setValue(BigInteger.valueOf(location));
        fieldLocation.setUnit(UnitsOfStorage.BYTE);
        field.setFieldLocation(fieldLocation);
        field.setDataType(dataType);
        FieldLength fieldLength = new FieldLength();
        fieldLength.setValue(BigInteger.valueOf(FIELD_LENGTH));
        fieldLength.setUnit(UnitsOfStorage.BYTE);
        field.setFieldLength(fieldLength);
        return field;
    }

    /**
     * Null until export has completed; it is rebuilt on each successful export.
     */
    public FileAreaTransferManifest getPdsTag() {
        return this.fileAreaTransferManifest;
    }

}
