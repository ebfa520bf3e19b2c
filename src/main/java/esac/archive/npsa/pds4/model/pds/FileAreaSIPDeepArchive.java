package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for File_Area_SIP_Deep_Archive complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="File_Area_SIP_Deep_Archive">
 *   <complexContent>
 *     <extension base="{http://pds.nasa.gov/pds4/pds/v1}File_Area">
 *       <sequence>
 *         <element ref="{http://pds.nasa.gov/pds4/pds/v1}File"/>
 *         <element ref="{http://pds.nasa.gov/pds4/pds/v1}Manifest_SIP_Deep_Archive"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_SIP_Deep_Archive", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "file",
    "manifestSIPDeepArchive"
})
public class FileAreaSIPDeepArchive
    extends FileArea
{

    // JAXB binds this field directly. A null value is omitted on output unless the marshaller
    // validates against the schema.
    @XmlElement(name = "File", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected File file;
    // Exactly one Manifest_SIP_Deep_Archive follows File, as fixed by propOrder.
    @XmlElement(name = "Manifest_SIP_Deep_Archive", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected ManifestSIPDeepArchive manifestSIPDeepArchive;

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     * {@link File }
     */
    public File getFile() {
        // May be null if File was missing from the input.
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
     * Gets the value of the manifestSIPDeepArchive property.
     *
     * @return possible object is
     * {@link ManifestSIPDeepArchive }
     */
    public ManifestSIPDeepArchive getManifestSIPDeepArchive() {
        // May be null if the manifest element was missing from the input.
        return manifestSIPDeepArchive;
    }

    /**
     * Sets the value of the manifestSIPDeepArchive property.
     *
     * @param value allowed object is
     *              {@link ManifestSIPDeepArchive }
     */
    public void setManifestSIPDeepArchive(ManifestSIPDeepArchive value) {
        // Null is accepted and leaves the element out of the output.
        this.manifestSIPDeepArchive = value;
    }

}
