/*
 * Extends InformationPackage with one required provider_site_id element. JAXB writes the inherited
 * elements first and this one after them.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIP_Deep_Archive", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "providerSiteId"
})
public class SIPDeepArchive
    extends InformationPackage
{

    // Whitespace is collapsed on read and write, so "  a   b " is stored as "a b".
    @XmlElement(name = "provider_site_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String providerSiteId;

    public String getProviderSiteId() {
        return providerSiteId;
    }

    public void setProviderSiteId(String value) {
        this.providerSiteId = value;
    }

}
