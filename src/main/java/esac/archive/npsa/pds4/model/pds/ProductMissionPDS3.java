package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PDS4 Mission_PDS3 product label
 *
 *
 * <p>Java-Class for Product_Mission_PDS3 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Mission_PDS3">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Mission_PDS3"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Mission_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "referenceList",
    "missionPDS3"
})
public class ProductMissionPDS3
    extends Product
{

    // Optional element: a null field is left out of the output entirely, and propOrder keeps it
    // ahead of Mission_PDS3 as the schema sequence demands.
    @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected ReferenceList referenceList;
    // required = true only marks the element in generated schema; JAXB itself does not reject a
    // null here on marshal or unmarshal, so callers must set it.
    @XmlElement(name = "Mission_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected MissionPDS3 missionPDS3;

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
        // Returns null when the label had no Reference_List.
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
     * Gets the value of the missionPDS3 property.
     *
     * @return
     *     possible object is
     *     {@link MissionPDS3 }
     *
     */
    public MissionPDS3 getMissionPDS3() 
	{
        // May be null if the source document lacked Mission_PDS3, since unmarshalling does not
        // enforce the required flag.
        return missionPDS3;
    }

    /**
     * Sets the value of the missionPDS3 property.
     *
     * @param value
     *     allowed object is
     *     {@link MissionPDS3 }
     *
     */
    public void setMissionPDS3(MissionPDS3 value) 
	{
        this.missionPDS3 = value;
    }

}
