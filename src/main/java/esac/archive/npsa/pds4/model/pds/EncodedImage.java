package esac.archive.npsa.pds4.model.pds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An encoded image (say a JPEG) represents a contiguous sequence of bytes that collectively represent a digital image. The binary data does not need to conform to any known file format specification. The binary data may be interpreted differently when profiled by the file_type keyword.
 * 
 * <p>Java class for Encoded_Image complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Encoded_Image">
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
@XmlType(name = "Encoded_Image", namespace = "http://pds.nasa.gov/pds4/pds/v1")
public class EncodedImage
	extends EncodedByteStream
{


}
