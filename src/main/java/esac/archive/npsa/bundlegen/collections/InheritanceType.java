package esac.archive.npsa.bundlegen.collections;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The bundle a secondary collection is inherited from.
 */
@XmlType(name = "inheritance", namespace = "http://npsa.esac.esa.int/collections_definition")
@XmlEnum
public enum InheritanceType {
	/** the agency's master bundle: &lt;agency urn&gt;:&lt;collection&gt; */
	AGENCY_MASTER_BUNDLE,
	/** the instrument host's bundle: &lt;agency urn&gt;:&lt;host&gt;:&lt;collection&gt; */
	INSTRUMENT_HOST_BUNDLE,
	/** the mission's master bundle: &lt;agency urn&gt;:&lt;mission&gt;:&lt;collection&gt; */
	MISSION_MASTER_BUNDLE;
}
