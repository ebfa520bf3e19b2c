package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for fixed position information describing a file, which consists of an EncodedImage, which is a type of ByteStream.
 * <p>
 * <p>Java class for File_Area_Encoded_Image complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="File_Area_Encoded_Image">
 *   <complexContent>
 *     <extension base="{http://pds.nasa.gov/pds4/pds/v1}File_Area">
 *       <sequence>
 *         <element ref="{http://pds.nasa.gov/pds4/pds/v1}File"/>
 *         <element ref="{http://pds.nasa.gov/pds4/pds/v1}Encoded_Image"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Encoded_Image", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "file",
    "encodedImage"
})
public class FileAreaEncodedImage
    extends FileArea
{

    // JAXB accesses this field directly. A null value is dropped from output rather than reported,
    // unless the marshaller validates against the schema.
    @XmlElement(name = "File", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected File file;
    // This is a single required Encoded_Image, written after File because of propOrder.
    @XmlElement(name = "Encoded_Image", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected EncodedImage encodedImage;

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     * {@link File }
     */
    public File getFile() {
        // Null when File was missing from the parsed XML.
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
     * Gets the value of the encodedImage property.
     *
     * @return possible object is
     * {@link EncodedImage }
     */
    public EncodedImage getEncodedImage() {
        // Null when Encoded_Image was missing from the input.
        return encodedImage;
    }

    /**
     * Sets the value of the encodedImage property.
     *
     * @param value allowed object is
     *              {@link EncodedImage }
     */
    public void setEncodedImage(EncodedImage value) {
        // Null is accepted and simply omits the element on marshalling.
        this.encodedImage = value;
    }

}
