package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for fixed position information describing a file, consisting of one or more encoded binary objects.
 * <p>
 * <p>Java class for File_Area_Binary complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="File_Area_Binary">
 *   <complexContent>
 *     <extension base="{http://pds.nasa.gov/pds4/pds/v1}File_Area">
 *       <sequence>
 *         <element ref="{http://pds.nasa.gov/pds4/pds/v1}File"/>
 *         <element ref="{http://pds.nasa.gov/pds4/pds/v1}Encoded_Binary" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Binary", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "file",
    "encodedBinary"
})
public class FileAreaBinary
    extends FileArea
{

    // JAXB binds this field directly because of FIELD access. The required flag is not checked at
    // runtime without schema validation, so a null value simply omits File from the output.
    @XmlElement(name = "File", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected File file;
    // No required flag. Zero or more Encoded_Binary elements follow File, matching minOccurs 0 and
    // maxOccurs unbounded in the schema.
    @XmlElement(name = "Encoded_Binary", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<EncodedBinary> encodedBinary;

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     * {@link File }
     */
    public File getFile() {
        // May be null if the source XML had no File element.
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
     * Gets the value of the encodedBinary property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encodedBinary property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncodedBinary().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncodedBinary }
     */
    public List<EncodedBinary> getEncodedBinary() {
        // Lazily created, so JAXB or a caller fills the same instance. Absent and empty both
        // serialize to no Encoded_Binary elements.
        if (encodedBinary == null) {
            encodedBinary = new ArrayList<EncodedBinary>();
        }
        // Live list; changes made through it are what gets marshalled.
        return this.encodedBinary;
    }

}
