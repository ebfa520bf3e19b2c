package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of a PDS4 NSSDC. Its members are not bound.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSSDC", namespace = "http://pds.nasa.gov/pds4/pds/v1")
public class NSSDC
{


}
