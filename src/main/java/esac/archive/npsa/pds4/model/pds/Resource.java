/*
 * Carries the four child elements of a PDS4 Resource, written in the order name, type, url,
 * description. It is a plain JAXB bean bound by field, so setters only store values and never
 * validate them.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "name",
    "type",
    "url",
    "description"
})
public class Resource {

    // This is the only one of the four fields not marked required.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // The required mark only shapes the generated schema. JAXB does not check it at runtime, and a
    // null field is simply left out when marshalling.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Unlike name and type, url and description have no whitespace adapter, so their text is kept
    // exactly as read.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String url;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String description;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
