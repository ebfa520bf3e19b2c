/*
 * Turns a bundle id into mission metadata: the id's first part picks a class path resource, which
 * is unmarshalled into a Mission. The two lookups then search that Mission's hosts, or a host's
 * instruments, by id. Nothing is cached, so each call rereads and reparses the resource.
 */
package esac.archive.npsa.bundlegen.parser;

import esac.archive.npsa.bundlegen.mission.Instrument;
import esac.archive.npsa.bundlegen.mission.InstrumentHost;
import esac.archive.npsa.bundlegen.mission.Mission;
import esac.archive.npsa.bundlegen.mission.ObjectFactory;
import esac.archive.npsa.bundlegen.util.BundleGeneratorConstants;
import esac.archive.npsa.bundlegen.validation.BundleGeneratorException;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads the mission metadata shipped in the resources as missions/&lt;mission&gt;.xml.
 */
public class MissionPopulator {

	public static final String MISSIONS_FOLDER = "missions/";

	/**
	 * @return the mission of the bundle id's mission part
	 */
	public static Mission populateMissionFromBundleId(String bundleId) throws BundleGeneratorException {
		// matches() needs the whole id to fit the shared pattern, so abc_def_ghi gives group 1 abc
		// and the resource missions/abc.xml, while Abc or a four-part id such as a_b_c_d is
		// rejected.
		Matcher matcher = BundleGeneratorConstants.BUNDLE_ID_PATTERN.matcher(bundleId);
		if (!matcher.matches()) {
			throw new BundleGeneratorException("The bundle id [" + bundleId + "] does not match the pattern ["
					+ BundleGeneratorConstants.BUNDLE_ID_PATTERN + "].");
		}
		String resource = MISSIONS_FOLDER + matcher.group(1) + ".xml";
		try (InputStream in = MissionPopulator.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null) {
				// This exception is not a JAXBException or an IOException, so the catch below lets
				// it reach the caller unwrapped; the stream is still closed.
				throw new BundleGeneratorException("No mission metadata [" + resource + "] for the bundle id [" + bundleId + "].");
			}
			// With a declared type the root element's name is not checked; a new JAXBContext is
			// built on each call.
			return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
					.unmarshal(new StreamSource(in), Mission.class).getValue();
		} catch (JAXBException | IOException e) {
			throw new BundleGeneratorException("Exception reading the mission metadata [" + resource + "].", e);
		}
	}

	/**
	 * @return the mission's instrument host with the id, or null
	 */
	public static InstrumentHost getInstrumentHostForId(Mission mission, String id) {
		for (InstrumentHost instrumentHost : mission.getInstrumentHost()) {
			// The first host with an equal id wins, and no match gives null.
			if (instrumentHost.getId().equals(id)) {
				return instrumentHost;
			}
		}
		return null;
	}

	/**
	 * @return the host's instrument with the id, or null
	 */
	public static Instrument getInstrumentForId(InstrumentHost instrumentHost, String id) {
		// The first instrument with an equal id wins, and no match gives null.
		for (Instrument instrument : instrumentHost.getInstrument()) {
			if (instrument.getId().equals(id)) {
				return instrument;
			}
		}
		return null;
	}

}
