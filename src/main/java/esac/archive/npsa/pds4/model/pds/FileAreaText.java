/*
 * Binds a text file area: one File element followed by one Stream_Text element, both written after
 * the content FileArea binds. Both are marked required in the schema, but nothing in this class
 * rejects a null before marshalling.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Text", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "file",
    "streamText"
})
public class FileAreaText
    extends FileArea
{

    @XmlElement(name = "File", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected File file;
    @XmlElement(name = "Stream_Text", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected StreamText streamText;

    public File getFile() {
        return file;
    }

    public void setFile(File value) {
        this.file = value;
    }

    public StreamText getStreamText() {
        return streamText;
    }

    public void setStreamText(StreamText value) {
        this.streamText = value;
    }

}
