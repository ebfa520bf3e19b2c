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
 * Maps Science_Facets; propOrder fixes output order, with each subfacet list placed right after
 * its facet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Science_Facets", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "wavelengthRange",
    "domain",
    "disciplineName",
    "facet1",
    "subfacet1",
    "facet2",
    "subfacet2"
})
public class ScienceFacets {

    // Repeatable element; the adapter collapses whitespace in each list entry separately.
    @XmlElement(name = "wavelength_range", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> wavelengthRange;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> domain;
    // The only required member; all others may be absent or empty.
    @XmlElement(name = "discipline_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disciplineName;
    // facet1 and facet2 are single values, while their subfacets are lists.
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String facet1;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> subfacet1;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String facet2;
    @XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> subfacet2;

    /**
     * Gets the value of the wavelengthRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wavelengthRange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWavelengthRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWavelengthRange() {
        // Lazy creation means that merely calling the getter leaves an empty list, which marshals
        // as no elements.
        if (wavelengthRange == null) {
            wavelengthRange = new ArrayList<String>();
        }
        return this.wavelengthRange;
    }

    /**
     * Gets the value of the domain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDomain() {
        if (domain == null) {
            domain = new ArrayList<String>();
        }
        return this.domain;
    }

    public String getDisciplineName() {
        return disciplineName;
    }

    public void setDisciplineName(String value) {
        this.disciplineName = value;
    }

    public String getFacet1() {
        return facet1;
    }

    public void setFacet1(String value) {
        this.facet1 = value;
    }

    // Never returns null; returns the live list with no setter, so callers add to it directly.
    public List<String> getSubfacet1() {
        if (subfacet1 == null) {
            subfacet1 = new ArrayList<String>();
        }
        return this.subfacet1;
    }

    public String getFacet2() {
        return facet2;
    }

    public void setFacet2(String value) {
        this.facet2 = value;
    }

    // Same lazy creation as subfacet1; entries are written immediately after facet2.
    public List<String> getSubfacet2() {
        if (subfacet2 == null) {
            subfacet2 = new ArrayList<String>();
        }
        return this.subfacet2;
    }

}
