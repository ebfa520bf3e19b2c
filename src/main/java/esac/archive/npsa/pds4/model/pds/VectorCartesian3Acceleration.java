package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *                 A complex type for describing an acceleration vector in three-dimensional cartesian coordinates.  Used to measure the rate of change of velocity relative to a set of cartesian axes.
 *             
 * 
 * <p>Java class for Vector_Cartesian_3_Acceleration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Vector_Cartesian_3_Acceleration">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Vector_Cartesian_3">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector_Cartesian_3_Acceleration", namespace = "http://pds.nasa.gov/pds4/pds/v1")
public class VectorCartesian3Acceleration
    extends VectorCartesian3
{


}
