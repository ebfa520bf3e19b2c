/*
 * Binds a PDS4 Software element to fields for JAXB, which reads and writes its nine children in
 * the fixed propOrder sequence from name to description. Seven children are marked required and
 * two, version_id and author_list, are optional. The marks only describe the schema: nothing here
 * rejects a missing value, and setters store whatever they receive, including null.
 * Identifier-like fields collapse whitespace, while author_list and description keep their text as
 * written.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Software", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "name",
    "softwareVersionId",
    "versionId",
    "authorList",
    "programmersManualId",
    "softwareId",
    "softwareType",
    "usersManualId",
    "description"
})
public class Software {

    // A null name is omitted from the output rather than causing an error, so callers must fill
    // required fields before marshalling if the result has to validate.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Kept apart from versionId; the two map to distinct elements, which are written one after the
    // other.
    @XmlElement(name = "software_version_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String softwareVersionId;
    @XmlElement(name = "version_id", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionId;
    // This field has no whitespace adapter, so line breaks and spacing in the author text survive
    // a read and write cycle.
    @XmlElement(name = "author_list", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String authorList;
    @XmlElement(name = "programmers_manual_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String programmersManualId;
    @XmlElement(name = "software_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String softwareId;
    @XmlElement(name = "software_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String softwareType;
    @XmlElement(name = "users_manual_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String usersManualId;
    // Like authorList, this is free text that is not collapsed, and it is the last element
    // written.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected String description;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSoftwareVersionId() {
        return softwareVersionId;
    }

    public void setSoftwareVersionId(String value) {
        this.softwareVersionId = value;
    }

    // Returns null when the optional version_id element is absent.
    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String value) {
        this.versionId = value;
    }

    public String getAuthorList() {
        return authorList;
    }

    public void setAuthorList(String value) {
        this.authorList = value;
    }

    public String getProgrammersManualId() {
        return programmersManualId;
    }

    public void setProgrammersManualId(String value) {
        this.programmersManualId = value;
    }

    public String getSoftwareId() {
        return softwareId;
    }

    public void setSoftwareId(String value) {
        this.softwareId = value;
    }

    public String getSoftwareType() {
        return softwareType;
    }

    public void setSoftwareType(String value) {
        this.softwareType = value;
    }

    public String getUsersManualId() {
        return usersManualId;
    }

    public void setUsersManualId(String value) {
        this.usersManualId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
