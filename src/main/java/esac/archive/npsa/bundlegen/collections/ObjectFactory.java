/*
 * Declares collections as a global element of the collections definition namespace, so a
 * JAXBContext built from this registry can read and write that root.
 */
package esac.archive.npsa.bundlegen.collections;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the root element of the collections definition file.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Collections_QNAME = new QName("http://npsa.esac.esa.int/collections_definition", "collections");

	@XmlElementDecl(namespace = "http://npsa.esac.esa.int/collections_definition", name = "collections")
	public JAXBElement<Collections> createCollections(Collections value) {
		// A null scope makes the element global; reads that pass Collections.class as the declared
		// type do not check the root name at all.
		return new JAXBElement<Collections>(_Collections_QNAME, Collections.class, null, value);
	}

}
