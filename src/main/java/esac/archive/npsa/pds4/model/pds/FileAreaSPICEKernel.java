package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for File_Area_SPICE_Kernel complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="File_Area_SPICE_Kernel">
 *   <complexContent>
 *     <extension base="{http://pds.nasa.gov/pds4/pds/v1}File_Area">
 *       <sequence>
 *         <element ref="{http://pds.nasa.gov/pds4/pds/v1}File"/>
 *         <element ref="{http://pds.nasa.gov/pds4/pds/v1}SPICE_Kernel"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Area_SPICE_Kernel", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "file",
    "spiceKernel"
})
public class FileAreaSPICEKernel
    extends FileArea
{

    // JAXB binds this field directly through FIELD access. Required is not checked at runtime
    // without schema validation.
    @XmlElement(name = "File", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected File file;
    // The Java field name differs from the accessor names getSPICEKernel and setSPICEKernel.
    // propOrder must use the field name, spiceKernel.
    @XmlElement(name = "SPICE_Kernel", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    protected SPICEKernel spiceKernel;

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     * {@link File }
     */
    public File getFile() {
        // Null when File was absent from the input.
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
     * Gets the value of the spiceKernel property.
     *
     * @return possible object is
     * {@link SPICEKernel }
     */
    public SPICEKernel getSPICEKernel() {
        // Null when SPICE_Kernel was absent from the input.
        return spiceKernel;
    }

    /**
     * Sets the value of the spiceKernel property.
     *
     * @param value allowed object is
     *              {@link SPICEKernel }
     */
    public void setSPICEKernel(SPICEKernel value) {
        // Null is accepted and omits SPICE_Kernel when marshalled.
        this.spiceKernel = value;
    }

}
