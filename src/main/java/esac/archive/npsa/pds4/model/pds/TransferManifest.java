package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transfer_Manifest complex type.
 * 
 * A Manifest Table Object is a specialized type of Character Table
 * Object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transfer_Manifest", namespace = "http://pds.nasa.gov/pds4/pds/v1")
public class TransferManifest
    extends TableCharacter
{


}
