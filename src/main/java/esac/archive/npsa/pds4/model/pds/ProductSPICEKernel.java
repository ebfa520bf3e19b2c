package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PDS4 SPICE Kernel product label
 *
 *
 * <p>Java-Class for Product_SPICE_Kernel complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Product_SPICE_Kernel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Product">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Context_Area"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Reference_List" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}File_Area_SPICE_Kernel"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_SPICE_Kernel", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "contextArea",
    "referenceList",
    "fileAreaSPICEKernel"
})
public class ProductSPICEKernel
    extends Product
{

    // Required here, unlike in Product_Native; a null value is still dropped silently on marshal.
    @XmlElement(name = "Context_Area", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected ContextArea contextArea;
    // Optional element; null means no Reference_List is written.
    @XmlElement(name = "Reference_List", namespace = "http://pds.nasa.gov/pds4/pds/v1")
    protected ReferenceList referenceList;
    // Single required file area, not a list, so a kernel product carries exactly one; nothing here
    // rejects null.
    @XmlElement(name = "File_Area_SPICE_Kernel", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected FileAreaSPICEKernel fileAreaSPICEKernel;

    /**
     * Gets the value of the contextArea property.
     *
     * @return
     *     possible object is
     *     {@link ContextArea }
     *
     */
    public ContextArea getContextArea() 
	{
        // May be null even though the element is required, if the input omitted it.
        return contextArea;
    }

    /**
     * Sets the value of the contextArea property.
     *
     * @param value
     *     allowed object is
     *     {@link ContextArea }
     *
     */
    public void setContextArea(ContextArea value) 
	{
        this.contextArea = value;
    }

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
     * Gets the value of the fileAreaSPICEKernel property.
     *
     * @return
     *     possible object is
     *     {@link FileAreaSPICEKernel }
     *
     */
    public FileAreaSPICEKernel getFileAreaSPICEKernel() 
	{
        // Returns null if the source label had no File_Area_SPICE_Kernel.
        return fileAreaSPICEKernel;
    }

    /**
     * Sets the value of the fileAreaSPICEKernel property.
     *
     * @param value
     *     allowed object is
     *     {@link FileAreaSPICEKernel }
     *
     */
    public void setFileAreaSPICEKernel(FileAreaSPICEKernel value) 
	{
        this.fileAreaSPICEKernel = value;
    }

}
