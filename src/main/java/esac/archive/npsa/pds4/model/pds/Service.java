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
 * Maps a Service element; members are written in the propOrder sequence, ending with description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "name",
    "abstractDesc",
    "versionId",
    "url",
    "releaseDate",
    "serviceType",
    "interfaceType",
    "category",
    "softwareLanguage",
    "supportedOperatingSystemNote",
    "systemRequirementsNote",
    "description"
})
public class Service {

    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // abstract_desc has no whitespace adapter, so its text keeps line breaks and spacing as read.
    @XmlElement(name = "abstract_desc", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String abstractDesc;
    @XmlElement(name = "version_id", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionId;
    // Marked required yet a list: at least one url is expected, but an empty list still marshals
    // without complaint.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected List<String> url;
    // Held as a plain string; no date parsing or checking happens on read or write.
    @XmlElement(name = "release_date", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String releaseDate;
    @XmlElement(name = "service_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceType;
    // interface_type, category and software_language are repeatable and collapse whitespace per
    // entry; only category is marked required.
    @XmlElement(name = "interface_type", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> interfaceType;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> category;
    @XmlElement(name = "software_language", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> softwareLanguage;
    // The two note fields and description keep raw whitespace, having no adapter.
    @XmlElement(name = "supported_operating_system_note", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String supportedOperatingSystemNote;
    @XmlElement(name = "system_requirements_note", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String systemRequirementsNote;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String description;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAbstractDesc() {
        return abstractDesc;
    }

    public void setAbstractDesc(String value) {
        this.abstractDesc = value;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String value) {
        this.versionId = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the url property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUrl() {
        // Never returns null; the same live-list pattern applies to the other list getters in this
        // class.
        if (url == null) {
            url = new ArrayList<String>();
        }
        return this.url;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String value) {
        this.releaseDate = value;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the interfaceType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaceType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaceType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInterfaceType() {
        if (interfaceType == null) {
            interfaceType = new ArrayList<String>();
        }
        return this.interfaceType;
    }

    /**
     * Gets the value of the category property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCategory() {
        // category is required, so callers should add at least one entry before marshalling for
        // schema-valid output.
        if (category == null) {
            category = new ArrayList<String>();
        }
        return this.category;
    }

    /**
     * Gets the value of the softwareLanguage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwareLanguage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwareLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSoftwareLanguage() {
        if (softwareLanguage == null) {
            softwareLanguage = new ArrayList<String>();
        }
        return this.softwareLanguage;
    }

    public String getSupportedOperatingSystemNote() {
        return supportedOperatingSystemNote;
    }

    public void setSupportedOperatingSystemNote(String value) {
        this.supportedOperatingSystemNote = value;
    }

    public String getSystemRequirementsNote() {
        return systemRequirementsNote;
    }

    public void setSystemRequirementsNote(String value) {
        this.systemRequirementsNote = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
