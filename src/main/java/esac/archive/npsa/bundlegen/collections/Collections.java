/*
 * Holds what is read from the root element of the collections definition.
 * CollectionsDefinition.getDefinedCollections fills it by unmarshalling with Collections as the
 * declared type. Field access lets the unmarshaller set both lists directly, and propOrder writes
 * every primary_collection element before any secondary_collection element.
 */
package esac.archive.npsa.bundlegen.collections;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The collections a bundle may hold: primary ones, which the bundle owns, then secondary ones,
 * inherited from another bundle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collections", namespace = "http://npsa.esac.esa.int/collections_definition", propOrder = {
		"primaryCollection", "secondaryCollection"
})
public class Collections {

	@XmlElement(name = "primary_collection", namespace = "http://npsa.esac.esa.int/collections_definition")
	protected List<PrimaryCollection> primaryCollection;
	@XmlElement(name = "secondary_collection", namespace = "http://npsa.esac.esa.int/collections_definition")
	protected List<SecondaryCollection> secondaryCollection;

	// The list is created on first use, so callers get an empty list rather than null when the
	// file has no primary_collection, and anything they add goes into this object's own field.
	public List<PrimaryCollection> getPrimaryCollection() {
		if (primaryCollection == null) {
			primaryCollection = new ArrayList<PrimaryCollection>();
		}
		return this.primaryCollection;
	}

	// Uses the same lazy creation as getPrimaryCollection, here for the secondary_collection
	// elements.
	public List<SecondaryCollection> getSecondaryCollection() {
		if (secondaryCollection == null) {
			secondaryCollection = new ArrayList<SecondaryCollection>();
		}
		return this.secondaryCollection;
	}

}
