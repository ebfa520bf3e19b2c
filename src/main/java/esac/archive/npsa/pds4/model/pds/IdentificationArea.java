/*
 * Binds the identification block of a label: five string elements, then three optional nested
 * elements. JAXB writes them in the propOrder sequence. The five strings are marked required in
 * the schema, and each is whitespace-collapsed on unmarshal. Nothing in this class checks values
 * or enforces that the required ones are present; every field stays null until it is set or
 * unmarshalled.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identification_Area", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "logicalIdentifier",
    "versionId",
    "title",
    "informationModelVersion",
    "productClass",
    "aliasList",
    "citationInformation",
    "modificationHistory"
})
public class IdentificationArea {

    // CollapsedStringAdapter trims the identifier and reduces inner whitespace runs to one space,
    // so a value wrapped across lines in the XML comes back on a single line.
    @XmlElement(name = "logical_identifier", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String logicalIdentifier;
    // Kept as a collapsed String, not a number, so the text is stored exactly as written apart
    // from whitespace.
    @XmlElement(name = "version_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionId;
    // The title is collapsed too, so line breaks inside a long title become single spaces on
    // unmarshal.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String title;
    // The element name comes from the annotation and is independent of the field name.
    @XmlElement(name = "information_model_version", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String informationModelVersion;
    // Stored as a collapsed String; nothing here restricts it to a fixed set of values.
    @XmlElement(name = "product_class", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String productClass;
    // Alias_List, Citation_Information and Modification_History are optional. Each is null when
    // its element is absent and, if null, is left out on marshal.
    @XmlElement(name = "Alias_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected AliasList aliasList;
    @XmlElement(name = "Citation_Information", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected CitationInformation citationInformation;
    @XmlElement(name = "Modification_History", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected ModificationHistory modificationHistory;

    public String getLogicalIdentifier() {
        return logicalIdentifier;
    }

    public void setLogicalIdentifier(String value) {
        this.logicalIdentifier = value;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String value) {
        this.versionId = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getInformationModelVersion() {
        return informationModelVersion;
    }

    public void setInformationModelVersion(String value) {
        this.informationModelVersion = value;
    }

    public String getProductClass() {
        return productClass;
    }

    public void setProductClass(String value) {
        this.productClass = value;
    }

    public AliasList getAliasList() {
        return aliasList;
    }

    public void setAliasList(AliasList value) {
        this.aliasList = value;
    }

    public CitationInformation getCitationInformation() {
        return citationInformation;
    }

    public void setCitationInformation(CitationInformation value) {
        this.citationInformation = value;
    }

    public ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    public void setModificationHistory(ModificationHistory value) {
        this.modificationHistory = value;
    }

}
