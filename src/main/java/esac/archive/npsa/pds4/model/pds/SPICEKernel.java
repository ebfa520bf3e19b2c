/*
 * Extends ParsableByteStream with the kernel_type and encoding_type elements. JAXB emits them
 * after the inherited ones and in that order.
 */
package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPICE_Kernel", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
    "kernelType",
    "encodingType"
})
public class SPICEKernel
    extends ParsableByteStream
{

    // Both fields are collapsed strings: leading and trailing whitespace is dropped and inner runs
    // become one space, so " a  b " becomes "a b".
    @XmlElement(name = "kernel_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kernelType;
    @XmlElement(name = "encoding_type", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String encodingType;

    // Returns null when the element was absent from the parsed XML, since the required mark is not
    // enforced.
    public String getKernelType() {
        return kernelType;
    }

    public void setKernelType(String value) {
        this.kernelType = value;
    }

    public String getEncodingType() {
        return encodingType;
    }

    public void setEncodingType(String value) {
        this.encodingType = value;
    }

}
