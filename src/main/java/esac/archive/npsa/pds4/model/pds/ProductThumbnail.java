package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PDS4 Thumnail product label
 *
 *
 * <p>Java-Class for Product_Thumbnail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Product_Thumbnail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}File_Area_Encoded_Image"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_Thumbnail", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "referenceList",
    "fileAreaEncodedImage"
})
public class ProductThumbnail
    extends Product
{

    // Optional element; null is omitted from the output.
    @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected ReferenceList referenceList;
    // Exactly one encoded image area, held as a single value rather than a list; a null value is
    // not rejected.
    @XmlElement(name = "File_Area_Encoded_Image", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected FileAreaEncodedImage fileAreaEncodedImage;

    /**
     * Gets the value of the referenceList property.
     *
     * @return
     *     possible object is
     *     {@link ReferenceList }
     *
     */
    public ReferenceList getReferenceList()
	{
        // Null when the label has no Reference_List.
        return referenceList;
    }

    /**
     * Sets the value of the referenceList property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferenceList }
     *
     */
    public void setReferenceList(ReferenceList value)
	{
        this.referenceList = value;
    }

    /**
     * Gets the value of the fileAreaEncodedImage property.
     *
     * @return
     *     possible object is
     *     {@link FileAreaEncodedImage }
     *
     */
    public FileAreaEncodedImage getFileAreaEncodedImage()
	{
        // May be null if the source omitted File_Area_Encoded_Image.
        return fileAreaEncodedImage;
    }

    /**
     * Sets the value of the fileAreaEncodedImage property.
     *
     * @param value
     *     allowed object is
     *     {@link FileAreaEncodedImage }
     *
     */
    public void setFileAreaEncodedImage(FileAreaEncodedImage value)
	{
        this.fileAreaEncodedImage = value;
    }

}
