/*
 * Binds the PDS4 DD_Class_Full element, the fuller class record that adds steward, type,
 * namespace, comment and registration fields to what DDClass carries. JAXB reads and writes the
 * fields directly and emits them in propOrder order. Identifier strings are whitespace-collapsed
 * on read, while definition and comment are kept verbatim. Associations form a single-typed list
 * of DDAssociation. Both lists are created on first access by their getters, which hand out the
 * live list for callers to fill.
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
@XmlType(name = "DD_Class_Full", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "name", "versionId",
		"localIdentifier", "stewardId", "type", "namespaceId", "submitterName", "definition", "comment",
		"registeredBy", "registrationAuthorityId", "abstractFlag", "elementFlag", "ddAssociation",
		"terminologicalEntry" })
public class DDClassFull {

	// Collapsed on read, so "  a  b " becomes "a b". The required flag only shapes a generated
	// schema, so a missing name unmarshals to null unless validation is switched on.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;
	@XmlElement(name = "version_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String versionId;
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
	@XmlElement(name = "submitter_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String submitterName;
	// There is no adapter on definition or on comment below, so their text, including line breaks,
	// round-trips unchanged.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected String definition;
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected String comment;
	@XmlElement(name = "registered_by", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String registeredBy;
	@XmlElement(name = "registration_authority_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String registrationAuthorityId;
	// Boxed, so null records an absent element, which is then omitted when writing. An explicit
	// false is written as an element.
	@XmlElement(name = "abstract_flag", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected Boolean abstractFlag;
	@XmlElement(name = "element_flag", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected Boolean elementFlag;
	// Holds DD_Association elements only, in document order.
	@XmlElement(name = "DD_Association", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected List<DDAssociation> ddAssociation;
	@XmlElement(name = "Terminological_Entry", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected List<TerminologicalEntry> terminologicalEntry;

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

	// The boxed result may be null when the element was absent, so unboxing it in a condition
	// throws a NullPointerException.
	public Boolean isAbstractFlag() {
		return abstractFlag;
	}

	public void setAbstractFlag(Boolean value) {
		this.abstractFlag = value;
	}

	public Boolean isElementFlag() {
		return elementFlag;
	}

	public void setElementFlag(Boolean value) {
		this.elementFlag = value;
	}

	// Never returns null. It creates an empty list on first call and returns that same instance
	// afterwards, so adding to it is how associations are set before marshalling.
	public List<DDAssociation> getDDAssociation() {
		if (ddAssociation == null) {
			ddAssociation = new ArrayList<>();
		}
		return this.ddAssociation;
	}

	// Same lazy pattern: the returned list is the stored one, and an empty list produces no
	// Terminological_Entry output.
	public List<TerminologicalEntry> getTerminologicalEntry() {
		if (terminologicalEntry == null) {
			terminologicalEntry = new ArrayList<>();
		}
		return this.terminologicalEntry;
	}

}
