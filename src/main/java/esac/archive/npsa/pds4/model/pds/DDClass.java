/*
 * Binds the PDS4 DD_Class element: a class definition with identity fields, optional flags,
 * internal references and its associations. JAXB maps the fields directly and writes them in
 * propOrder order. The lists are created lazily by their getters and are owned by this object.
 * Unlike DDClassFull, associations here may mix DDAssociation and DDAssociationExternal in one
 * list, so their relative order in the document survives a read and a write.
 */
package esac.archive.npsa.pds4.model.pds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DD_Class", namespace = "http://pds.nasa.gov/pds4/pds/v1", propOrder = { "name", "versionId",
		"localIdentifier", "submitterName", "definition", "abstractFlag", "elementFlag", "internalReference",
		"ddAssociationOrDDAssociationExternal", "terminologicalEntry" })
public class DDClass {

	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;
	@XmlElement(name = "version_id", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String versionId;
	@XmlElement(name = "local_identifier", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String localIdentifier;
	@XmlElement(name = "submitter_name", namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String submitterName;
	// Not collapsed, so whitespace inside the definition is kept as read.
	@XmlElement(namespace = "http://pds.nasa.gov/pds4/pds/v1", required = true)
	protected String definition;
	// Boxed Boolean, so an absent flag stays null and is left out on marshal instead of defaulting
	// to false.
	@XmlElement(name = "abstract_flag", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected Boolean abstractFlag;
	@XmlElement(name = "element_flag", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected Boolean elementFlag;
	@XmlElement(name = "Internal_Reference", namespace = "http://pds.nasa.gov/pds4/pds/v1")
	protected List<InternalReference> internalReference;
	// The runtime class of each item picks its element name: a DDAssociation is written as
	// DD_Association and a DDAssociationExternal as DD_Association_External. On read, interleaved
	// elements of both kinds land here in document order. Only these two classes are mapped to
	// element names.
	@XmlElements({
			@XmlElement(name = "DD_Association", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = DDAssociation.class),
			@XmlElement(name = "DD_Association_External", namespace = "http://pds.nasa.gov/pds4/pds/v1", type = DDAssociationExternal.class) })
	protected List<Object> ddAssociationOrDDAssociationExternal;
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

	// Returns the boxed value. A caller that uses it directly in a boolean test gets a
	// NullPointerException from unboxing when the flag was absent.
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

	// Created on first call and returned live; an empty list writes no Internal_Reference
	// elements.
	public List<InternalReference> getInternalReference() {
		if (internalReference == null) {
			internalReference = new ArrayList<>();
		}
		return this.internalReference;
	}

	// Created lazily and returned live. The list is typed as Object, so callers must check the
	// type of each element before using it.
	public List<Object> getDDAssociationOrDDAssociationExternal() {
		if (ddAssociationOrDDAssociationExternal == null) {
			ddAssociationOrDDAssociationExternal = new ArrayList<>();
		}
		return this.ddAssociationOrDDAssociationExternal;
	}

	public List<TerminologicalEntry> getTerminologicalEntry() {
		if (terminologicalEntry == null) {
			terminologicalEntry = new ArrayList<>();
		}
		return this.terminologicalEntry;
	}

}
