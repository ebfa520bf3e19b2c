/*
 * Binds a binary group: the Group base elements, then group_location, group_length, and then an
 * ordered mix of Field_Binary and nested Group_Field_Binary elements. Because one list holds both
 * kinds, nesting can reach any depth. Callers read or fill the mixed list through its getter and
 * check each entry's type.
 */
package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group_Field_Binary", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "groupLocation",
    "groupLength",
    "fieldBinaryOrGroupFieldBinary"
})
public class GroupFieldBinary
    extends Group
{

    // Location and length are each an integer with a unit attribute, and both are marked required
    // in the schema.
    @XmlElement(name = "group_location", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected GroupLocation groupLocation;
    @XmlElement(name = "group_length", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected GroupLength groupLength;
    // The element name picks the Java class on unmarshal, and the entry's class picks the element
    // name on marshal. Entries keep document order, so a field, then a subgroup, then a field
    // round-trip in that sequence.
    @XmlElements({
        @XmlElement(name = "Field_Binary", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = FieldBinary.class),
        @XmlElement(name = "Group_Field_Binary", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = GroupFieldBinary.class)
    })
    protected List<Object> fieldBinaryOrGroupFieldBinary;

    public GroupLocation getGroupLocation() {
        return groupLocation;
    }

    public void setGroupLocation(GroupLocation value) {
        this.groupLocation = value;
    }

    public GroupLength getGroupLength() {
        return groupLength;
    }

    public void setGroupLength(GroupLength value) {
        this.groupLength = value;
    }

    // Creates an empty list on first call and returns the same live list. Entries are FieldBinary
    // or GroupFieldBinary; anything else put here has no element mapping for marshalling.
    public List<Object> getFieldBinaryOrGroupFieldBinary() {
        if (fieldBinaryOrGroupFieldBinary == null) {
            fieldBinaryOrGroupFieldBinary = new ArrayList<Object>();
        }
        return this.fieldBinaryOrGroupFieldBinary;
    }

}
