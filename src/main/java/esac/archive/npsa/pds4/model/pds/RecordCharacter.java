package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure of the character format.
 * 
 * <p>Java class for Record_Character complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Record_Character">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Record">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}record_length"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Field_Character"/>
 *           &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Group_Field_Character"/>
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
@XmlType(name = "Record_Character", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "recordLength",
    "fieldCharacterOrGroupFieldCharacter"
})
public class RecordCharacter
    extends Record
{

    // Required record length with its unit attribute.
    @XmlElement(name = "record_length", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected RecordLength recordLength;
    // Character fields and group fields share one list so their document order survives a round
    // trip.
    @XmlElements({
        // The element name is chosen from the item's class, so only these two classes belong here.
        @XmlElement(name = "Field_Character", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = FieldCharacter.class),
        @XmlElement(name = "Group_Field_Character", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = GroupFieldCharacter.class)
    })
    protected  List<Object> fieldCharacterOrGroupFieldCharacter;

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

    
    // Never null; mixed element types, so callers check each with instanceof before casting.
    public List<Object> getFieldCharacterOrGroupFieldCharacter() {
        if (fieldCharacterOrGroupFieldCharacter == null) {
        	fieldCharacterOrGroupFieldCharacter = new ArrayList<Object>();
        }
        return this.fieldCharacterOrGroupFieldCharacter;
    }

}
