/*
 * Maps a PDS4 Software_Script element holding a file count and three required note elements,
 * written in the order files, install_note, supported_environment_note, system_requirements_note.
 * None of its strings use a whitespace adapter, so note text keeps its original spacing and line
 * breaks.
 */
package esac.archive.npsa.pds4.model.pds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Software_Script", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "files",
    "installNote",
    "supportedEnvironmentNote",
    "systemRequirementsNote"
})
public class SoftwareScript {

    // BigInteger holds any whole number the XML gives without overflow. JAXB itself does not
    // reject negative values here, and a null value leaves the element out.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected BigInteger files;
    @XmlElement(name = "install_note", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String installNote;
    @XmlElement(name = "supported_environment_note", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String supportedEnvironmentNote;
    @XmlElement(name = "system_requirements_note", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String systemRequirementsNote;

    // May return null if files was missing from the parsed document, since the required mark is
    // not checked.
    public BigInteger getFiles() {
        return files;
    }

    public void setFiles(BigInteger value) {
        this.files = value;
    }

    public String getInstallNote() {
        return installNote;
    }

    public void setInstallNote(String value) {
        this.installNote = value;
    }

    public String getSupportedEnvironmentNote() {
        return supportedEnvironmentNote;
    }

    public void setSupportedEnvironmentNote(String value) {
        this.supportedEnvironmentNote = value;
    }

    public String getSystemRequirementsNote() {
        return systemRequirementsNote;
    }

    public void setSystemRequirementsNote(String value) {
        this.systemRequirementsNote = value;
    }

}
