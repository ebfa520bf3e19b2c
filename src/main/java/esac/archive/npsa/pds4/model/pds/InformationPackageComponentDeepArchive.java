/*
 * Maps the Information_Package_Component_Deep_Archive XML type in the PDS4 namespace to a bean
 * that JAXB fills and reads directly through its fields, because access is FIELD. The propOrder
 * list fixes the element order on output, and each name in it must match a field name. Unlike
 * InformationPackageComponent, this class holds one InternalReference rather than a list, and it
 * has a setter for it.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Information_Package_Component_Deep_Archive", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "manifestChecksum",
    "checksumType",
    "manifestUrl",
    "fileAreaSIPDeepArchive",
    "internalReference"
})
public class InformationPackageComponentDeepArchive {

    // CollapsedStringAdapter trims the value and folds runs of whitespace into single spaces when
    // reading and writing, so "  a\n b " becomes "a b". The same holds for checksumType and
    // manifestUrl.
    @XmlElement(name = "manifest_checksum", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String manifestChecksum;
    
    @XmlElement(name = "checksum_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String checksumType;
    
    @XmlElement(name = "manifest_url", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String manifestUrl;
    
    // This field has no string adapter; it is a nested object bound through its own type.
    @XmlElement(name = "File_Area_SIP_Deep_Archive", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected FileAreaSIPDeepArchive fileAreaSIPDeepArchive;
    
    @XmlElement(name = "Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected InternalReference internalReference;

    public String getManifestChecksum() {
	return manifestChecksum;
    }

    public void setManifestChecksum(String value) {
	this.manifestChecksum = value;
    }

    public String getChecksumType() {
	return checksumType;
    }

    public void setChecksumType(String value) {
	this.checksumType = value;
    }

    public String getManifestUrl() {
	return manifestUrl;
    }

    public void setManifestUrl(String value) {
	this.manifestUrl = value;
    }

    public FileAreaSIPDeepArchive getFileAreaSIPDeepArchive() {
	return fileAreaSIPDeepArchive;
    }

    public void setFileAreaSIPDeepArchive(FileAreaSIPDeepArchive value) {
	this.fileAreaSIPDeepArchive = value;
    }

    // Returns null until the value is set or unmarshalled; unlike the list properties, nothing is
    // created lazily here.
    public InternalReference getInternalReference() {
	return internalReference;
    }

    public void setInternalReference(InternalReference value) {
	this.internalReference = value;
    }
}
