package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an Array class that takes no additional attributes.
 * 
 * <p>Java class for Array_2D complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Array_2D">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://pds.nasa.gov/pds4/pds/v1>Array">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Array_2D", namespace = "http://pds.nasa.gov/pds4/pds/v1")
@XmlSeeAlso({
    // Registering these subclasses lets an xsi:type on an Array_2D element bind to the matching
    // Java class.
    Array2DSpectrum.class,
    Array2DMap.class,
    Array2DImage.class
})
public class Array2D
    extends Array {


}
