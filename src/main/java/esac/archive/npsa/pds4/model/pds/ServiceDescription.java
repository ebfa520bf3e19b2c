/*
 * Adds no fields to ParsableByteStream; it only gives those inherited elements the distinct XML
 * type name Service_Description.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Description", namespace = "http://pds.nasa.gov/pds4/pds/v1")
public class ServiceDescription
    extends ParsableByteStream
{


}
