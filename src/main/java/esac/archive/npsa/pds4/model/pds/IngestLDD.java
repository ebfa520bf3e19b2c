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
 * <pre>
 * Ingest LDD is an Ingest LDD class instance in the PDS Information Model.
 * </pre>
 * 
 * <p>
 * Java class for Ingest_LDD complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Ingest_LDD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}name"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}ldd_version_id"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}full_name"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}steward_id"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}namespace_id"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}external_property_maps_id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}comment" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}last_modification_date_time"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}DD_Attribute" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}DD_Class" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}DD_Rule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://pds.nasa.gov/pds4/pds/v1}Property_Maps" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ingest_LDD", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "name",
		"lddVersionId", "fullName", "stewardId", "namespaceId", "externalPropertyMapsId", "comment",
		"lastModificationDateTime", "ddAttribute", "ddClass", "ddRule", "propertyMaps" })
public class IngestLDD {

	// The element name defaults to the field name "name" because none is given here. Renaming the
	// field would change the XML element.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;

	@XmlElement(name = "ldd_version_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String lddVersionId;

	@XmlElement(name = "full_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String fullName;

	@XmlElement(name = "steward_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String stewardId;

	@XmlElement(name = "namespace_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String namespaceId;

	// The adapter applies to each string in the list, collapsing the whitespace of every entry on
	// its own.
	@XmlElement(name = "external_property_maps_id", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected List<String> externalPropertyMapsId;

	// No adapter, so comment text keeps its line breaks and spacing.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String comment;

	// Kept as a raw string with no date parsing, so any text is accepted and passed through
	// unchanged.
	@XmlElement(name = "last_modification_date_time", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected String lastModificationDateTime;

	// The DD_Attribute, DD_Class, DD_Rule and Property_Maps lists are all optional and may repeat.
	// Each is null until its getter or the unmarshaller fills it.
	@XmlElement(name = "DD_Attribute", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected List<DDAttribute> ddAttribute;

	@XmlElement(name = "DD_Class", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected List<DDClass> ddClass;

	@XmlElement(name = "DD_Rule", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected List<DDRule> ddRule;

	@XmlElement(name = "Property_Maps", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected List<PropertyMaps> propertyMaps;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the lddVersionId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLddVersionId() {
		return lddVersionId;
	}

	/**
	 * Sets the value of the lddVersionId property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setLddVersionId(String value) {
		this.lddVersionId = value;
	}

	/**
	 * Gets the value of the fullName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFullName() {
		return fullName;
	}

	/**
	 * Sets the value of the fullName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setFullName(String value) {
		this.fullName = value;
	}

	/**
	 * Gets the value of the stewardId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStewardId() {
		return stewardId;
	}

	/**
	 * Sets the value of the stewardId property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setStewardId(String value) {
		this.stewardId = value;
	}

	/**
	 * Gets the value of the namespaceId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNamespaceId() {
		return namespaceId;
	}

	/**
	 * Sets the value of the namespaceId property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setNamespaceId(String value) {
		this.namespaceId = value;
	}

	/**
	 * Gets the value of the externalPropertyMapsId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the externalPropertyMapsId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExternalPropertyMapsId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getExternalPropertyMapsId() {
		// Created on first access so callers can add items without a setter. An empty list
		// marshals to no elements, just as null does.
		if (externalPropertyMapsId == null) {
			externalPropertyMapsId = new ArrayList<String>();
		}
		return this.externalPropertyMapsId;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the lastModificationDateTime property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLastModificationDateTime() {
		return lastModificationDateTime;
	}

	/**
	 * Sets the value of the lastModificationDateTime property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setLastModificationDateTime(String value) {
		this.lastModificationDateTime = value;
	}

	/**
	 * Gets the value of the ddAttribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ddAttribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDDAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DDAttribute }
	 * 
	 * 
	 */
	public List<DDAttribute> getDDAttribute() {
		// Same lazy pattern as the other lists. The getter never returns null, and the returned
		// list is the field itself.
		if (ddAttribute == null) {
			ddAttribute = new ArrayList<DDAttribute>();
		}
		return this.ddAttribute;
	}

	/**
	 * Gets the value of the ddClass property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ddClass property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDDClass().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DDClass }
	 * 
	 * 
	 */
	public List<DDClass> getDDClass() {
		// Lazy creation keeps callers from having to check for null before adding DD_Class
		// entries.
		if (ddClass == null) {
			ddClass = new ArrayList<DDClass>();
		}
		return this.ddClass;
	}

	/**
	 * Gets the value of the ddRule property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ddRule property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDDRule().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DDRule }
	 * 
	 * 
	 */
	public List<DDRule> getDDRule() {
		// Lazy creation keeps callers from having to check for null before adding DD_Rule entries.
		if (ddRule == null) {
			ddRule = new ArrayList<DDRule>();
		}
		return this.ddRule;
	}

	/**
	 * Gets the value of the propertyMaps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the propertyMaps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPropertyMaps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropertyMaps }
	 * 
	 * 
	 */
	public List<PropertyMaps> getPropertyMaps() {
		// Lazy creation keeps callers from having to check for null before adding Property_Maps
		// entries.
		if (propertyMaps == null) {
			propertyMaps = new ArrayList<PropertyMaps>();
		}
		return this.propertyMaps;
	}

}
