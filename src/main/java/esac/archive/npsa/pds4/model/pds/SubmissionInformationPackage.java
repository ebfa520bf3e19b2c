/*
 * Maps the XML type Submission_Information_Package to a class with no members of its own, so all
 * its content is inherited from InformationPackage.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind fields directly, not getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submission_Information_Package", namespace = "http://pds.nasa.gov/pds4/pds/v1")
public class SubmissionInformationPackage
    extends InformationPackage
{


}
