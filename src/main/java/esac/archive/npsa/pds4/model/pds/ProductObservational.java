package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PDS4 Plain Vanilla Observational product label
 *
 *
 * <p>Java-Class for Product_Observational complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Observational">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Observation_Area"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}File_Area_Observational" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}File_Area_Observational_Supplemental" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Observational", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "observationArea",
    "referenceList",
    "fileAreaObservational",
    "fileAreaObservationalSupplemental"
})
public class ProductObservational
    extends Product
{

    // Mandatory first element of the sequence; a null value is silently dropped on marshal rather
    // than raising an error.
    @XmlElement(name = "Observation_Area", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected ObservationArea observationArea;
    // Optional element; a null value produces no Reference_List in the output.
    @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected ReferenceList referenceList;
    // At least one entry is expected by the schema, yet an empty list is accepted here and writes
    // no elements.
    @XmlElement(name = "File_Area_Observational", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected List<FileAreaObservational> fileAreaObservational;
    // Fully optional repeating element; an empty list is valid and simply emits nothing.
    @XmlElement(name = "File_Area_Observational_Supplemental", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<FileAreaObservationalSupplemental> fileAreaObservationalSupplemental;

    /**
     * Gets the value of the observationArea property.
     *
     * @return
     *     possible object is
     *     {@link ObservationArea }
     *
     */
    public ObservationArea getObservationArea() 
	{
        return observationArea;
    }

    /**
     * Sets the value of the observationArea property.
     *
     * @param value
     *     allowed object is
     *     {@link ObservationArea }
     *
     */
    public void setObservationArea(ObservationArea value) 
	{
        this.observationArea = value;
    }

    /**
     * Gets the value of the referenceList property.
     *
     * @return
     *     possible object is
     *     {@link ReferenceList }
     *
     */
    public ReferenceList getReferenceList() 
	{
        return referenceList;
    }

    /**
     * Sets the value of the referenceList property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferenceList }
     *
     */
    public void setReferenceList(ReferenceList value) 
	{
        this.referenceList = value;
    }

    /**
     * Gets the value of the fileAreaObservational property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileAreaObservational property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileAreaObservational().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAreaObservational }
     *
     *
     */
    public List<FileAreaObservational> getFileAreaObservational()
	{
        // Creates the list on first access so this getter never returns null and callers can add
        // without a check.
        if (fileAreaObservational == null) 
		{
            fileAreaObservational = new ArrayList<FileAreaObservational>();
        }
        // Callers get the live backing list; changes made through it are what gets marshalled.
        return this.fileAreaObservational;
    }

    /**
     * Gets the value of the fileAreaObservationalSupplemental property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileAreaObservationalSupplemental property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileAreaObservationalSupplemental().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileAreaObservationalSupplemental }
     *
     *
     */
    public List<FileAreaObservationalSupplemental> getFileAreaObservationalSupplemental() 
	{
        // Same lazy creation as above; an absent element after unmarshalling still yields an empty
        // list rather than null.
        if (fileAreaObservationalSupplemental == null) 
		{
            fileAreaObservationalSupplemental = new ArrayList<FileAreaObservationalSupplemental>();
        }
        // Returns the live list, not a copy, so mutations are reflected in the object.
        return this.fileAreaObservationalSupplemental;
    }

}
