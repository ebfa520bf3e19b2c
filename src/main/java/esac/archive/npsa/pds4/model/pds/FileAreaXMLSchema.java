/*
 * Binds a file area holding one File element and one XML_Schema element, in that order, after the
 * FileArea content. Because access is by field, the element binds through the field xmlSchema,
 * whatever the accessor names are.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_XML_Schema", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "file",
    "xmlSchema"
})
public class FileAreaXMLSchema
    extends FileArea
{

    @XmlElement(name = "File", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected File file;
    @XmlElement(name = "XML_Schema", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected XMLSchema xmlSchema;

    public File getFile() {
        return file;
    }

    public void setFile(File value) {
        this.file = value;
    }

    public XMLSchema getXMLSchema() {
        return xmlSchema;
    }

    public void setXMLSchema(XMLSchema value) {
        this.xmlSchema = value;
    }

}
