/*
 * Holds one full attribute definition of the PDS4 data dictionary as a JAXB-bound bean in the
 * pds/v1 namespace. Because access is by field, the marshaller reads and writes the fields
 * directly, so the accessors below serve only application code. Element order on output follows
 * propOrder, not the order of the fields. Most identifier-like strings pass through
 * CollapsedStringAdapter when read, while the free-text definition and comment keep their
 * whitespace. Nested value-domain and terminology data hang off this object as a DDValueDomainFull
 * and a list of TerminologicalEntry.
 */
package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Attribute_Full", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "name",
		"versionId", "className", "localIdentifier", "stewardId", "type", "namespaceId", "nillableFlag",
		"submitterName", "definition", "comment", "registeredBy", "registrationAuthorityId", "attributeConcept",
		"terminologicalEntry", "ddValueDomainFull" })
public class DDAttributeFull {

	// Collapsed on unmarshal: leading and trailing whitespace is dropped and inner runs become one
	// space, so "  a  b " reads as "a b". The required flag only marks the element as mandatory in
	// a generated schema. Without schema validation, an absent element simply leaves the field
	// null.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;
	@XmlElement(name = "version_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String versionId;
	@XmlElement(name = "class_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String className;
	@XmlElement(name = "local_identifier", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String localIdentifier;
	@XmlElement(name = "steward_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String stewardId;
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	@XmlElement(name = "namespace_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String namespaceId;
	// Primitive, so an absent nillable_flag reads as false and cannot be told apart from an
	// explicit false. It is also written out on every marshal, even when it was never set.
	@XmlElement(name = "nillable_flag", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected boolean nillableFlag;
	@XmlElement(name = "submitter_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String submitterName;
	// No adapter here, so line breaks and indentation inside the definition text are kept exactly
	// as read.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected String definition;
	// Optional and not collapsed; it stays null when the element is missing, and then no element
	// is written.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String comment;
	@XmlElement(name = "registered_by", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String registeredBy;
	@XmlElement(name = "registration_authority_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String registrationAuthorityId;
	@XmlElement(name = "attribute_concept", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String attributeConcept;
	// Filled directly by the unmarshaller. There is no setter, so callers change it through the
	// live list that getTerminologicalEntry returns.
	@XmlElement(name = "Terminological_Entry", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected List<TerminologicalEntry> terminologicalEntry;
	// Optional nested domain; null when the element is absent, and nothing is written for it while
	// it stays null.
	@XmlElement(name = "DD_Value_Domain_Full", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected DDValueDomainFull ddValueDomainFull;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getVersionId() {
		return versionId;
	}

	public void setVersionId(String value) {
		this.versionId = value;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String value) {
		this.className = value;
	}

	public String getLocalIdentifier() {
		return localIdentifier;
	}

	public void setLocalIdentifier(String value) {
		this.localIdentifier = value;
	}

	public String getStewardId() {
		return stewardId;
	}

	public void setStewardId(String value) {
		this.stewardId = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getNamespaceId() {
		return namespaceId;
	}

	public void setNamespaceId(String value) {
		this.namespaceId = value;
	}

	// Returns false both for an explicit false and for a document that had no nillable_flag
	// element.
	public boolean isNillableFlag() {
		return nillableFlag;
	}

	public void setNillableFlag(boolean value) {
		this.nillableFlag = value;
	}

	public String getSubmitterName() {
		return submitterName;
	}

	public void setSubmitterName(String value) {
		this.submitterName = value;
	}

	public String getDefinition() {
		return definition;
	}

	public void setDefinition(String value) {
		this.definition = value;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String value) {
		this.comment = value;
	}

	public String getRegisteredBy() {
		return registeredBy;
	}

	public void setRegisteredBy(String value) {
		this.registeredBy = value;
	}

	public String getRegistrationAuthorityId() {
		return registrationAuthorityId;
	}

	public void setRegistrationAuthorityId(String value) {
		this.registrationAuthorityId = value;
	}

	public String getAttributeConcept() {
		return attributeConcept;
	}

	public void setAttributeConcept(String value) {
		this.attributeConcept = value;
	}

	// Creates the list on first call so the result is never null, then returns the same instance
	// each time. Additions to the returned list change this object and are marshalled; an empty
	// list produces no Terminological_Entry elements.
	public List<TerminologicalEntry> getTerminologicalEntry() {
		if (terminologicalEntry == null) {
			terminologicalEntry = new ArrayList<>();
		}
		return this.terminologicalEntry;
	}

	public DDValueDomainFull getDDValueDomainFull() {
		return ddValueDomainFull;
	}

	public void setDDValueDomainFull(DDValueDomainFull value) {
		this.ddValueDomainFull = value;
	}

}
