/*
 * Binds a file-area element that adds one File and one or more Service_Description entries after
 * whatever FileArea itself binds. JAXB reads and writes the fields directly, and writes File
 * before the service descriptions, in the order the propOrder gives.
 */
package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Service_Description", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "file",
    "serviceDescription"
})
public class FileAreaServiceDescription
    extends FileArea
{

    @XmlElement(name = "File", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected File file;
    @XmlElement(name = "Service_Description", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected List<ServiceDescription> serviceDescription;

    public File getFile() {
        return file;
    }

    public void setFile(File value) {
        this.file = value;
    }

    // Creates an empty list on first call and returns that same list afterwards. There is no
    // setter, so callers add or remove descriptions through the returned list.
    public List<ServiceDescription> getServiceDescription() {
        if (serviceDescription == null) {
            serviceDescription = new ArrayList<ServiceDescription>();
        }
        return this.serviceDescription;
    }

}
