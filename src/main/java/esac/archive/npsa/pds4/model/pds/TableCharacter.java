package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Table_Character complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table_Character", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "recordDelimiter",
    "uniformlySampled",
    "recordCharacter"
})
@XmlSeeAlso(TransferManifest.class)
public class TableCharacter extends TableBase {

    // Marshalled first because propOrder lists it first; required means schema validation rejects
    // a record with no delimiter, but a null field here is simply omitted on output. The collapsed
    // string adapter trims and folds runs of whitespace, so a delimiter written with padding reads
    // back without it.
    @XmlElement(name = "record_delimiter", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String recordDelimiter;
    // Optional element placed between the delimiter and the record description; leaving it null
    // omits it from the output.
    @XmlElement(name = "Uniformly_Sampled", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected UniformlySampled uniformlySampled;
    // Required record layout; it must follow the other two elements, so reordering propOrder
    // changes the element order that schema validation checks.
    @XmlElement(name = "Record_Character", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected RecordCharacter recordCharacter;

    /**
     * Gets the value of the recordDelimiter property.
     * 
     * @return
     *      possible object is {@link String }
     *     
     */
    public String getRecordDelimiter() {
        return recordDelimiter;
    }

    /**
     * Sets the value of the recordDelimiter property.
     * 
     * @param value
     *      allowed object is {@link String }
     *     
     */
    public void setRecordDelimiter(String value) {
        this.recordDelimiter = value;
    }

    /**
     * Gets the value of the uniformlySampled property.
     * 
     * @return
     *      possible object is {@link UniformlySampled }
     *     
     */
    public UniformlySampled getUniformlySampled() {
        return uniformlySampled;
    }

    /**
     * Sets the value of the uniformlySampled property.
     * 
     * @param value
     *      allowed object is {@link UniformlySampled }
     *     
     */
    public void setUniformlySampled(UniformlySampled value) {
        this.uniformlySampled = value;
    }

    /**
     * Gets the value of the recordCharacter property.
     * 
     * @return
     *      possible object is {@link RecordCharacter }
     *     
     */
    public RecordCharacter getRecordCharacter() {
        return recordCharacter;
    }

    /**
     * Sets the value of the recordCharacter property.
     * 
     * @param value
     *      allowed object is {@link RecordCharacter }
     *     
     */
    public void setRecordCharacter(RecordCharacter value) {
        this.recordCharacter = value;
    }

}
