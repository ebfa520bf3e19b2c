package esac.archive.npsa.pds4.model.pds;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps Software_Binary; every member is marked required, with several held as lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Software_Binary", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "files",
    "osVersion",
    "programNotesId",
    "softwareFormatType",
    "supportedArchitectureNote",
    "supportedOperatingSystemNote",
    "systemRequirementsNote"
})
public class SoftwareBinary {

    // BigInteger, so any size of integer parses without overflow; sign is not checked here.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected BigInteger files;
    // os_version is a repeatable element; each entry is whitespace-collapsed separately.
    @XmlElement(name = "os_version", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> osVersion;
    @XmlElement(name = "program_notes_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String programNotesId;
    @XmlElement(name = "software_format_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String softwareFormatType;
    // The two note lists carry no adapter, so each entry keeps raw whitespace.
    @XmlElement(name = "supported_architecture_note", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected List<String> supportedArchitectureNote;
    @XmlElement(name = "supported_operating_system_note", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected List<String> supportedOperatingSystemNote;
    // Single string, unlike the two note lists before it.
    @XmlElement(name = "system_requirements_note", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String systemRequirementsNote;

    public BigInteger getFiles() {
        return files;
    }

    public void setFiles(BigInteger value) {
        this.files = value;
    }

    /**
     * Gets the value of the osVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOsVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOsVersion() {
        // Never returns null; returns the live list with no setter, so changes made through it are
        // what get marshalled.
        if (osVersion == null) {
            osVersion = new ArrayList<String>();
        }
        return this.osVersion;
    }

    public String getProgramNotesId() {
        return programNotesId;
    }

    public void setProgramNotesId(String value) {
        this.programNotesId = value;
    }

    public String getSoftwareFormatType() {
        return softwareFormatType;
    }

    public void setSoftwareFormatType(String value) {
        this.softwareFormatType = value;
    }

    /**
     * Gets the value of the supportedArchitectureNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedArchitectureNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedArchitectureNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupportedArchitectureNote() {
        // Required yet possibly empty; an empty list writes no elements and is not rejected here.
        if (supportedArchitectureNote == null) {
            supportedArchitectureNote = new ArrayList<String>();
        }
        return this.supportedArchitectureNote;
    }

    /**
     * Gets the value of the supportedOperatingSystemNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedOperatingSystemNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedOperatingSystemNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupportedOperatingSystemNote() {
        // Same live-list pattern as the other list getters in this class.
        if (supportedOperatingSystemNote == null) {
            supportedOperatingSystemNote = new ArrayList<String>();
        }
        return this.supportedOperatingSystemNote;
    }

    public String getSystemRequirementsNote() {
        return systemRequirementsNote;
    }

    public void setSystemRequirementsNote(String value) {
        this.systemRequirementsNote = value;
    }

}
