package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for fixed position information describing a file, which is a collection of Array or digitized waveform objects.
 * <p>
 * <p>Java class for File_Area_Ancillary complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="File_Area_Ancillary">
 *   <complexContent>
 *     <extension base="{http://pds.nasa.gov/pds4/pds/v1}File_Area">
 *       <sequence>
 *         <element ref="{http://pds.nasa.gov/pds4/pds/v1}File"/>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Array"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Array_2D"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Array_2D_Image"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Array_2D_Map"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Array_2D_Spectrum"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Array_3D"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Array_3D_Image"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Array_3D_Movie"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Array_3D_Spectrum"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Checksum_Manifest"/>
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
@XmlType(name = "File_Area_Ancillary", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "file", "arrayOrArray2DOrArray2DImage"
})
public class FileAreaAncillary
    extends FileArea
{

    // Because the accessor type is FIELD, JAXB reads and writes this field directly and never
    // calls getFile or setFile. The required flag shapes the generated schema only. Unless the
    // marshaller has schema validation turned on, a null file is silently left out of the XML
    // rather than rejected.
    @XmlElement(name = "File", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected File file;

    // The name of each element is chosen from the runtime class of each list item. Only the
    // classes listed here can be marshalled. A ByteStream subclass that is not listed, such as
    // Array1D in this area, fails at marshal time even though the list type accepts it. On
    // unmarshalling, each element name maps back to its class here.
    @XmlElements({
        // List order is document order. The schema choice lets these elements interleave in any
        // sequence and repeat without limit, so the list keeps mixed types in the order they were
        // read or added. Reordering the list reorders the XML.
        @XmlElement(name = "Array", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Array.class),
        @XmlElement(name = "Array_2D", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Array2D.class),
        @XmlElement(name = "Array_2D_Image", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Array2DImage.class),
        @XmlElement(name = "Array_2D_Map", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Array2DMap.class),
        @XmlElement(name = "Array_2D_Spectrum", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Array2DSpectrum.class),
        @XmlElement(name = "Array_3D", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Array3D.class),
        @XmlElement(name = "Array_3D_Image", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Array3DImage.class),
        @XmlElement(name = "Array_3D_Movie", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Array3DMovie.class),
        @XmlElement(name = "Array_3D_Spectrum", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Array3DSpectrum.class),
        @XmlElement(name = "Checksum_Manifest", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = ChecksumManifest.class),
        @XmlElement(name = "Encoded_Header", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = EncodedHeader.class),
        @XmlElement(name = "Encoded_Image", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = EncodedImage.class),
        @XmlElement(name = "Header", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Header.class),
        @XmlElement(name = "Stream_Text", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = StreamText.class),
        @XmlElement(name = "Table_Binary", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = TableBinary.class),
        @XmlElement(name = "Table_Character", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = TableCharacter.class),
        @XmlElement(name = "Table_Delimited", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = TableDelimited.class)
    })
    protected List<ByteStream> arrayOrArray2DOrArray2DImage;

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     * {@link File }
     */
    public File getFile() {
        // May return null after unmarshalling a document without a File element, or before setFile
        // is called.
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is
     *              {@link File }
     */
    public void setFile(File value) {
        // Accepts null. The propOrder above still places File before the list when it is present.
        this.file = value;
    }

    /**
     * Gets the value of the arrayOrArray2DOrArray2DImage property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayOrArray2DOrArray2DImage property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayOrArray2DOrArray2DImage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Array }
     * {@link Array2D }
     * {@link Array2DImage }
     * {@link Array2DMap }
     * {@link Array2DSpectrum }
     * {@link Array3D }
     * {@link Array3DImage }
     * {@link Array3DMovie }
     * {@link Array3DSpectrum }
     * {@link ChecksumManifest }
     * {@link EncodedHeader }
     * {@link EncodedImage }
     * {@link Header }
     * {@link StreamText }
     * {@link TableBinary }
     * {@link TableCharacter }
     * {@link TableDelimited }
     */
    public List<ByteStream> getArrayOrArray2DOrArray2DImage() {
        // The field stays null until first access. An empty list and a null list both marshal to
        // no child elements, so a document with zero items round-trips the same either way.
        if (arrayOrArray2DOrArray2DImage == null) {
            // A plain ArrayList with no type check. Adding a ByteStream subclass missing from the
            // XmlElements mapping is only caught when the object is marshalled.
            arrayOrArray2DOrArray2DImage = new ArrayList<ByteStream>();
        }
        // Returns the field itself, not a copy, so callers add items in place; there is no setter.
        return this.arrayOrArray2DOrArray2DImage;
    }

}
