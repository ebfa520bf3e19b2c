/*
 * Binds a character group: the Group base elements, then group_location and group_length, then an
 * ordered mix of Field_Character and nested Group_Field_Character elements. A nested group holds
 * the same kind of mixed list, so groups can nest to any depth. Callers fill the mixed list
 * through its getter.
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
@XmlType(name = "Group_Field_Character", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "groupLocation",
    "groupLength",
    "fieldCharacterOrGroupFieldCharacter"
})
public class GroupFieldCharacter
    extends Group
{

    // Both are an integer value with a required unit attribute, written in this order ahead of the
    // field list.
    @XmlElement(name = "group_location", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected GroupLocation groupLocation;
    @XmlElement(name = "group_length", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected GroupLength groupLength;
    // JAXB uses the element name to decide whether an entry becomes a FieldCharacter or a
    // GroupFieldCharacter, and uses the entry's class to choose the name when writing. Entries
    // keep their document order.
    @XmlElements({
        @XmlElement(name = "Field_Character", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = FieldCharacter.class),
        @XmlElement(name = "Group_Field_Character", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = GroupFieldCharacter.class)
    })
    protected List<Object> fieldCharacterOrGroupFieldCharacter;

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

    // Creates an empty list on first call and returns that same list. Callers must check each
    // entry's type, since the list is typed as Object.
    public List<Object> getFieldCharacterOrGroupFieldCharacter() {
        if (fieldCharacterOrGroupFieldCharacter == null) {
            fieldCharacterOrGroupFieldCharacter = new ArrayList<Object>();
        }
        return this.fieldCharacterOrGroupFieldCharacter;
    }

}
