package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type of a PDS4 Observing_System.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observing_System", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "name",
    "description",
    "observingSystemComponent"
})
public class ObservingSystem {

    // Name and description are optional. Only the component list is required.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected String description;
    // Required, so at least one component is expected. It is exposed only through the lazily built
    // live list.
    @XmlElement(name = "Observing_System_Component", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected List<ObservingSystemComponent> observingSystemComponent;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the observingSystemComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observingSystemComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservingSystemComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObservingSystemComponent }
     * 
     * 
     */
    public List<ObservingSystemComponent> getObservingSystemComponent() {
        // Lazy creation means callers never see null, and an unused list marshals to no component
        // elements.
        if (observingSystemComponent == null) {
            observingSystemComponent = new ArrayList<ObservingSystemComponent>();
        }
        return this.observingSystemComponent;
    }

}
