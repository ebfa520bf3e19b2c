package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure of the binary format.
 * 
 * <p>Java class for Record_Binary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Record_Binary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Record">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}record_length"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Field_Binary"/>
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Group_Field_Binary"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record_Binary", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "recordLength",
    "fieldBinaryOrGroupFieldBinary"
})
public class RecordBinary
    extends Record
{

    // Required fixed record length with its storage unit.
    @XmlElement(name = "record_length", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected RecordLength recordLength;
    // Field_Binary and Group_Field_Binary may interleave in any order; each item's element name is
    // picked from its runtime class.
    @XmlElements({
        // An item of any class other than these two cannot be written out under this list.
        @XmlElement(name = "Field_Binary", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = FieldBinary.class),
        @XmlElement(name = "Group_Field_Binary", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = GroupFieldBinary.class)
    })
    protected List<Object> fieldBinaryOrGroupFieldBinary;

    /**
     * Gets the value of the recordLength property.
     * 
     * @return
     *     possible object is
     *     {@link RecordLength }
     *     
     */
    public RecordLength getRecordLength() {
        return recordLength;
    }

    /**
     * Sets the value of the recordLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordLength }
     *     
     */
    public void setRecordLength(RecordLength value) {
        this.recordLength = value;
    }

    
    // Items are FieldBinary or GroupFieldBinary in document order; callers must check types before
    // casting.
    public List<Object> getFieldBinaryOrGroupFieldBinary() {
        if (fieldBinaryOrGroupFieldBinary == null) {
        	fieldBinaryOrGroupFieldBinary = new ArrayList<Object>();
        }
        return this.fieldBinaryOrGroupFieldBinary;
    }

}
