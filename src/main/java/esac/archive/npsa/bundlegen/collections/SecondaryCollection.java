/*
 * Binds one secondary_collection element: its name, reference_type and inheritance child elements
 * map straight onto the fields in that order, and the getters only read them back.
 */
package esac.archive.npsa.bundlegen.collections;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection that the bundle references from the bundle it inherits it from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondary_collection", namespace = "http://npsa.esac.esa.int/collections_definition", propOrder = {
		"name", "referenceType", "inheritance"
})
public class SecondaryCollection {

	// required only shapes a generated schema; the unmarshaller does not enforce it, so a missing
	// element leaves the field null.
	@XmlElement(namespace = "http://npsa.esac.esa.int/collections_definition", required = true)
	protected String name;
	@XmlElement(name = "reference_type", namespace = "http://npsa.esac.esa.int/collections_definition", required = true)
	protected String referenceType;
	// The element text must equal an InheritanceType constant name exactly, such as
	// MISSION_MASTER_BUNDLE, since the enum declares no other values.
	@XmlElement(namespace = "http://npsa.esac.esa.int/collections_definition", required = true)
	protected InheritanceType inheritance;

	public String getName() {
		return name;
	}

	public String getReferenceType() {
		return referenceType;
	}

	public InheritanceType getInheritance() {
		return inheritance;
	}

}
