package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of a PDS4 Modification_History.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modification_History", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "modificationDetail"
})
public class ModificationHistory {

    // Required, meaning at least one detail is expected. Entries are marshalled in list order, so
    // insertion order is the history order written out.
    @XmlElement(name = "Modification_Detail", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected List<ModificationDetail> modificationDetail;

    /**
     * Gets the value of the modificationDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modificationDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModificationDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModificationDetail }
     * 
     * 
     */
    public List<ModificationDetail> getModificationDetail() {
        // Lazily created, so the getter never returns null. An empty history produces no detail
        // elements at all.
        if (modificationDetail == null) {
            modificationDetail = new ArrayList<ModificationDetail>();
        }
        return this.modificationDetail;
    }

}
