package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *                 A complex type capturing log activity for a label.
 *             
 * 
 * <p>Java class for Update complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Update">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="local_identifier" type="{http://pds.nasa.gov/pds4/pds/v1}localIdentifier" minOccurs="0"/>
 *         &lt;element name="description" type="{http://pds.nasa.gov/pds4/pds/v1}TextType" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Update_Entry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "localIdentifier",
    "description",
    "updateEntry"
})
public class Update {

    // Collapsing whitespace means an unmarshalled identifier has leading and trailing spaces
    // dropped and inner runs of spaces, tabs or newlines reduced to one space, so "a  b" reads
    // back as "a b".
    @XmlElement(name = "local_identifier", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;
    // Unlike local_identifier, the description keeps its whitespace exactly as written, including
    // line breaks in free text.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String description;
    // Marked required, but JAXB does not enforce this when marshalling: an empty list writes no
    // Update_Entry element at all, and only schema validation would reject the result.
    @XmlElement(name = "Update_Entry", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected List<UpdateEntry> updateEntry;

    /**
     * Gets the value of the localIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalIdentifier() {
        return localIdentifier;
    }

    /**
     * Sets the value of the localIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the updateEntry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateEntry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UpdateEntry }
     * 
     * 
     */
    public List<UpdateEntry> getUpdateEntry() {
        // The list is created lazily, so this getter never returns null. Calling it even just to
        // read leaves an empty list behind, and that is indistinguishable from an update with no
        // entries.
        if (updateEntry == null) {
            updateEntry = new ArrayList<UpdateEntry>();
        }
        return this.updateEntry;
    }

}
