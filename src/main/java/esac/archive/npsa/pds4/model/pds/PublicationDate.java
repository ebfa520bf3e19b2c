package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This data element indicates the date that the current version of the data object was made available to the public.
 * 
 * <p>Java class for publication_date element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="publication_date">
 *   &lt;simpleType>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *       &lt;attribute ref="{http://pds.nasa.gov/pds4/pds/v1}nilReason"/>
 *     &lt;/restriction>
 *   &lt;/simpleType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publication_date", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "value"
})
public class PublicationDate {
	
	// Text content of the element, kept as a plain string with no date parsing, so its format is
	// not checked here.
	@XmlValue
    protected String value;
    // A list-typed attribute; several reasons are written space-separated in one nilReason
    // attribute.
    @XmlAttribute(name = "nilReason")
    protected List<NilReasonList> nilReason;
   
    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    
    /**
     * Gets the value of the nilReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNilReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NilReasonList }
     * 
     * 
     * @return
     *     The value of the nilReason property.
     */
    public List<NilReasonList> getNilReason() {
        // Empty list when the attribute is absent; additions show up in the attribute on marshal.
        if (nilReason == null) {
            nilReason = new ArrayList<NilReasonList>();
        }
        return this.nilReason;
    }

}
