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
 * Binds by field, so the annotations on the fields below decide the XML; the accessor methods are
 * ignored by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Software_Source", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "compileNote",
    "files",
    "osVersion",
    "programNotesId",
    "softwareDialect",
    "softwareFormatType",
    "softwareLanguage",
    "supportedArchitectureNote",
    "supportedOperatingSystemNote",
    "systemRequirementsNote"
})
public class SoftwareSource {

    // required only marks the element in the schema sense; unmarshalling does not fail when it is
    // absent, it leaves the field null.
    @XmlElement(name = "compile_note", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String compileNote;
    // Mapped to the default element name "files"; BigInteger keeps any integer count from the
    // label without overflow.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected BigInteger files;
    // CollapsedStringAdapter trims the text and collapses inner whitespace runs to one space on
    // read, so surrounding spaces in the label are lost.
    @XmlElement(name = "os_version", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String osVersion;
    @XmlElement(name = "program_notes_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String programNotesId;
    @XmlElement(name = "software_dialect", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String softwareDialect;
    @XmlElement(name = "software_format_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String softwareFormatType;
    @XmlElement(name = "software_language", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String softwareLanguage;
    // Repeated element: each occurrence becomes one list entry, kept in document order.
    @XmlElement(name = "supported_architecture_note", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected List<String> supportedArchitectureNote;
    @XmlElement(name = "supported_operating_system_note", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected List<String> supportedOperatingSystemNote;
    // No adapter here, so whitespace inside the note is kept as written.
    @XmlElement(name = "system_requirements_note", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String systemRequirementsNote;

    /**
     * Gets the value of the compileNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompileNote() {
        return compileNote;
    }

    /**
     * Sets the value of the compileNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompileNote(String value) {
        this.compileNote = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFiles(BigInteger value) {
        this.files = value;
    }

    /**
     * Gets the value of the osVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsVersion() {
        return osVersion;
    }

    /**
     * Sets the value of the osVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsVersion(String value) {
        this.osVersion = value;
    }

    /**
     * Gets the value of the programNotesId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramNotesId() {
        return programNotesId;
    }

    /**
     * Sets the value of the programNotesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramNotesId(String value) {
        this.programNotesId = value;
    }

    /**
     * Gets the value of the softwareDialect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareDialect() {
        return softwareDialect;
    }

    /**
     * Sets the value of the softwareDialect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareDialect(String value) {
        this.softwareDialect = value;
    }

    /**
     * Gets the value of the softwareFormatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareFormatType() {
        return softwareFormatType;
    }

    /**
     * Sets the value of the softwareFormatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareFormatType(String value) {
        this.softwareFormatType = value;
    }

    /**
     * Gets the value of the softwareLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareLanguage() {
        return softwareLanguage;
    }

    /**
     * Sets the value of the softwareLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareLanguage(String value) {
        this.softwareLanguage = value;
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
        // Created on first access, so callers never see null; an untouched list stays null and
        // writes no elements.
        if (supportedArchitectureNote == null) {
            supportedArchitectureNote = new ArrayList<>();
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
        // Same lazy creation as the architecture notes; the returned list is the field itself.
        if (supportedOperatingSystemNote == null) {
            supportedOperatingSystemNote = new ArrayList<>();
        }
        return this.supportedOperatingSystemNote;
    }

    /**
     * Gets the value of the systemRequirementsNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemRequirementsNote() {
        return systemRequirementsNote;
    }

    /**
     * Sets the value of the systemRequirementsNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemRequirementsNote(String value) {
        this.systemRequirementsNote = value;
    }

}
