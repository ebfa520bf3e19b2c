package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for fixed position information describing a file, which has supplementary observational data, formatted in the form of one or more ByteStreams.
 * <p>
 * <p>Java class for File_Area_Observational_Supplemental complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="File_Area_Observational_Supplemental">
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
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Encoded_Binary"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Encoded_Byte_Stream"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Encoded_Header"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Encoded_Image"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Header"/>
 *           <element ref="{http://pds.nasa.gov/pds4/pds/v1}Parsable_Byte_Stream"/>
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
@XmlType(name = "File_Area_Observational_Supplemental", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "file",
    "arrayOrArray1DOrArray2D"
})
public class FileAreaObservationalSupplemental
    extends FileArea
{

    // FIELD access means JAXB ignores the accessors and binds this field. Required is enforced
    // only under schema validation.
    @XmlElement(name = "File", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected File file;

    // This is the widest mapping of the file areas. It also accepts Encoded_Binary,
    // Encoded_Byte_Stream and Parsable_Byte_Stream, which the observational area does not. The
    // runtime class of each item selects the element name.
    @XmlElements({
        // Mixed types may repeat and interleave freely. List order is preserved as document order
        // in both directions.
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
        @XmlElement(name = "Encoded_Binary", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = EncodedBinary.class),
        @XmlElement(name = "Encoded_Byte_Stream", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = EncodedByteStream.class),
        @XmlElement(name = "Encoded_Header", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = EncodedHeader.class),
        @XmlElement(name = "Encoded_Image", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = EncodedImage.class),
        @XmlElement(name = "Header", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = Header.class),
        @XmlElement(name = "Parsable_Byte_Stream", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = ParsableByteStream.class),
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
        // Null if File was absent from the parsed document.
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is
     *              {@link File }
     */
    public void setFile(File value) {
        // Accepts null, which omits File from the output.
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
     * {@link EncodedBinary }
     * {@link EncodedByteStream }
     * {@link EncodedHeader }
     * {@link EncodedImage }
     * {@link Header }
     * {@link ParsableByteStream }
     * {@link StreamText }
     * {@link TableBinary }
     * {@link TableCharacter }
     * {@link TableDelimited }
     */
    public List<ByteStream> getArrayOrArray1DOrArray2D() {
        // Lazily created, so an empty and an unset list both marshal to no ByteStream elements.
        if (arrayOrArray1DOrArray2D == null) {
            // Accepts any ByteStream here. Subclasses outside the mapping above fail only when
            // marshalled.
            arrayOrArray1DOrArray2D = new ArrayList<ByteStream>();
        }
        // Returns the backing list itself, so callers modify it in place.
        return this.arrayOrArray1DOrArray2D;
    }

}
