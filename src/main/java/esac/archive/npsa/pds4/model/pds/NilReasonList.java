/*
 * Maps each of the four nil-reason XML strings to an enum constant and back, with value() for
 * writing and fromValue() for reading.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of a PDS4 nil_reason_list.
 *
 */
@XmlType(name = "nil_reason_list", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlEnum
public enum NilReasonList {

    @XmlEnumValue("inapplicable")
    INAPPLICABLE("inapplicable"),
    @XmlEnumValue("anticipated")
    ANTICIPATED("anticipated"),
    @XmlEnumValue("missing")
    MISSING("missing"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    NilReasonList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with case-sensitive equals in declaration order, so "Missing" matches no constant.
     */
    public static NilReasonList fromValue(String v) {
        for (NilReasonList c: NilReasonList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string matching no constant, null included, ends here, with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
