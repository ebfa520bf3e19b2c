package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of a PDS4 Mission_PDS3. Its members are not bound.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mission_PDS3", namespace = "http://pds.nasa.gov/pds4/pds/v1")
public class MissionPDS3
{


}
