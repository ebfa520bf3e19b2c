/*
 * Builds and holds the PDS4 Product_Collection label for one collection inside a bundle, together
 * with its member status, reference type and a map of its products. The mission constructor tries
 * the defined primary collections and then the secondary ones, and the first name regex that
 * matches decides the status, reference type, title template and LID. The LID constructor instead
 * rebuilds a minimal label from an existing LID, version and date. Titles are filled by replacing
 * placeholders with names read from the bundle's context area, so that bundle must already be
 * built. Equality and hashing use the LID and version id only.
 */
package esac.archive.npsa.bundlegen.label;

import esac.archive.npsa.bundlegen.collections.Collections;
import esac.archive.npsa.bundlegen.collections.PrimaryCollection;
import esac.archive.npsa.bundlegen.collections.SecondaryCollection;
import esac.archive.npsa.bundlegen.mission.Mission;
import esac.archive.npsa.bundlegen.parser.CollectionsDefinition;
import esac.archive.npsa.bundlegen.util.BundleGeneratorConstants;
import esac.archive.npsa.bundlegen.validation.Pds4DeliveryValidator;
import esac.archive.npsa.pds4.model.pds.Collection;
import esac.archive.npsa.pds4.model.pds.IdentificationArea;
import esac.archive.npsa.pds4.model.pds.InvestigationArea;
import esac.archive.npsa.pds4.model.pds.ModificationDetail;
import esac.archive.npsa.pds4.model.pds.ModificationHistory;
import esac.archive.npsa.pds4.model.pds.ObservingSystem;
import esac.archive.npsa.pds4.model.pds.ObservingSystemComponent;
import esac.archive.npsa.pds4.model.pds.ProductCollection;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.InvalidNameException;

public class CollectionLabelObject
{

	/**
	 * Placeholder in defined titles that is replaced with the capitalised second regex group of
	 * the matched collection name, or removed when there is none.
	 */
	public static final String DEF_COLLECTION_NAME_SUFFIX = "@NAME_SUFFIX@";

	/**
	 * Placeholders filled by createCollectionTitle from the bundle's first investigation area and
	 * first observing system.
	 */
	public static final String LBL_INVESTIGATION_AREA_NAME = "@INVESTIGATION_AREA_NAME@";
	public static final String LBL_INSTRUMENT_HOST_NAME = "@INSTRUMENT_HOST_NAME@";
	public static final String LBL_INSTRUMENT_NAME = "@INSTRUMENT_NAME@";

	private ProductCollection productCollection;
	/**
	 * Created lazily by getProducts; as an inner class, each map belongs to this collection
	 * object.
	 */
	private ProductMap products;
	private String collectionName;
	/**
	 * "primary" or "secondary" after the mission constructor; null after the LID constructor until
	 * set.
	 */
	private String memberStatus;
	private String referenceType;

	public CollectionLabelObject (final Mission mission,
			final BundleLabelObject bundleLabelObject, final String collectionName,
			final Collections definedCollections) throws InvalidNameException
	{
		// Throws InvalidNameException when the name matches no defined primary or secondary
		// collection.
		this.productCollection = this.createNewProductCollection (mission, bundleLabelObject,
				collectionName, definedCollections);
		this.setCollectionName (collectionName);
	}

	public CollectionLabelObject (final String logicalIdentifier, final String versionId,
			final String modificationDate, final String informationModelVersion)
	{
		final IdentificationArea pdsIdentificationArea = new IdentificationArea ();
		pdsIdentificationArea.setLogicalIdentifier (logicalIdentifier);
		pdsIdentificationArea.setVersionId (versionId);
		pdsIdentificationArea.setInformationModelVersion (informationModelVersion);
		final ModificationHistory modificationHistory = new ModificationHistory ();
		modificationHistory.getModificationDetail ().add (BundleLabelObject
				.createModificationDetail (versionId, modificationDate) );
		pdsIdentificationArea.setModificationHistory (modificationHistory);

		final Collection pdsCollection = new Collection ();
		// The collection name is parsed from the LID rather than given, and member status and
		// reference type stay null.
		pdsCollection.setCollectionType (CollectionsDefinition
				.parseCollectionNameFromLid (logicalIdentifier) );
		this.setCollectionName (pdsCollection.getCollectionType () );
		this.productCollection = new ProductCollection ();
		this.productCollection.setCollection (pdsCollection);
		this.productCollection.setIdentificationArea (pdsIdentificationArea);
	}

	public ProductCollection getProductCollection ()
	{
		return this.productCollection;
	}

	public String getCollectionLid ()
	{
		return this.getProductCollection ().getIdentificationArea ().getLogicalIdentifier ();
	}

	public String getVersionId ()
	{
		return this.getProductCollection ().getIdentificationArea ().getVersionId ();
	}

	/**
	 * Returns the date of the detail matching the current version id, or null. The mission
	 * constructor leaves the history empty, so there it returns null.
	 */
	public String getModificationDate ()
	{
		for (final ModificationDetail modificationDetail : this.getProductCollection ()
				.getIdentificationArea ().getModificationHistory ().getModificationDetail () )
		{
			if (modificationDetail.getVersionId ().equals (this.getVersionId () ) )
			{
				return modificationDetail.getModificationDate ();
			}
		}
		return null;
	}

	public String getCollectionName ()
	{
		return this.collectionName;
	}

	public void setCollectionName (final String collectionName)
	{
		this.collectionName = collectionName;
	}

	public String getMemberStatus ()
	{
		return this.memberStatus;
	}

	public void setMemberStatus (final String memberStatus)
	{
		this.memberStatus = memberStatus;
	}

	public String getReferenceType ()
	{
		return this.referenceType;
	}

	public void setReferenceType (final String referenceType)
	{
		this.referenceType = referenceType;
	}

	public ProductMap getProducts ()
	{
		if (this.products == null)
		{
			this.products = new ProductMap ();
		}
		return this.products;
	}

	public void setProducts (final ProductMap products)
	{
		this.products = products;
	}

	public ProductCollection createNewProductCollection (final Mission mission,
			final BundleLabelObject bundleLabelObject, final String collectionName,
			final Collections definedCollections) throws InvalidNameException
	{
		Pattern namePattern;
		Matcher nameMatcher;

		// Primary definitions are tried before secondary ones, each in list order, and the first
		// whose name regex matches the whole collection name wins.
		for (final PrimaryCollection definedPrimaryCollection : definedCollections
				.getPrimaryCollection () )
		{
			namePattern = Pattern.compile (definedPrimaryCollection.getName () );
			nameMatcher = namePattern.matcher (collectionName);
			if (nameMatcher.matches () )
			{
				String collectionType = "";
				// Group 2, when the pattern has it and it matched text, becomes the collection
				// type with its first letter upper-cased, so "raw" gives "Raw". Otherwise the type
				// stays empty.
				if (nameMatcher.groupCount () > 1 && nameMatcher.group (2) != null
						&& !nameMatcher.group (2).isEmpty () )
				{
					collectionType = nameMatcher.group (2);
					collectionType = collectionType.substring (0, 1).toUpperCase ()
							+ collectionType.substring (1);
				}

				this.setMemberStatus ("primary");
				return this.createNewProductCollection (collectionName, bundleLabelObject,
						definedPrimaryCollection.getReferenceType (), collectionType,
						definedPrimaryCollection.getTitle (),
						definedPrimaryCollection.getDescription () );
			}
		}

		for (final SecondaryCollection definedSecondaryCollection : definedCollections
				.getSecondaryCollection () )
		{
			namePattern = Pattern.compile (definedSecondaryCollection.getName () );
			nameMatcher = namePattern.matcher (collectionName);
			if (nameMatcher.matches () )
			{
				// The LID built under this bundle is replaced by the one derived from the
				// inheritance rule.
				final String collectionLid = CollectionLabelObject.getInheritedCollectionLid (
						mission, bundleLabelObject, collectionName, definedSecondaryCollection);
				String collectionType = "";
				if (nameMatcher.groupCount () > 1 && nameMatcher.group (2) != null
						&& !nameMatcher.group (2).isEmpty () )
				{
					collectionType = nameMatcher.group (2);
					collectionType = collectionType.substring (0, 1).toUpperCase ()
							+ collectionType.substring (1);
				}

				this.setMemberStatus ("secondary");
				// Empty title and description are passed, so the title template is "" and the
				// label's title ends up empty.
				final ProductCollection secondaryProductCollection = this
						.createNewProductCollection (collectionName, bundleLabelObject,
								definedSecondaryCollection.getReferenceType (),
								collectionType, "", "");
				secondaryProductCollection.getIdentificationArea ()
						.setLogicalIdentifier (collectionLid);
				return secondaryProductCollection;
			}
		}

		// Reached only when no definition matches; member status has not been set on this object.
		throw new InvalidNameException ("The collection LID referenced [" + collectionName
				+ "] by the Bundle [" + bundleLabelObject.getLogicalIdentifier ()
				+ "] does not match a defined collection type");
	}

	/**
	 * Builds a label whose LID is the bundle LID, ":" and the collection name, so "urn:a:b:x" and
	 * "data" give "urn:a:b:x:data". It also stores the reference type on this object as a side
	 * effect.
	 */
	public ProductCollection createNewProductCollection (final String collectionName,
			final BundleLabelObject bundleLabelObject, final String referenceType,
			final String collectionType, final String definedTitle,
			final String definedDescription)
	{
		final ProductCollection productCollection = new ProductCollection ();

		final Collection pdsCollection = new Collection ();
		// The collection type field holds the raw collection name, not the capitalised type used
		// in the title.
		pdsCollection.setCollectionType (collectionName);

		final IdentificationArea pdsIdentificationArea = new IdentificationArea ();
		pdsIdentificationArea
				.setLogicalIdentifier (bundleLabelObject.getLogicalIdentifier () + ":"
						+ collectionName);

		this.setReferenceType (referenceType);
		String title = this.createCollectionTitle (definedTitle, bundleLabelObject);
		title = title.replace (CollectionLabelObject.DEF_COLLECTION_NAME_SUFFIX,
				collectionType);
		pdsIdentificationArea.setTitle (title);
		pdsIdentificationArea.setInformationModelVersion ("1.7.0.0");
		pdsIdentificationArea.setProductClass ("Product_Collection");
		pdsIdentificationArea.setModificationHistory (new ModificationHistory () );

		productCollection.setCollection (pdsCollection);
		productCollection.setIdentificationArea (pdsIdentificationArea);

		return productCollection;
	}

	/**
	 * Only the first investigation area and the first observing system are read. String.replace
	 * swaps every occurrence, so once the first host or instrument component fills its
	 * placeholder, later components of the same kind find nothing left to change and the first one
	 * wins.
	 */
	public String createCollectionTitle (final String inputTitle,
			final BundleLabelObject bundleLabelObject)
	{
		String title = inputTitle;
		InvestigationArea bundleInvestigationArea;
		ObservingSystem bundleObservingSystem;
		if (!bundleLabelObject.getProductBundle ().getContextArea ()
				.getInvestigationArea ().isEmpty () )
		{
			bundleInvestigationArea = bundleLabelObject
					.getProductBundle ().getContextArea ().getInvestigationArea ().get (0);
			title = title.replace (CollectionLabelObject.LBL_INVESTIGATION_AREA_NAME,
					bundleInvestigationArea.getName () );
		}
		if (!bundleLabelObject.getProductBundle ().getContextArea ().getObservingSystem ()
				.isEmpty () )
		{
			bundleObservingSystem = bundleLabelObject.getProductBundle ()
					.getContextArea ().getObservingSystem ().get (0);
			for (final ObservingSystemComponent observingSystemComponent : bundleObservingSystem
					.getObservingSystemComponent () )
			{
				// Reference types are compared ignoring case; components with any other type are
				// skipped.
				if (observingSystemComponent.getInternalReference ().getReferenceType ()
						.equalsIgnoreCase ("is_instrument_host") )
				{
					title = title.replace (CollectionLabelObject.LBL_INSTRUMENT_HOST_NAME,
							observingSystemComponent.getName () );
				}
				else if (observingSystemComponent.getInternalReference ().getReferenceType ()
						.equalsIgnoreCase ("is_instrument") )
				{
					title = title.replace (CollectionLabelObject.LBL_INSTRUMENT_NAME,
							observingSystemComponent.getName () );
				}
			}
		}
		return title;
	}

	/**
	 * Returns the first collection whose LID equals the given one; null if none.
	 */
	public static CollectionLabelObject getCollectionForLid (
			final List <CollectionLabelObject> collectionLabelObjects,
			final String collectionLid)
	{
		// Compares LIDs only, so versions of one collection are not told apart and the first in
		// list order is returned.
		for (final CollectionLabelObject c : collectionLabelObjects)
		{
			if (c.getCollectionLid ().equals (collectionLid) )
			{
				return c;
			}
		}
		return null;
	}

	/**
	 * Gives the agency URN alone, or with the host (group 2) or the mission (group 1) taken from
	 * the bundle name, followed by the collection name. For example URN "urn:a:b", host "h" and
	 * name "c" give "urn:a:b:h:c".
	 */
	public static String getInheritedCollectionLid (final Mission mission,
			final BundleLabelObject bundleLabelObject, final String collectionName,
			final SecondaryCollection secondaryCollection)
	{
		final Matcher bundleNameMatcher = BundleGeneratorConstants.BUNDLE_ID_PATTERN
				.matcher (bundleLabelObject.getBundleName () );

		if (bundleNameMatcher.matches () )
		{
			switch (secondaryCollection.getInheritance () )
			{
			case AGENCY_MASTER_BUNDLE:
				return mission.getAgencyUrn () + ":" + collectionName;
			case INSTRUMENT_HOST_BUNDLE:
				return mission.getAgencyUrn () + ":" + bundleNameMatcher.group (2) + ":"
						+ collectionName;
			case MISSION_MASTER_BUNDLE:
				return mission.getAgencyUrn () + ":" + bundleNameMatcher.group (1) + ":"
						+ collectionName;
			default:
				break;
			}
		}
		// Used when the bundle name does not match the pattern or the inheritance has no case
		// above: the collection is placed under this bundle's own LID.
		return bundleLabelObject.getLogicalIdentifier () + ":" + collectionName;
	}

	/**
	 * Product map keyed by product LID that keeps only the newest version of each product.
	 */
	public class ProductMap extends HashMap <String, ProductLabelObject>
	{

		private static final long serialVersionUID = 4222515495878954357L;

		@Override
		public ProductLabelObject put (final String key, final ProductLabelObject pObj)
		{
			// A duplicate key replaces the stored product only when compareVersion ranks the
			// stored version below the new one; with an equal or higher stored version the new one
			// is dropped. Either way the return value is the product left in the map, not the
			// previous value as in HashMap.
			if (this.containsKey (key) )
			{
				if (Pds4DeliveryValidator.compareVersion (this.get (key).getVersion (),
						pObj.getVersion () ) < 0)
				{
					super.put (key, pObj);
					return pObj;
				}
				else
				{
					return this.get (key);
				}
			}
			else
			{
				super.put (key, pObj);
				return pObj;
			}
		}

		@Override
		public void putAll (final Map <? extends String, ? extends ProductLabelObject> pObjMap)
		{
			// Keys of the given map are ignored; each product is re-keyed by its own LID and goes
			// through the version check.
			for (final ProductLabelObject pObj : pObjMap.values () )
			{
				this.put (pObj.getProductLid (), pObj);
			}
		}

		/**
		 *
		 * Puts the product using its product Lid as the mapping key.
		 *
		 * @param pObj
		 */

		public ProductLabelObject put (final ProductLabelObject pObj)
		{
			return this.put (pObj.getProductLid (), pObj);
		}

		/**
		 *
		 * Puts each product using its product Lid as the mapping key.
		 *
		 * @param pObjs
		 */

		public void putAll (final List <ProductLabelObject> pObjs)
		{
			for (final ProductLabelObject pObj : pObjs)
			{
				this.put (pObj.getProductLid (), pObj);
			}
		}
	}

	/*
	 *
	 * The hash is built from the collection LID and version id
	 */
	@Override
	public int hashCode ()
	{
		final int prime = 31;
		int result = 1;
		// Adds the LID and version hashes to 31 * 1, so objects equal by LID and version always
		// hash alike.
		result = prime * result
				+ (this.getCollectionLid () == null ? 0 : this.getCollectionLid ().hashCode () )
				+ (this.getVersionId () == null ? 0 : this.getVersionId ().hashCode () );
		return result;
	}

	/*
	 *
	 * The equals method requires both comparison CollectionLabelObjects to have the same LIDVID.
	 */
	@Override
	public boolean equals (final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// Exact class check, so a subclass instance never equals a CollectionLabelObject.
		if (this.getClass () != obj.getClass () )
		{
			return false;
		}
		final CollectionLabelObject other = (CollectionLabelObject) obj;
		if (this.getCollectionLid () == null)
		{
			if (other.getCollectionLid () != null)
			{
				return false;
			}
		}
		else if (!this.getCollectionLid ().equals (other.getCollectionLid () ) )
		{
			return false;
		}
		if (this.getVersionId () == null)
		{
			if (other.getVersionId () != null)
			{
				return false;
			}
		}
		else if (!this.getVersionId ().equals (other.getVersionId () ) )
		{
			return false;
		}
		return true;
	}

}
