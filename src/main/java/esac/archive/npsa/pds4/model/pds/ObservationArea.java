package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of a PDS4 Observation_Area.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observation_Area", namespace = "http://pds.nasa.gov/pds4/pds/v1")
public class ObservationArea
    extends ContextArea
{


}
