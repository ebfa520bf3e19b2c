package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for fixed position information describing a file, which consists of a sequence of Encoded_Native objects, each of which is a type of ByteStream.
 * <p>
 * <p>Java class for File_Area_Native complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="File_Area_Native">
 *   <complexContent>
 *     <extension base="{http://pds.nasa.gov/pds4/pds/v1}File_Area">
 *       <sequence>
 *         <element ref="{http://pds.nasa.gov/pds4/pds/v1}File"/>
 *         <element ref="{http://pds.nasa.gov/pds4/pds/v1}Encoded_Native" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Native", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "file",
    "encodedNative"
})
public class FileAreaNative
    extends FileArea
{

    // Bound directly by JAXB. A null File is omitted on output unless schema validation is
    // configured.
    @XmlElement(name = "File", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected File file;
    // Optional and repeatable: zero or more Encoded_Native elements, written after File in list
    // order.
    @XmlElement(name = "Encoded_Native", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<EncodedNative> encodedNative;

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     * {@link File }
     */
    public File getFile() {
        // Null when the input had no File element.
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
     * Gets the value of the encodedNative property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encodedNative property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncodedNative().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncodedNative }
     */
    public List<EncodedNative> getEncodedNative() {
        // Created on first access. An empty list and a never-touched list marshal identically,
        // with no Encoded_Native elements.
        if (encodedNative == null) {
            encodedNative = new ArrayList<EncodedNative>();
        }
        // Returns the live list, not a copy; there is no setter, so items are added through it.
        return this.encodedNative;
    }

}
