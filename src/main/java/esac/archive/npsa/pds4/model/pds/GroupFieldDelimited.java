/*
 * Binds a delimited group that adds only an ordered mix of Field_Delimited and nested
 * Group_Field_Delimited elements after the Group base elements. Unlike the binary and character
 * groups, it has no location or length elements.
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
@XmlType(name = "Group_Field_Delimited", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "fieldDelimitedOrGroupFieldDelimited"
})
public class GroupFieldDelimited
    extends Group
{

    // The element name decides the class of each entry on unmarshal, and nested groups make the
    // structure recursive.
    @XmlElements({
        @XmlElement(name = "Field_Delimited", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = FieldDelimited.class),
        @XmlElement(name = "Group_Field_Delimited", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = GroupFieldDelimited.class)
    })
    protected List<Object> fieldDelimitedOrGroupFieldDelimited;

    // Creates an empty list on first call and returns the same list. Entries are FieldDelimited or
    // GroupFieldDelimited.
    public List<Object> getFieldDelimitedOrGroupFieldDelimited() {
        if (fieldDelimitedOrGroupFieldDelimited == null) {
            fieldDelimitedOrGroupFieldDelimited = new ArrayList<Object>();
        }
        return this.fieldDelimitedOrGroupFieldDelimited;
    }

}
