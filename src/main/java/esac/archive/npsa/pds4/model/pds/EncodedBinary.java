package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	The Encoding_Standard_Id for Binary Complex Data Format is:   &quot;VICAR2.0/BINARY&quot;    The object structures or sections also need to be mapped with corresponding format files. The unique extended identifier is the last of the _description elements from the binary format file which uniquely identify the entire object: Binary_Header_Description, Binary_Prefix_Description, Binary_Suffix_Description, Line_Prefix_Description, Samples_By_Line_Elements_Description, MultipleArraysperSample, IBIS_Column_Description, VFMT_Description.
 * 
 *         
 * 
 * <p>Java class for Encoded_Binary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Encoded_Binary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pds.nasa.gov/pds4/pds/v1}Encoded_Byte_Stream">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encoded_Binary", namespace = "http://pds.nasa.gov/pds4/pds/v1")
public class EncodedBinary
	extends EncodedByteStream
{


}
