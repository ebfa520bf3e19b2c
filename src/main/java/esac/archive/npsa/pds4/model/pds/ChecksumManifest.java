package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Checksum_Manifest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Checksum_Manifest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Parsable_Byte_Stream"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="record_delimiter" type="{http://pds.nasa.gov/pds4/pds/v1}Record_Delimiter"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Checksum_Manifest", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "recordDelimiter"
})
public class ChecksumManifest extends ParsableByteStream {

    // Added after the inherited elements of the parent type, so on write the record delimiter
    // comes after those fields.
    @XmlElement(name = "record_delimiter", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String recordDelimiter;

    /**
     * Gets the value of the recordDelimiter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecordDelimiter() {
        return recordDelimiter;
    }

    /**
     * Sets the value of the recordDelimiter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecordDelimiter(String value) {
        // Any string is stored; no check against the allowed delimiter values is made.
        this.recordDelimiter = value;
    }

}
