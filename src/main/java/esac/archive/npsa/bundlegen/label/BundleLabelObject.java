/*
 * Builds and holds the PDS4 Product_Bundle label for one bundle, along with its short name and the
 * collection objects it references. A label comes from one of three constructors: an empty one,
 * one derived from a Mission and bundle id through createNewBundleLabelObject, or one rebuilt from
 * an existing LID, version and modification date. createNewBundleLabelObject fills the
 * identification and investigation areas and then builds observing systems. It passes each
 * ObservingSystem through createInstrumentHostComponent and createInstrumentComponent, which
 * append components and return the same object. addReferencedCollection keeps the collection list
 * and the bundle member entries growing together.
 */
package esac.archive.npsa.bundlegen.label;

import esac.archive.npsa.bundlegen.mission.Instrument;
import esac.archive.npsa.bundlegen.mission.InstrumentHost;
import esac.archive.npsa.bundlegen.mission.Mission;
import esac.archive.npsa.bundlegen.parser.MissionPopulator;
import esac.archive.npsa.bundlegen.util.BundleGeneratorConstants;
import esac.archive.npsa.pds4.model.pds.Bundle;
import esac.archive.npsa.pds4.model.pds.BundleMemberEntry;
import esac.archive.npsa.pds4.model.pds.ContextArea;
import esac.archive.npsa.pds4.model.pds.IdentificationArea;
import esac.archive.npsa.pds4.model.pds.InternalReference;
import esac.archive.npsa.pds4.model.pds.InvestigationArea;
import esac.archive.npsa.pds4.model.pds.ModificationDetail;
import esac.archive.npsa.pds4.model.pds.ModificationHistory;
import esac.archive.npsa.pds4.model.pds.ObservingSystem;
import esac.archive.npsa.pds4.model.pds.ObservingSystemComponent;
import esac.archive.npsa.pds4.model.pds.ProductBundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public class BundleLabelObject
{

	/**
	 * Every constructor gives this an identification area, which the LID, version and date getters
	 * read without a null check.
	 */
	private ProductBundle productBundle;
	/**
	 * Short name of the bundle, either the raw bundle id or the last LID segment depending on the
	 * constructor. CollectionLabelObject.getInheritedCollectionLid matches it against
	 * BUNDLE_ID_PATTERN.
	 */
	private String bundleName;
	/**
	 * Created lazily by getReferencedCollections, so it stays null until first read or set.
	 */
	private List <CollectionLabelObject> referencedCollections;

	/**
	 * Leaves the bundle name null and sets no Bundle or ContextArea, so only the empty
	 * identification area is available.
	 */
	public BundleLabelObject ()
	{
		this.productBundle = new ProductBundle ();
		this.productBundle.setIdentificationArea (new IdentificationArea () );
	}

	public BundleLabelObject (final String bundleId, final Mission mission)
	{
		// The bundle name is the raw id, not the generated LID, which may end in ":master"
		// instead.
		this.productBundle = BundleLabelObject.createNewBundleLabelObject (bundleId, mission);
		this.setBundleName (bundleId);
	}

	public BundleLabelObject (final String logicalIdentifier, final String versionId,
			final String modificationDate)
	{
		this.productBundle = new ProductBundle ();
		// The name is the last segment, so "urn:a:b:mybundle" gives "mybundle"; an identifier with
		// no colon is the name itself.
		this.setBundleName (logicalIdentifier.substring (logicalIdentifier.lastIndexOf (":") + 1) );
		// Only the LID, version and one modification detail are set here; title, product class and
		// context area stay unset.
		final IdentificationArea pdsIdentificationArea = new IdentificationArea ();
		pdsIdentificationArea.setLogicalIdentifier (logicalIdentifier);
		pdsIdentificationArea.setVersionId (versionId);
		final ModificationDetail modificationDetail = BundleLabelObject.createModificationDetail (
				versionId, modificationDate);
		final ModificationHistory modificationHistory = new ModificationHistory ();
		modificationHistory.getModificationDetail ().add (modificationDetail);
		pdsIdentificationArea.setModificationHistory (modificationHistory);
		this.productBundle.setIdentificationArea (pdsIdentificationArea);
	}

	public ProductBundle getProductBundle ()
	{
		return this.productBundle;
	}

	public String getBundleName ()
	{
		return this.bundleName;
	}

	public void setBundleName (final String bundleName)
	{
		this.bundleName = bundleName;
	}

	public String getLogicalIdentifier ()
	{
		return this.getProductBundle ().getIdentificationArea ().getLogicalIdentifier ();
	}

	public String getVersionId ()
	{
		return this.getProductBundle ().getIdentificationArea ().getVersionId ();
	}

	/**
	 * Scans the history for the detail whose version equals the current version id and returns its
	 * date, or null when none matches. That is the case right after the mission constructor, since
	 * its history starts empty.
	 */
	public String getModificationDate ()
	{
		for (final ModificationDetail modificationDetail : this.getProductBundle ()
				.getIdentificationArea ().getModificationHistory ().getModificationDetail () )
		{
			if (modificationDetail.getVersionId ().equals (this.getVersionId () ) )
			{
				return modificationDetail.getModificationDate ();
			}
		}
		return null;
	}

	public List <CollectionLabelObject> getReferencedCollections ()
	{
		if (this.referencedCollections == null)
		{
			this.referencedCollections = new ArrayList <CollectionLabelObject> ();
		}
		return this.referencedCollections;
	}

	/**
	 * Replaces the list as given without adding or removing bundle member entries, unlike
	 * addReferencedCollection.
	 */
	public void setReferencedCollections (
			final List <CollectionLabelObject> collectionLabelObjects)
	{
		this.referencedCollections = collectionLabelObjects;
	}

	public void addReferencedCollections (
			final List <CollectionLabelObject> collectionLabelObjects)
	{
		// Adds one at a time so each collection also gets its own member entry.
		for (final CollectionLabelObject collectionLabelObject : collectionLabelObjects)
		{
			this.addReferencedCollection (collectionLabelObject);
		}
	}

	public void addReferencedCollection (
			final CollectionLabelObject collectionLabelObject)
	{
		this.getReferencedCollections ().add (collectionLabelObject);
		final BundleMemberEntry bundleMemberEntry = new BundleMemberEntry ();
		// A versioned collection is referenced by LIDVID, the LID and version joined by "::", so
		// "urn:a:b:data" and "1.0" give "urn:a:b:data::1.0". Without a version only the LID is
		// used.
		if (null != collectionLabelObject.getVersionId () )
		{
			bundleMemberEntry.setLidvidReference (
					collectionLabelObject.getCollectionLid () + "::"
							+ collectionLabelObject.getVersionId () );
		}
		else
		{
			bundleMemberEntry.setLidReference (collectionLabelObject.getCollectionLid () );
		}
		bundleMemberEntry
				.setReferenceType (collectionLabelObject.getReferenceType () );
		bundleMemberEntry.setMemberStatus (collectionLabelObject.getMemberStatus () );
		this.getProductBundle ().getBundleMemberEntry ().add (bundleMemberEntry);
	}

	/**
	 * bundleId must match BUNDLE_ID_PATTERN, because reading a group after a failed matches ()
	 * throws IllegalStateException.
	 */
	public static ProductBundle createNewBundleLabelObject (final String bundleId,
			final Mission mission)
	{
		final Bundle pdsBundle = new Bundle ();
		pdsBundle.setBundleType ("Archive");
		pdsBundle.setDescription (
				"Archive PDS4 Bundle generated by the PSA Bundle Generator");

		final IdentificationArea pdsIdentificationArea = new IdentificationArea ();
		pdsIdentificationArea.setInformationModelVersion ("1.7.0.0");
		pdsIdentificationArea.setProductClass ("PRODUCT_BUNDLE");
		// When the agency URN contains the bundle id as a substring, the bundle is the agency
		// master and its LID ends in ":master". Otherwise the id is appended, so URN "urn:a:b"
		// with id "x" gives "urn:a:b:x".
		if (mission.getAgencyUrn ().contains (bundleId) )
		{
			pdsIdentificationArea
					.setLogicalIdentifier (mission.getAgencyUrn () + ":master");
		}
		else
		{
			pdsIdentificationArea.setLogicalIdentifier (
					mission.getAgencyUrn () + ":" + bundleId);
		}
		// Default title, overwritten below by the host name and then by the instrument description
		// when the bundle id names them.
		pdsIdentificationArea.setTitle (mission.getName () + " master bundle");
		final ModificationHistory pdsModificationHistory = new ModificationHistory ();
		pdsIdentificationArea.setModificationHistory (pdsModificationHistory);

		// matches () has to run before the groups can be read
		final Matcher bundleIdMatcher = BundleGeneratorConstants.BUNDLE_ID_PATTERN
				.matcher (bundleId);
		bundleIdMatcher.matches ();

		final ContextArea pdsContextArea = new ContextArea ();

		final InvestigationArea pdsInvestigationArea = BundleLabelObject
				.createInvestigationAreaDetails (mission, bundleId);
		pdsContextArea.getInvestigationArea ().add (pdsInvestigationArea);

		// Create the Observing System node - either all hosts/instruments or just one based on the bundle name pattern
		if (bundleIdMatcher.group (2) != null && !bundleIdMatcher.group (2).isEmpty () )
		{
			// Group 2 names a single instrument host, so the context gets one observing system
			// holding that host and, when group 3 is set, one instrument.
			final InstrumentHost instrumentHost = MissionPopulator
					.getInstrumentHostForId (mission, bundleIdMatcher.group (2) );
			pdsIdentificationArea.setTitle (instrumentHost.getName () + " bundle");

			ObservingSystem pdsObservingSystem = BundleLabelObject
					.createObservingSystemDetails (instrumentHost);
			pdsObservingSystem = BundleLabelObject
					.createInstrumentHostComponent (pdsObservingSystem, instrumentHost);

			if (bundleIdMatcher.group (3) != null && !bundleIdMatcher.group (3).isEmpty () )
			{
				final Instrument instrument = MissionPopulator.getInstrumentForId (
						instrumentHost, bundleIdMatcher.group (3) );
				pdsIdentificationArea.setTitle (instrument.getDescription () );
				pdsObservingSystem = BundleLabelObject
						.createInstrumentComponent (pdsObservingSystem, instrument);
			}
			pdsContextArea.getObservingSystem ().add (pdsObservingSystem);
		}
		else
		{
			// Without a host in the id, each host of the mission gets its own observing system
			// with all its instruments. Because createInstrumentComponent renames the system each
			// time, its final name is that of the last instrument, or the host's observing system
			// name when it has none.
			for (final InstrumentHost instrumentHost : mission.getInstrumentHost () )
			{
				ObservingSystem pdsObservingSystem = BundleLabelObject
						.createObservingSystemDetails (instrumentHost);
				pdsObservingSystem = BundleLabelObject
						.createInstrumentHostComponent (pdsObservingSystem, instrumentHost);
				for (final Instrument instrument : instrumentHost.getInstrument () )
				{
					pdsObservingSystem = BundleLabelObject.createInstrumentComponent (
							pdsObservingSystem, instrument);
				}
				pdsContextArea.getObservingSystem ().add (pdsObservingSystem);
			}
		}

		final ProductBundle pdsProductBundle = new ProductBundle ();
		pdsProductBundle.setBundle (pdsBundle);
		pdsProductBundle.setContextArea (pdsContextArea);
		pdsProductBundle.setIdentificationArea (pdsIdentificationArea);

		return pdsProductBundle;
	}

	/**
	 * Builds the single investigation area whose name createCollectionTitle later reads for the
	 * investigation placeholder.
	 */
	public static InvestigationArea createInvestigationAreaDetails (
			final Mission mission, final String bundleId)
	{
		final InvestigationArea pdsInvestigationArea = new InvestigationArea ();
		pdsInvestigationArea.setName (mission.getName () );
		pdsInvestigationArea.setType (mission.getType () );
		// The mission is added as a single internal reference
		final InternalReference iaInternalReference = new InternalReference ();
		iaInternalReference.setLidReference (mission.getLid () );
		iaInternalReference.setReferenceType ("data_to_investigation");
		pdsInvestigationArea.getInternalReference ().add (iaInternalReference);
		return pdsInvestigationArea;
	}

	public static ObservingSystem createObservingSystemDetails (
			final InstrumentHost instrumentHost)
	{
		final ObservingSystem pdsObservingSystem = new ObservingSystem ();
		pdsObservingSystem.setName (instrumentHost.getObservingSystem () );

		return pdsObservingSystem;
	}

	/**
	 * Appends the host as a component and returns the same object passed in, so callers can chain
	 * it with createInstrumentComponent.
	 */
	public static ObservingSystem createInstrumentHostComponent (
			final ObservingSystem pdsObservingSystem,
			final InstrumentHost instrumentHost)
	{
		final ObservingSystemComponent instHostObsSystemComponent = new ObservingSystemComponent ();
		instHostObsSystemComponent.setName (instrumentHost.getName () );
		instHostObsSystemComponent.setType (instrumentHost.getType () );
		final InternalReference instHostInternalReference = new InternalReference ();
		instHostInternalReference.setLidReference (instrumentHost.getLid () );
		instHostInternalReference.setReferenceType ("is_instrument_host");
		instHostObsSystemComponent.setInternalReference (instHostInternalReference);
		pdsObservingSystem.getObservingSystemComponent ().add (instHostObsSystemComponent);

		return pdsObservingSystem;
	}

	public static ObservingSystem createInstrumentComponent (
			final ObservingSystem pdsObservingSystem, final Instrument instrument)
	{
		// Overwrite the observing system name with the instrument's
		pdsObservingSystem.setName (instrument.getObservingSystem () );

		final ObservingSystemComponent instObsSystemComponent = new ObservingSystemComponent ();
		instObsSystemComponent.setName (instrument.getName () );
		instObsSystemComponent.setType (instrument.getType () );
		instObsSystemComponent.setDescription (instrument.getDescription () );

		final InternalReference instInternalReference = new InternalReference ();
		instInternalReference.setLidReference (instrument.getLid () );
		instInternalReference.setReferenceType ("is_instrument");
		instObsSystemComponent.setInternalReference (instInternalReference);
		pdsObservingSystem.getObservingSystemComponent ().add (instObsSystemComponent);

		return pdsObservingSystem;
	}

	/**
	 * Shared by both label classes to record one version with its date in a modification history.
	 */
	public static ModificationDetail createModificationDetail (
			final String versionId, final String modificationDate)
	{
		final ModificationDetail modificationDetail = new ModificationDetail ();
		modificationDetail.setModificationDate (modificationDate);
		modificationDetail.setVersionId (versionId);

		return modificationDetail;
	}

}
