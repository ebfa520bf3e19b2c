/*
 * Holds the two lists of reference entries of a PDS4 Reference_List element. As propOrder fixes,
 * JAXB writes every Internal_Reference before any External_Reference, whatever order the entries
 * were added in.
 */
package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "internalReference",
    "externalReference"
})
public class ReferenceList {

    @XmlElement(name = "Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<InternalReference> internalReference;
    @XmlElement(name = "External_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<ExternalReference> externalReference;

    // Lazily creates the list, so it never returns null. Changes to the returned list change this
    // object, which is why no setter exists.
    public List<InternalReference> getInternalReference() {
        if (internalReference == null) {
            internalReference = new ArrayList<InternalReference>();
        }
        return this.internalReference;
    }

    // Uses the same lazy, live-list pattern as getInternalReference, kept separate so the two
    // element kinds stay grouped on output.
    public List<ExternalReference> getExternalReference() {
        if (externalReference == null) {
            externalReference = new ArrayList<ExternalReference>();
        }
        return this.externalReference;
    }

}
