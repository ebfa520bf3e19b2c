package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for File_Area_Inventory complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="File_Area_Inventory">
 *   <complexContent>
 *     <extension base="{http://pds.nasa.gov/pds4/pds/v1}File_Area">
 *       <sequence>
 *         <element ref="{http://pds.nasa.gov/pds4/pds/v1}File"/>
 *         <element ref="{http://pds.nasa.gov/pds4/pds/v1}Inventory"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_Inventory", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "file",
    "inventory"
})
public class FileAreaInventory
    extends FileArea
{

    // FIELD access makes JAXB bind this field directly. Required is not enforced at runtime
    // without schema validation.
    @XmlElement(name = "File", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected File file;
    // One Inventory element follows File, in the order fixed by propOrder.
    @XmlElement(name = "Inventory", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected Inventory inventory;

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     * {@link File }
     */
    public File getFile() {
        // May be null if File was absent from the input.
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is
     *              {@link File }
     */
    public void setFile(File value) {
        this.file = value;
    }

    /**
     * Gets the value of the inventory property.
     *
     * @return possible object is
     * {@link Inventory }
     */
    public Inventory getInventory() {
        // May be null if Inventory was absent from the input.
        return inventory;
    }

    /**
     * Sets the value of the inventory property.
     *
     * @param value allowed object is
     *              {@link Inventory }
     */
    public void setInventory(Inventory value) {
        // Null is accepted and produces no Inventory element.
        this.inventory = value;
    }

}
