/*
 * Binds the Header element type, which adds nothing of its own to what ParsableByteStream binds.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", namespace = "http://pds.nasa.gov/pds4/pds/v1")
public class Header
    extends ParsableByteStream
{


}
