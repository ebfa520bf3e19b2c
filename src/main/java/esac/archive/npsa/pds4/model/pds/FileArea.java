/*
 * Binds the File_Area type, which has no fields of its own; its @XmlSeeAlso list makes any JAXB
 * context built from FileArea also know every listed class, so each can be bound without being
 * registered separately.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlSeeAlso({ FileAreaSIPDeepArchive.class, FileAreaText.class, FileAreaBrowse.class, FileAreaSPICEKernel.class,
    FileAreaObservationalSupplemental.class, FileAreaBinary.class, FileAreaAncillary.class, FileAreaXMLSchema.class,
    FileAreaServiceDescription.class, FileAreaTransferManifest.class, FileAreaInventory.class,
    FileAreaObservational.class, FileAreaEncodedImage.class, FileAreaNative.class, FileAreaChecksumManifest.class })
public class FileArea {
}
