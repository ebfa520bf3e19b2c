package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure of the delimited format.
 * 
 * <p>Java class for Record_Delimited complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Record_Delimited">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Record">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}maximum_record_length" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Field_Delimited"/>
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Group_Field_Delimited"/>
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
@XmlType(name = "Record_Delimited", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "maximumRecordLength",
    "fieldDelimitedOrGroupFieldDelimited"
})
public class RecordDelimited
    extends Record
{
    // Optional, unlike record_length in the fixed-length formats; null when the label omits it.
    @XmlElement(name = "maximum_record_length", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected MaximumRecordLength maximumRecordLength;
    // Delimited fields and groups kept interleaved in document order.
    @XmlElements({
        @XmlElement(name = "Field_Delimited", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = FieldDelimited.class),
        @XmlElement(name = "Group_Field_Delimited", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = GroupFieldDelimited.class)
    })
    protected List<Object> fieldDelimitedOrGroupFieldDelimited;

    /**
     * Gets the value of the maximumRecordLength property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumRecordLength }
     *     
     */
    public MaximumRecordLength getMaximumRecordLength() {
        return maximumRecordLength;
    }

    /**
     * Sets the value of the maximumRecordLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumRecordLength }
     *     
     */
    public void setMaximumRecordLength(MaximumRecordLength value) {
        this.maximumRecordLength = value;
    }

    
    // Never null; an empty list means the record declares no fields, which the choice with
    // minOccurs 0 allows.
    public List<Object> getFieldDelimitedOrGroupFieldDelimited() {
        if (fieldDelimitedOrGroupFieldDelimited == null) {
            fieldDelimitedOrGroupFieldDelimited = new ArrayList<Object>();
        }
        return this.fieldDelimitedOrGroupFieldDelimited;
    }

}
