/*
 * Binds a Geometry element with an optional local identifier followed by any number of Vector
 * elements. Field access means JAXB fills the list field itself during unmarshalling.
 */
package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "localIdentifier",
    "vector"
})
public class Geometry {

    // On unmarshal, CollapsedStringAdapter trims the ends and turns inner runs of whitespace into
    // one space, so "  a   b " becomes "a b".
    @XmlElement(name = "local_identifier", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localIdentifier;
    @XmlElement(name = "Vector", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected List<Vector> vector;

    public String getLocalIdentifier() {
        return localIdentifier;
    }

    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    // Creates an empty list on first call and returns the same list afterwards. Because there is
    // no setter, Vector entries are added through this list, and an element with no Vector
    // children yields an empty list.
    public List<Vector> getVector() {
        if (vector == null) {
            vector = new ArrayList<Vector>();
        }
        return this.vector;
    }

}
