package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * These elements are written after all of the TableBase elements, in the order listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table_Binary", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "recordDelimiter",
    "uniformlySampled",
    "recordBinary"
})
public class TableBinary
    extends TableBase
{

    // Optional here, while StreamText requires it; null when the element is absent.
    @XmlElement(name = "record_delimiter", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String recordDelimiter;
    // Element names here start with an upper-case letter because they name class elements, unlike
    // the lower-case attribute elements.
    @XmlElement(name = "Uniformly_Sampled", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected UniformlySampled uniformlySampled;
    // Required in the schema, but a missing element still reads as null, so callers must check
    // before use.
    @XmlElement(name = "Record_Binary", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected RecordBinary recordBinary;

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
        this.recordDelimiter = value;
    }

    /**
     * Gets the value of the uniformlySampled property.
     * 
     * @return
     *     possible object is
     *     {@link UniformlySampled }
     *     
     */
    public UniformlySampled getUniformlySampled() {
        return uniformlySampled;
    }

    /**
     * Sets the value of the uniformlySampled property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniformlySampled }
     *     
     */
    public void setUniformlySampled(UniformlySampled value) {
        this.uniformlySampled = value;
    }

    /**
     * Gets the value of the recordBinary property.
     * 
     * @return
     *     possible object is
     *     {@link RecordBinary }
     *     
     */
    public RecordBinary getRecordBinary() {
        return recordBinary;
    }

    /**
     * Sets the value of the recordBinary property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordBinary }
     *     
     */
    public void setRecordBinary(RecordBinary value) {
        this.recordBinary = value;
    }

}
