/*
 * Binds the PDS4 Table_Delimited element to Java by JAXB field access. To the parsable byte stream
 * base it adds the record count, the record and field delimiter strings and the Record_Delimited
 * description, and JAXB writes them in the propOrder sequence. Only the record count has a getter;
 * the other three members are write-only here.
 */
package esac.archive.npsa.pds4.model.pds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type of a PDS4 Table_Delimited: a table of delimited records, such as a collection inventory.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table_Delimited", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "records",
    "recordDelimiter",
    "fieldDelimiter",
    "recordDelimited"
})
public class TableDelimited
    extends ParsableByteStream
{

    // BigInteger matches the schema's nonNegativeInteger, so a count is not limited to the int
    // range. Nothing in this class rejects a negative value.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger records;
    // When unmarshalling, CollapsedStringAdapter trims the text and folds each inner run of
    // whitespace into one space. The same applies to the field delimiter below.
    @XmlElement(name = "record_delimiter", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String recordDelimiter;
    @XmlElement(name = "field_delimiter", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fieldDelimiter;
    // Required by the schema, so a marshalled table needs this set even though the class never
    // checks it.
    @XmlElement(name = "Record_Delimited", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected RecordDelimited recordDelimited;

    public BigInteger getRecords() {
        return records;
    }

    public void setRecords(BigInteger value) {
        this.records = value;
    }

    public void setRecordDelimiter(String value) {
        this.recordDelimiter = value;
    }

    public void setFieldDelimiter(String value) {
        this.fieldDelimiter = value;
    }

    public void setRecordDelimited(RecordDelimited value) {
        this.recordDelimited = value;
    }

}
