/*
 * Maps a PDS4 reference_frame_id element for JAXB. Its whitespace-collapsed text content becomes
 * value, and its nilReason attribute becomes a list of NilReasonList entries. Binding works on the
 * fields directly, so getters and setters play no part in reading or writing XML.
 */
package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reference_frame_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "value"
})
public class ReferenceFrameId {

    // Collapsing trims the text and folds inner whitespace runs to one space, for example " a  b "
    // becomes "a b".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "nilReason")
    protected List<NilReasonList> nilReason;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Creates an empty list on first call and returns the live list, so callers add entries to it;
    // there is no setter.
    public List<NilReasonList> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<NilReasonList>();
        }
        return this.nilReason;
    }

}
