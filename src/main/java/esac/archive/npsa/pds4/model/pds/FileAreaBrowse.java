package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for fixed position information describing a browse file, whose content is a collection of ByteStreams, each of which can be an Array or digitized waveform object or an
 * image or movie.
 * <p>
 * <p>Java class for File_Area_Browse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="File_Area_Browse">
 *   <complexContent>
 *     <extension base="{http://pds.nasa.gov/pds4/pds/v1}File_Area">
 *       <sequence>
 *         <element ref="{http://pds.nasa.gov/pds4/pds/v1}File"/>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Array"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Array_1D"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Array_2D"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Array_2D_Image"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Array_2D_Map"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Array_2D_Spectrum"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Array_3D"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Array_3D_Image"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Array_3D_Movie"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Array_3D_Spectrum"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Encoded_Header"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Encoded_Image"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Header"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Stream_Text"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Table_Binary"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Table_Character"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Table_Delimited"/>
 *         </choice>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Browse", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "file",
    "arrayOrArray1DOrArray2D"
})
public class FileAreaBrowse
    extends FileArea
{

    // JAXB binds this field directly. A null File is omitted on output unless schema validation is
    // enabled on the marshaller.
    @XmlElement(name = "File", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected File file;

    // Element names come from the runtime class of each item. Unlike the ancillary area,
    // Checksum_Manifest is not mapped here, so a ChecksumManifest added to this list cannot be
    // marshalled.
    @XmlElements({
        // Items may interleave in any order and repeat. The list preserves document order both on
        // reading and on writing.
        @XmlElement(name = "Array", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Array.class),
        @XmlElement(name = "Array_1D", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Array1D.class),
        @XmlElement(name = "Array_2D", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Array2D.class),
        @XmlElement(name = "Array_2D_Image", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Array2DImage.class),
        @XmlElement(name = "Array_2D_Map", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Array2DMap.class),
        @XmlElement(name = "Array_2D_Spectrum", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Array2DSpectrum.class),
        @XmlElement(name = "Array_3D", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Array3D.class),
        @XmlElement(name = "Array_3D_Image", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Array3DImage.class),
        @XmlElement(name = "Array_3D_Movie", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Array3DMovie.class),
        @XmlElement(name = "Array_3D_Spectrum", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Array3DSpectrum.class),
        @XmlElement(name = "Encoded_Header", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = EncodedHeader.class),
        @XmlElement(name = "Encoded_Image", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = EncodedImage.class),
        @XmlElement(name = "Header", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Header.class),
        @XmlElement(name = "Stream_Text", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = StreamText.class),
        @XmlElement(name = "Table_Binary", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = TableBinary.class),
        @XmlElement(name = "Table_Character", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = TableCharacter.class),
        @XmlElement(name = "Table_Delimited", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = TableDelimited.class)
    })
    protected List<ByteStream> arrayOrArray1DOrArray2D;

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     * {@link File }
     */
    public File getFile() {
        // Null when the File element was absent in the parsed XML.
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
     * Gets the value of the arrayOrArray1DOrArray2D property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayOrArray1DOrArray2D property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayOrArray1DOrArray2D().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Array }
     * {@link Array1D }
     * {@link Array2D }
     * {@link Array2DImage }
     * {@link Array2DMap }
     * {@link Array2DSpectrum }
     * {@link Array3D }
     * {@link Array3DImage }
     * {@link Array3DMovie }
     * {@link Array3DSpectrum }
     * {@link EncodedHeader }
     * {@link EncodedImage }
     * {@link Header }
     * {@link StreamText }
     * {@link TableBinary }
     * {@link TableCharacter }
     * {@link TableDelimited }
     */
    public List<ByteStream> getArrayOrArray1DOrArray2D() {
        // The null field becomes an empty list on first access. No items and an absent list
        // produce identical XML.
        if (arrayOrArray1DOrArray2D == null) {
            // No element-type checking happens here; unmapped subclasses fail only at marshal
            // time.
            arrayOrArray1DOrArray2D = new ArrayList<ByteStream>();
        }
        // Returns the backing list itself, so mutations go straight into the object that will be
        // marshalled.
        return this.arrayOrArray1DOrArray2D;
    }

}
