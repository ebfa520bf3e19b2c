/*
 * Binds a file area that pairs one File element with one Transfer_Manifest element, written in
 * that order after the FileArea content. JAXB binds the fields directly, so the getters and
 * setters are only for Java callers.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Transfer_Manifest", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "file",
    "transferManifest"
})
public class FileAreaTransferManifest
    extends FileArea
{

    @XmlElement(name = "File", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected File file;
    // This is required in the schema, yet it stays null after construction until set or
    // unmarshalled.
    @XmlElement(name = "Transfer_Manifest", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected TransferManifest transferManifest;

    public File getFile() {
        return file;
    }

    public void setFile(File value) {
        this.file = value;
    }

    public TransferManifest getTransferManifest() {
        return transferManifest;
    }

    public void setTransferManifest(TransferManifest value) {
        this.transferManifest = value;
    }

}
