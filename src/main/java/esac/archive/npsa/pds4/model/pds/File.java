/*
 * Describes one file in a PDS4 label, with its name, size, record count, checksum and creation
 * time, and binds it to XML with JAXB field access. The @XmlSeeAlso annotation registers
 * DocumentFile with any JAXB context built from this class, so that type is known when reading or
 * writing. Accessors simply store and return the given values; only fileName is marked required,
 * and the rest may be null and are then omitted from output.
 */
package esac.archive.npsa.pds4.model.pds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "fileName", "localIdentifier",
        "creationDateTime", "fileSize", "records", "md5Checksum", "comment" })
@XmlSeeAlso({ DocumentFile.class })
public class File {

    // Collapsed on read, so stray whitespace or line breaks around the name in the label are
    // removed.
    @XmlElement(name = "file_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fileName;

    @XmlElement(name = "local_identifier", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;

    // Kept as a plain String: the date-time is neither parsed nor checked, and is written back
    // exactly as stored.
    @XmlElement(name = "creation_date_time", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String creationDateTime;

    @XmlElement(name = "file_size", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected FileSize fileSize;

    // BigInteger keeps any record count without overflow; null when the label gives none.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected BigInteger records;

    // Stored as text without the whitespace adapter, so the checksum string is kept exactly as
    // read.
    @XmlElement(name = "md5_checksum", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String md5Checksum;

    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String comment;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getLocalIdentifier() {
        return localIdentifier;
    }

    public void setLocalIdentifier(String localIdentifier) {
        this.localIdentifier = localIdentifier;
    }

    public String getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(String creationDateTime) {
        this.creationDateTime = creationDateTime;
    }

    public FileSize getFileSize() {
        return fileSize;
    }

    public void setFileSize(FileSize fileSize) {
        this.fileSize = fileSize;
    }

    public BigInteger getRecords() {
        return records;
    }

    public void setRecords(BigInteger records) {
        this.records = records;
    }

    public String getMd5Checksum() {
        return md5Checksum;
    }

    public void setMd5Checksum(String md5Checksum) {
        this.md5Checksum = md5Checksum;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

}
