package esac.archive.npsa.pds4.model.pds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * recordBinary and recordDelimited both extend the record class and contain all of the cross-cutting information about the record format.
 * 
 * <p>Java class for Record complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Record">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}fields"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}groups"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "fields",
    "groups"
})
@XmlSeeAlso({
    // These subclasses must be listed so JAXB knows them when binding a Record; a subclass left
    // off this list is not recognised.
    RecordDelimited.class,
    RecordBinary.class,
    RecordCharacter.class
})
public class Record {

    // Total count of simple and group fields, held as BigInteger because the schema type is
    // unbounded integer.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected BigInteger fields;
    // Count of group fields only, so it is never more than fields in a valid label.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected BigInteger groups;

    /**
     * The number of simple field and group field objects in the record.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFields(BigInteger value) {
        this.fields = value;
    }

    /**
     * The number of group field objects in the record.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGroups(BigInteger value) {
        this.groups = value;
    }

}
