package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type of a PDS4 Inventory.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inventory", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "referenceType"
})
public class Inventory
    extends TableDelimited
{

    // Required in the schema, but nothing here enforces it: a null value is simply left out when
    // marshalled. The collapsing adapter trims the text and folds inner runs of whitespace to one
    // space on both read and write.
    @XmlElement(name = "reference_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String referenceType;

    /**
     * Gets the value of the referenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceType(String value) {
        this.referenceType = value;
    }

}
