package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/*
 * <p>
 * Java class for Information_Package_Component complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Information_Package_Component">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}checksum_manifest_checksum" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}checksum_type" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}transfer_manifest_checksum" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Internal_Reference" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}File_Area_Checksum_Manifest" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}File_Area_Transfer_Manifest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Information_Package_Component", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = {
		"checksumManifestChecksum", "checksumType", "transferManifestChecksum", "internalReference",
		"fileAreaChecksumManifest", "fileAreaTransferManifest" })
public class InformationPackageComponent {

	// Optional element, so this stays null when the input omits it. It has no adapter, so
	// surrounding whitespace is kept as read.
	@XmlElement(name = "checksum_manifest_checksum", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String checksumManifestChecksum;
	
	// CollapsedStringAdapter trims the value and folds inner runs of whitespace to one space on
	// read and write, so "  a   b " becomes "a b".
	@XmlElement(name = "checksum_type", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String checksumType;
	
	@XmlElement(name = "transfer_manifest_checksum", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String transferManifestChecksum;
	
	// Marked required, but the list may still be null or empty in memory. Use the getter, which
	// never returns null.
	@XmlElement(name = "Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected List<InternalReference> internalReference;
	
	// Optional child, so this stays null when absent. Callers must check for null before going
	// deeper.
	@XmlElement(name = "File_Area_Checksum_Manifest", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected FileAreaChecksumManifest fileAreaChecksumManifest;
	
	@XmlElement(name = "File_Area_Transfer_Manifest", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected FileAreaTransferManifest fileAreaTransferManifest;

	/**
	 * Gets the value of the checksumManifestChecksum property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getChecksumManifestChecksum() {
		return checksumManifestChecksum;
	}

	/**
	 * Sets the value of the checksumManifestChecksum property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setChecksumManifestChecksum(String value) {
		this.checksumManifestChecksum = value;
	}

	/**
	 * Gets the value of the checksumType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getChecksumType() {
		return checksumType;
	}

	/**
	 * Sets the value of the checksumType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setChecksumType(String value) {
		this.checksumType = value;
	}

	/**
	 * Gets the value of the transferManifestChecksum property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTransferManifestChecksum() {
		return transferManifestChecksum;
	}

	/**
	 * Sets the value of the transferManifestChecksum property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setTransferManifestChecksum(String value) {
		this.transferManifestChecksum = value;
	}

	/**
	 * Gets the value of the internalReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the internalReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInternalReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InternalReference }
	 * 
	 * 
	 */
	public List<InternalReference> getInternalReference() {
		// Lazy creation means an instance built by hand or read without any Internal_Reference
		// still hands back an empty list, never null.
		if (internalReference == null) {
			internalReference = new ArrayList<InternalReference>();
		}
		// This is the live field list, so changes made by callers are marshalled as they stand.
		return this.internalReference;
	}

	/**
	 * Gets the value of the fileAreaChecksumManifest property.
	 * 
	 * @return possible object is {@link FileAreaChecksumManifest }
	 */
	public FileAreaChecksumManifest getFileAreaChecksumManifest() {
		return fileAreaChecksumManifest;
	}

	/**
	 * Sets the value of the fileAreaChecksumManifest property.
	 * 
	 * @param value allowed object is {@link FileAreaChecksumManifest }
	 */
	public void setFileAreaChecksumManifest(FileAreaChecksumManifest value) {
		this.fileAreaChecksumManifest = value;
	}

	/**
	 * Gets the value of the fileAreaTransferManifest property.
	 * 
	 * @return possible object is {@link FileAreaTransferManifest }
	 */
	public FileAreaTransferManifest getFileAreaTransferManifest() {
		return fileAreaTransferManifest;
	}

	/**
	 * Sets the value of the fileAreaTransferManifest property.
	 * 
	 * @param value allowed object is {@link FileAreaTransferManifest }
	 */
	public void setFileAreaTransferManifest(FileAreaTransferManifest value) {
		this.fileAreaTransferManifest = value;
	}
}
