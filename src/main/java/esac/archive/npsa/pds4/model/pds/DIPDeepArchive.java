package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DIP_Deep_Archive complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIP_Deep_Archive", namespace = "http://pds.nasa.gov/pds4/pds/v1")
public class DIPDeepArchive extends InformationPackage {

}
