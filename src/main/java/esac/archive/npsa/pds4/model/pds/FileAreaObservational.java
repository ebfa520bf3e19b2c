package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for File_Area_Observational complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="File_Area_Observational">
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
@XmlType(name = "File_Area_Observational", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "file",
    "arrayOrArray1DOrArray2D"
})
public class FileAreaObservational
    extends FileArea
{

    // JAXB binds this field directly. A null File is dropped on output rather than rejected,
    // unless validation is on.
    @XmlElement(name = "File", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected File file;

    // Element names are picked by item class. Encoded_Image is not mapped in this area, so an
    // EncodedImage in this list fails at marshal time.
    @XmlElements({
        // Any mix of the mapped types, in any order and count. The list order is the XML order.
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
        // May be null when File was missing from the source XML.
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
     * {@link Header }
     * {@link StreamText }
     * {@link TableBinary }
     * {@link TableCharacter }
     * {@link TableDelimited }
     */
    public List<ByteStream> getArrayOrArray1DOrArray2D() {
        // The list is created lazily. Zero items and an absent list give the same XML.
        if (arrayOrArray1DOrArray2D == null) {
            // No type check on add; an unmapped ByteStream subclass is only detected during
            // marshalling.
            arrayOrArray1DOrArray2D = new ArrayList<ByteStream>();
        }
        // Live backing list; edits made through it are marshalled.
        return this.arrayOrArray1DOrArray2D;
    }

}
