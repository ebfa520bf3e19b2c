package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The inherited ParsableByteStream elements are written before recordDelimiter; this propOrder
 * covers only this class's own field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stream_Text", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "recordDelimiter"
})
public class StreamText
    extends ParsableByteStream
{

    // Collapsed on read, so the delimiter is held as its collapsed name, not as the control
    // characters themselves.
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
        this.recordDelimiter = value;
    }

}
