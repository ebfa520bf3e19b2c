/*
 * Binds an information package type with a single required description element, and is the base
 * for the package subtypes listed in XmlSeeAlso.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Information_Package", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "description"
})
@XmlSeeAlso({
    // Registering these subclasses makes JAXB include them in the context when InformationPackage
    // is bound, so each can be marshalled and unmarshalled where InformationPackage is the
    // declared type.
    SubmissionInformationPackage.class,
    DisseminationInformationPackage.class,
    ArchivalInformationPackage.class,
    DIPDeepArchive.class,
    SIPDeepArchive.class
})
public class InformationPackage {

    // The description is not whitespace-collapsed, so its text is kept as written.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
