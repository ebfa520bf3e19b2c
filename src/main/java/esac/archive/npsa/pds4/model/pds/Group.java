/*
 * Holds the elements shared by the binary, delimited and character group types. JAXB writes these
 * elements first, in the propOrder sequence, and a subclass writes its own elements after them.
 * The counts are BigInteger, so any size of integer the XML carries is kept exactly. The class has
 * plain accessors and no checks on the values.
 */
package esac.archive.npsa.pds4.model.pds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "name",
    "groupNumber",
    "repetitions",
    "fields",
    "groups",
    "description"
})
@XmlSeeAlso({
    // XmlSeeAlso adds these subclasses to the JAXB context whenever Group is bound, so instances
    // of them can be marshalled and unmarshalled where the type is Group.
    GroupFieldBinary.class,
    GroupFieldDelimited.class,
    GroupFieldCharacter.class
})
public class Group {

    // On unmarshal the name is whitespace-collapsed, so leading, trailing and repeated inner
    // spaces are dropped.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Optional. It stays null when the element is absent.
    @XmlElement(name = "group_number", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected BigInteger groupNumber;
    // Repetitions, fields and groups are marked required, but each stays null until it is set or
    // unmarshalled.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected BigInteger repetitions;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected BigInteger fields;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected BigInteger groups;
    // No adapter is applied here, so the description keeps its whitespace and line breaks as
    // written.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String description;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BigInteger getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(BigInteger value) {
        this.groupNumber = value;
    }

    public BigInteger getRepetitions() {
        return repetitions;
    }

    public void setRepetitions(BigInteger value) {
        this.repetitions = value;
    }

    public BigInteger getFields() {
        return fields;
    }

    public void setFields(BigInteger value) {
        this.fields = value;
    }

    public BigInteger getGroups() {
        return groups;
    }

    public void setGroups(BigInteger value) {
        this.groups = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
