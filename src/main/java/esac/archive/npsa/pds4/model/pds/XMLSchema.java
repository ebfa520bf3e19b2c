package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *                 A complex type for declaring an XML Schema object.
 *             
 * 
 * <p>Java class for XML_Schema complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XML_Schema", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "lddVersionId"
})
public class XMLSchema
    extends ParsableByteStream
{

    // This element is optional and is written after the elements inherited from
    // ParsableByteStream, because a subclass's propOrder only orders its own fields.
    @XmlElement(name = "ldd_version_id", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lddVersionId;

    /**
     * Gets the value of the lddVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLddVersionId() {
        return lddVersionId;
    }

    /**
     * Sets the value of the lddVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLddVersionId(String value) {
        this.lddVersionId = value;
    }

}
