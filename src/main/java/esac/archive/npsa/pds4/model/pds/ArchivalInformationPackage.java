package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Archival_Information_Package complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Archival_Information_Package">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://pds.nasa.gov/pds4/pds/v1>Information_Package">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Archival_Information_Package", namespace = "http://pds.nasa.gov/pds4/pds/v1")
public class ArchivalInformationPackage
    extends InformationPackage {


}
