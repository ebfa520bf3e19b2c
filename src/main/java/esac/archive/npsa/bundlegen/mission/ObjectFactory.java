package esac.archive.npsa.bundlegen.mission;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the esac.archive.npsa.bundlegen.mission package. An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Qualified name of the root mission element; it must match the namespace used by the element
	 * declarations in this package.
	 */
	private final static QName _Mission_QNAME = new QName("http://npsa.esac.esa.int/mission_metadata", "mission");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: esac.archive.npsa.bundlegen.mission
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Mission }
	 * 
	 */
	public Mission createMission() {
		return new Mission();
	}

	/**
	 * Create an instance of {@link InstrumentHost }
	 * 
	 */
	public InstrumentHost createInstrumentHost() {
		return new InstrumentHost();
	}

	/**
	 * Create an instance of {@link Instrument }
	 * 
	 */
	public Instrument createInstrument() {
		return new Instrument();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Mission }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://npsa.esac.esa.int/mission_metadata", name = "mission")
	public JAXBElement<Mission> createMission(Mission value) {
		// Wraps a Mission as the root mission element. The scope is null, so it is a global
		// declaration; use this wrapper to marshal a Mission as a document root.
		return new JAXBElement<Mission>(_Mission_QNAME, Mission.class, null, value);
	}

}
