package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an Array class that takes no additional attributes.
 * 
 * <p>Java class for Array_3D_Movie complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Array_3D_Movie">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://pds.nasa.gov/pds4/pds/v1>Array_3D">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Array_3D_Movie", namespace = "http://pds.nasa.gov/pds4/pds/v1")
public class Array3DMovie
    extends Array3D {


}
