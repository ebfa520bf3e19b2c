package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for File_Area_Checksum_Manifest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="File_Area_Checksum_Manifest">
 *   <complexContent>
 *     <extension base="{http://pds.nasa.gov/pds4/pds/v1}File_Area">
 *       <sequence>
 *         <element ref="{http://pds.nasa.gov/pds4/pds/v1}File"/>
 *         <element ref="{http://pds.nasa.gov/pds4/pds/v1}Checksum_Manifest"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Checksum_Manifest", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "file",
    "checksumManifest"
})
public class FileAreaChecksumManifest
    extends FileArea
{

    // JAXB binds this field directly through FIELD access. The required flag does not stop null
    // from being set or marshalled without schema validation.
    @XmlElement(name = "File", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected File file;
    // Exactly one Checksum_Manifest follows File, and propOrder fixes that order on output.
    @XmlElement(name = "Checksum_Manifest", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected ChecksumManifest checksumManifest;

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     * {@link File }
     */
    public File getFile() {
        // May be null after unmarshalling a document missing File.
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is
     *              {@link File }
     */
    public void setFile(File value) {
        this.file = value;
    }

    /**
     * Gets the value of the checksumManifest property.
     *
     * @return possible object is
     * {@link ChecksumManifest }
     */
    public ChecksumManifest getChecksumManifest() {
        // May be null if the manifest element was absent from the input.
        return checksumManifest;
    }

    /**
     * Sets the value of the checksumManifest property.
     *
     * @param value allowed object is
     *              {@link ChecksumManifest }
     */
    public void setChecksumManifest(ChecksumManifest value) {
        // Accepts null, which leaves the element out of the output.
        this.checksumManifest = value;
    }

}
