/*
 * Turns archive database records for bundles, collections and products into the label objects the
 * bundle generator works with, reading them through DAOs fetched from DAOServiceProvider.
 * openConnection copies database settings from ServerProperties into system properties, installs a
 * new NpsaDaoServiceImpl as the global DAO service and begins a transaction whose JDBC connection
 * is kept in the connection field. Each query checks isConnectionOpen on that field to decide
 * whether it must open and close on its own. Callers wanting several queries in one transaction
 * call openConnection first and closeConnection at the end, since the static INSTANCE, transaction
 * manager, session and connection are all shared.
 */
package esac.archive.npsa.bundlegen.online;

import esac.archive.absi.persistence.DAOServiceProvider;
import esac.archive.absi.persistence.transaction.TransactionManager;
import esac.archive.npsa.bundlegen.label.BundleLabelObject;
import esac.archive.npsa.bundlegen.label.CollectionLabelObject;
import esac.archive.npsa.bundlegen.label.ProductLabelObject;
import esac.archive.npsa.bundlegen.parser.CollectionsDefinition;
import esac.archive.npsa.bundlegen.util.BundleGeneratorConstants;
import esac.archive.npsa.bundlegen.util.ServerProperties;
import esac.archive.npsa.bundlegen.validation.BundleGeneratorException;
import esac.archive.npsa.pds4.model.pds.IdentificationArea;
import esac.archive.npsa.pds4.model.pds.ModificationDetail;
import esac.archive.npsa.pds4.model.pds.ModificationHistory;
import esac.archive.npsa.persistence.NpsaDaoServiceImpl;
import esac.archive.npsa.persistence.dao.IAuxiliaryProductDAO;
import esac.archive.npsa.persistence.dao.IBundleDAO;
import esac.archive.npsa.persistence.dao.ICollectionDAO;
import esac.archive.npsa.persistence.dao.IObservationalProductDAO;
import esac.archive.npsa.persistence.dao.util.DaoUtils;
import esac.archive.npsa.persistence.model.AuxiliaryProduct;
import esac.archive.npsa.persistence.model.Bundle;
import esac.archive.npsa.persistence.model.Collection;
import esac.archive.npsa.persistence.model.ObservationalProduct;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.jdbc.Work;

/**
 * Single shared connection holder. Each query opens and then closes the connection itself when
 * none is open, and otherwise reuses the caller's open transaction. A query that opens the
 * connection itself also closes it in finally, which commits through endTransaction before shutting
 * the session factory.
 */
public class DatabaseConnection implements NpsaOnlineConnection {

	private static final Logger LOGGER = Logger.getLogger(DatabaseConnection.class);
	
	/** PostgreSQL SQL state error code for an undefined file. */
    public static final String SQL_STATE_FILE_UNDEFINED = "58P01";
	
	/** The Constant INSTANCE. */
	protected static DatabaseConnection INSTANCE = new DatabaseConnection();
	
	/**
	 * JDBC connection behind the current Hibernate session, set only by startTransaction; it stays
	 * null until the first transaction starts, and isConnectionOpen treats null as closed.
	 */
	protected Connection connection;
	// Hibernate OR mapping required objects.
	protected static TransactionManager transactionManager = new TransactionManager();
	protected static Transaction transaction;
	/**
	 * Session from the latest startTransaction; flushSession works on it, so it is replaced each
	 * time a transaction begins.
	 */
	protected Session session;

	/**
	 * Returns the instance built eagerly when the class loads, so every caller shares its
	 * connection and session fields.
	 */
	public static DatabaseConnection getInstance() {
		return INSTANCE;
	}

	/**
	 * Order matters here: the database settings are published as system properties, then a new DAO
	 * service replaces whatever DAOServiceProvider held, and only then does a transaction begin.
	 * Each call builds a fresh DAO service.
	 */
	public void openConnection() throws BundleGeneratorException {
		try {
			// Connection to the data base.
			System.setProperty("hibernate_username", ServerProperties.getProperty("db.user"));
			System.setProperty("hibernate_password", ServerProperties.getProperty("db.pass"));
			System.setProperty("hibernate_db_host", ServerProperties.getProperty("db.host"));
			System.setProperty("hibernate_db_name", ServerProperties.getProperty("db.name"));
			System.setProperty("hibernate_db_default_schema", ServerProperties.getProperty("db.schema"));
		} catch (IOException e) {
			// A failure reading the properties file ends the call before any DAO service is built
			// or transaction started.
			throw new BundleGeneratorException("Exception trying to read server properties file.", e);
		}
		
		// Create DAO service
		NpsaDaoServiceImpl daoService = new NpsaDaoServiceImpl(
				"esac/archive/npsa/persistence/spring-dao-config.xml");
		// Every query later fetches its DAOs from this provider and casts the service to
		// NpsaDaoServiceImpl, so the service installed here must be of that type.
		DAOServiceProvider.setDaoService(daoService);

		try {
			// Connect to the database and start the transaction
			startTransaction();
		} catch (SQLException e) {
			// The SQLException from the connection setup is wrapped so callers only handle
			// BundleGeneratorException.
			throw new BundleGeneratorException("Exception starting a new database transaction.", e);
		}
	}
	
	/**
	 * Begins a transaction through the shared manager, captures the session's JDBC connection and
	 * turns off autocommit so changes wait for endTransaction or performRollback.
	 */
	public void startTransaction() throws SQLException {
		session = transactionManager.beginTransaction();

		// Keep a reference to the JDBC connection behind the session
		session.doWork(new Work() {
			@Override
			public void execute(Connection conn) throws SQLException {
				// doWork runs this callback at once, so the field is already set when autocommit
				// is changed just below.
				connection = conn;
			}
		});

		// With autocommit off, statements on this connection stay pending until a commit, which
		// lets performRollback undo them.
		connection.setAutoCommit(false);
	}

	/**
	 * Commits whatever transaction the manager currently holds; it does not close the session or
	 * the JDBC connection.
	 */
	public void endTransaction() {
		if (transactionManager != null) {
			transactionManager.commitTransaction();
		}
	}

	/**
	 * Null means no transaction has been started yet; otherwise the driver reports whether the
	 * captured connection is closed.
	 */
	public boolean isConnectionOpen() throws SQLException {
		return connection == null ? false : !connection.isClosed();
	}

	/**
	 * Commit comes before closing the session factory, so pending work is written first. If the
	 * factory is already closed, no commit happens here and only the JDBC connection is closed.
	 */
	public void closeConnection() throws SQLException {
		// Close Hibernate session
		if (!DAOServiceProvider.getDaoService()
                .getSessionFactory().isClosed()) {
			LOGGER.info("DatabaseManager.closeConnection()");
			endTransaction();
			DAOServiceProvider.getDaoService()
                    .getSessionFactory().close();
		}
		
		// Closing the factory may already have closed the connection, so it is checked again
		// before autocommit is restored and it is closed.
		if (isConnectionOpen()) {
			connection.setAutoCommit(true);
			connection.close();
		}		
	}

	/**
	 * Writes pending session changes to the database and then clears the session cache; it does
	 * nothing when no connection is open.
	 */
	public void flushSession() throws SQLException {
		if (isConnectionOpen()) {
			session.flush();
			session.clear();
		}
	}

	/**
	 * Undoes everything sent on the connection since the last commit, which works because
	 * startTransaction disabled autocommit.
	 */
	public void performRollback() throws SQLException {
		if (isConnectionOpen()) {
			connection.rollback();
		}
	}

	/**
	 * Returns an empty BundleLabelObject, not null, when no bundle has the given LID; otherwise a
	 * label for the highest version with its formatted modification date.
	 */
	@Override
	public BundleLabelObject queryLatestExistingBundle(String bundleLogicalIdentifier) throws BundleGeneratorException {

		// Records whether this call opened the connection, so finally closes only what it opened
		// and leaves a caller's transaction running.
		boolean isSingleTransaction = false;
		
		try {

			if(!isConnectionOpen()) {
				this.openConnection();
				isSingleTransaction = true;
			}
			
			// Query database for existing bundles based on the Bundle LID
			// passed by parameter
			IBundleDAO bundleDAO = ((NpsaDaoServiceImpl) DAOServiceProvider.getDaoService()).getBundleDAO();
			List<Bundle> bundles = bundleDAO.queryBundlesById(bundleLogicalIdentifier);

			if (bundles == null || bundles.isEmpty()) {
				return new BundleLabelObject();
			}

			// Get bundle with the latest version
			Bundle latestExistingBundle = bundles.get(0);
			// Any bundle whose version compares greater than or equal to the current best replaces
			// it, so on ties the later list entry wins; if compareVersion ranks 2.0 above 1.5 and
			// 1.0, the list 1.0, 2.0, 1.5 ends on 2.0.
			for (Bundle dbBundle : bundles) {
				if (DaoUtils.compareVersion(dbBundle.getId().getVersionId(), latestExistingBundle.getId()
						.getVersionId()) >= 0) {
					latestExistingBundle = dbBundle;
				}
			}

			// return a new label object for the latest existing bundle
			return new BundleLabelObject(latestExistingBundle.getId().getLogicalIdentifier(), latestExistingBundle
					.getId().getVersionId(), BundleGeneratorConstants.getModificationDateFormat().format(
					latestExistingBundle.getModificationDate()));
			
		} catch (SQLException sqle) {
			// The only checked SQLException in this block comes from isConnectionOpen;
			// openConnection reports its own failures as BundleGeneratorException.
			throw new BundleGeneratorException("Exception opening connection to the database.", sqle);
		} finally {
			if(isSingleTransaction) {
				try {
					closeConnection();
				} catch (SQLException sqle) {
					// An exception thrown from finally replaces the value or exception the try
					// block produced.
					throw new BundleGeneratorException("Exception closing connection to the database.", sqle);
				}
			}
		}
	}

	/**
	 * Builds on the latest-version search: it also fills the bundle identification area, takes the
	 * bundle name as the text after the last colon of the LID (urn:x:y gives y, and a LID with no
	 * colon is used whole), adds the bundle's collections and attaches a modification history. An
	 * empty result again yields an empty BundleLabelObject.
	 */
	@Override
	public BundleLabelObject queryLatestExistingBundleFull(String bundleLogicalIdentifier)
			throws BundleGeneratorException {

		boolean isSingleTransaction = false;
		
		try {

			if(!isConnectionOpen()) {
				this.openConnection();
				isSingleTransaction = true;
			}
			
			// Query database for existing bundles based on the Bundle LID
			// passed by parameter
			IBundleDAO bundleDAO = ((NpsaDaoServiceImpl) DAOServiceProvider.getDaoService()).getBundleDAO();
			List<Bundle> bundles = bundleDAO.queryBundlesById(bundleLogicalIdentifier);

			if (bundles == null || bundles.isEmpty()) {
				return new BundleLabelObject();
			}
			
			// Load previous bundle modification dates
			List<ModificationDetail> prevBundleModificationDates = new ArrayList<ModificationDetail>();

			// Get bundle with the latest version
			Bundle latestExistingBundle = bundles.get(0);
			// Every version adds a modification detail, in the order the DAO returned them, so the
			// history also holds the latest version and is not sorted here.
			for (Bundle dbBundle : bundles) {
				if (DaoUtils.compareVersion(dbBundle.getId().getVersionId(), latestExistingBundle.getId()
						.getVersionId()) >= 0) {
					latestExistingBundle = dbBundle;
				}

				// Previous Modification date
				prevBundleModificationDates.add(BundleLabelObject.createModificationDetail(dbBundle
						.getId().getVersionId(), BundleGeneratorConstants.getModificationDateFormat().format(
						dbBundle.getModificationDate())));
			}

			// Create bundle label object
			BundleLabelObject bundleLabelObject = new BundleLabelObject(
					latestExistingBundle.getId().getLogicalIdentifier(), latestExistingBundle.getId()
							.getVersionId(), BundleGeneratorConstants.getModificationDateFormat().format(
							latestExistingBundle.getModificationDate()));
			IdentificationArea bundleIdentificationArea = new IdentificationArea();

			// Set bundle identification area
			bundleIdentificationArea.setLogicalIdentifier(latestExistingBundle.getId().getLogicalIdentifier());
			bundleIdentificationArea.setVersionId(latestExistingBundle.getId().getVersionId());
			bundleLabelObject.getProductBundle().setIdentificationArea(bundleIdentificationArea);

			// Bundle name
			bundleLabelObject.setBundleName(bundleLogicalIdentifier.substring(bundleLogicalIdentifier
					.lastIndexOf(":") + 1));

			// Query collections associated to bundle
			ICollectionDAO collectionDAO = ((NpsaDaoServiceImpl) DAOServiceProvider.getDaoService())
					.getCollectionDAO();
			// Collections are looked up with the LID passed in, not with the LID of the chosen
			// bundle version.
			List<Collection> dbCollections = collectionDAO.findByBundleId(bundleLogicalIdentifier);

			// Search declared collections within the bundle
			for (Collection dbCollection : dbCollections) {

				String collectionLid = dbCollection.getId().getLogicalIdentifier();
				String collectionVersionId = dbCollection.getId().getVersionId();
				String informationModelVersion = dbCollection.getInformationModelVersion();
				String collectionTitle = dbCollection.getTitle();
				CollectionLabelObject collectionLabelObject;
				// Each collection label takes the latest bundle's modification date, not a date of
				// its own.
				collectionLabelObject = new CollectionLabelObject(collectionLid, collectionVersionId,
						BundleGeneratorConstants.getModificationDateFormat().format(
								latestExistingBundle.getModificationDate()), informationModelVersion);
				collectionLabelObject.getProductCollection().getIdentificationArea().setTitle(collectionTitle);
				// A collection is primary when the bundle LID parsed from its own LID equals this
				// bundle's LID, and secondary otherwise, for example when it belongs to another
				// bundle and is only referenced here.
				String collectionBundleLid = CollectionsDefinition
						.parseBundleLidFromCollection(collectionLabelObject.getCollectionLid());

				if (collectionBundleLid.equals(bundleLabelObject.getProductBundle().getIdentificationArea()
						.getLogicalIdentifier())) {
					// Primary collection of bundle
					collectionLabelObject.setMemberStatus("primary");
				} else {
					collectionLabelObject.setMemberStatus("secondary");
				}
				
				// Duplicates are skipped through the list's contains, which relies on
				// CollectionLabelObject.equals.
				if(!bundleLabelObject.getReferencedCollections().contains(collectionLabelObject)) {
					bundleLabelObject.addReferencedCollection(collectionLabelObject);
				}
			}
			
			// The history is attached after the identification area was set above, so it lands on
			// that same area.
			ModificationHistory bundleModificationHistory = new ModificationHistory();
			bundleModificationHistory.getModificationDetail().addAll(prevBundleModificationDates);
			bundleLabelObject.getProductBundle().getIdentificationArea().setModificationHistory(
					bundleModificationHistory);
			
			// return the label object of the latest existing bundle
			return bundleLabelObject;
			
		} catch (SQLException sqle) {
			throw new BundleGeneratorException("Exception opening connection to the database.", sqle);
		} finally {
			if(isSingleTransaction) {
				try {
					closeConnection();
				} catch (SQLException sqle) {
					throw new BundleGeneratorException("Exception closing connection to the database.", sqle);
				}
			}
		}

	}

	/**
	 * Unlike the bundle queries, this returns null when no collection has the LID, and callers
	 * must check for it.
	 */
	@Override
	public CollectionLabelObject queryLatestExistingCollection(String collectionLogicalIdentifier)
			throws BundleGeneratorException {
		
		boolean isSingleTransaction = false;
		
		try {

			if(!isConnectionOpen()) {
				this.openConnection();
				isSingleTransaction = true;
			}
			
			// Query database for existing collections based on the Collection
			// LID passed by parameter
			ICollectionDAO collectionDAO = ((NpsaDaoServiceImpl) DAOServiceProvider.getDaoService())
					.getCollectionDAO();
			List<Collection> dbCollections = collectionDAO.queryCollectionsById(collectionLogicalIdentifier);

			if (dbCollections == null || dbCollections.isEmpty()) {
				return null;
			}

			// Get the collection with the latest version
			Collection latestExistingCollection = dbCollections.get(0);
			for (Collection dbCollection : dbCollections) {
				if (DaoUtils.compareVersion(dbCollection.getId().getVersionId(), latestExistingCollection.getId()
						.getVersionId()) >= 0) {
					latestExistingCollection = dbCollection;
				}
			}

			// Defaults to the current time when none of the collection's bundles has a LID
			// contained in the collection LID. If collection LID a:b:c has bundles a:b and a:z,
			// only a:b matches and supplies the date; when several match, the last one wins.
			Date modificationDate = new Date();

			// Use the modification date of the bundle whose LID is part of the collection LID
			for (Bundle refBundle : latestExistingCollection.getBundles()) {
				if (latestExistingCollection.getId().getLogicalIdentifier().contains(
						refBundle.getId().getLogicalIdentifier())) {
					modificationDate = refBundle.getModificationDate();
				}
			}

			String modificationDateString = BundleGeneratorConstants.getModificationDateFormat().format(
					modificationDate);

			// Create collection label object
			CollectionLabelObject collectionLabelObject;
			collectionLabelObject = new CollectionLabelObject(latestExistingCollection.getId()
					.getLogicalIdentifier(), latestExistingCollection.getId().getVersionId(),
					modificationDateString, latestExistingCollection.getInformationModelVersion());

			collectionLabelObject.getProductCollection().getIdentificationArea().setTitle(
					latestExistingCollection.getTitle());
			// The history gets a single entry for the latest version, using the same date string
			// as the label.
			collectionLabelObject.getProductCollection().getIdentificationArea().getModificationHistory()
					.getModificationDetail().add(
							BundleLabelObject.createModificationDetail(latestExistingCollection.getId()
									.getVersionId(), modificationDateString));

			return collectionLabelObject;

		} catch (SQLException sqle) {
			throw new BundleGeneratorException("Exception opening connection to the database.", sqle);
		} finally {
			if(isSingleTransaction) {
				try {
					closeConnection();
				} catch (SQLException sqle) {
					throw new BundleGeneratorException("Exception closing connection to the database.", sqle);
				}
			}
		}
	}

	/**
	 * Lists the observational products first, then the auxiliary products, for the latest version
	 * of the collection. The nested queryLatestExistingCollection sees the connection already
	 * open, so it does not close it; only this call's finally does.
	 */
	@Override
	public List<ProductLabelObject> queryProductLabelObjects(String collectionLogicalIdentifier)
			throws BundleGeneratorException {
		
		boolean isSingleTransaction = false;
		
		try {

			if(!isConnectionOpen()) {
				this.openConnection();
				isSingleTransaction = true;
			}
			
			List<ProductLabelObject> productLabelObjects = new ArrayList<ProductLabelObject>();

			// Get Latest Collection from database
			CollectionLabelObject collectionLabelObject = queryLatestExistingCollection(collectionLogicalIdentifier);
			// An unknown collection yields an empty list rather than null.
			if (collectionLabelObject == null) {
				return productLabelObjects;
			}

			// Get Observational products associated to collection
			IObservationalProductDAO obsProductDAO = ((NpsaDaoServiceImpl) DAOServiceProvider.getDaoService())
					.getObservationalProductDAO();
			// Only products tied to the latest collection version are returned, not those of older
			// versions.
			List<ObservationalProduct> dbObsProducts = obsProductDAO.findByCollectionId(
					collectionLogicalIdentifier, collectionLabelObject.getVersionId());
			if (dbObsProducts != null) {
				for (ObservationalProduct dbProduct : dbObsProducts) {
					ProductLabelObject productObj = new ProductLabelObject();
					productObj.setProductLid(dbProduct.getId().getLogicalIdentifier());
					productObj.setVersion(dbProduct.getId().getVersionId());
					// Every product comes back marked as not delivered, whatever its source.
					productObj.setDelivered(false);
					productLabelObjects.add(productObj);
				}
			}

			// Get Auxiliary products associated to collection
			IAuxiliaryProductDAO auxProductDAO = ((NpsaDaoServiceImpl) DAOServiceProvider
					.getDaoService()).getAuxiliaryProductDAO();
			List<AuxiliaryProduct> dbAuxProducts = auxProductDAO.findByCollectionId(collectionLogicalIdentifier,
					collectionLabelObject.getVersionId());
			if (dbAuxProducts != null) {
				for (AuxiliaryProduct dbProduct : dbAuxProducts) {
					ProductLabelObject productObj = new ProductLabelObject();
					productObj.setProductLid(dbProduct.getId().getLogicalIdentifier());
					productObj.setVersion(dbProduct.getId().getVersionId());
					productObj.setDelivered(false);
					productLabelObjects.add(productObj);
				}
			}

			return productLabelObjects;
			
		} catch (SQLException sqle) {
			throw new BundleGeneratorException("Exception opening connection to the database.", sqle);
		} finally {
			if(isSingleTransaction) {
				try {
					closeConnection();
				} catch (SQLException sqle) {
					throw new BundleGeneratorException("Exception closing connection to the database.", sqle);
				}
			}
		}
	}

	/**
	 * Auxiliary products are searched only when no observational product has the LID; null is
	 * returned when neither table has it. The result carries the LID as passed in and the highest
	 * version found.
	 */
	@Override
	public ProductLabelObject queryLatestExistingProduct(String productLogicalIdentifier)
			throws BundleGeneratorException {
		
		boolean isSingleTransaction = false;
		
		try {

			if(!isConnectionOpen()) {
				this.openConnection();
				isSingleTransaction = true;
			}
			
			IObservationalProductDAO obsProductDAO = ((NpsaDaoServiceImpl) DAOServiceProvider.getDaoService())
					.getObservationalProductDAO();
			List<ObservationalProduct> dbObsProducts = obsProductDAO
					.queryObservationalProductsById(productLogicalIdentifier);
			String latestVersion = null;
			// latestVersion starts as null, so the first product is always taken and later ones
			// replace it when their version compares greater than or equal.
			if (dbObsProducts != null && !dbObsProducts.isEmpty()) {
				for (ObservationalProduct obsProduct : dbObsProducts) {
					if (latestVersion == null
							|| DaoUtils.compareVersion(obsProduct.getId().getVersionId(), latestVersion) >= 0) {
						latestVersion = obsProduct.getId().getVersionId();
					}
				}
			} else {
				IAuxiliaryProductDAO auxProductDAO = ((NpsaDaoServiceImpl) DAOServiceProvider
						.getDaoService()).getAuxiliaryProductDAO();
				List<AuxiliaryProduct> dbAuxProducts = auxProductDAO
						.queryAuxiliaryProductsById(productLogicalIdentifier);
				if (dbAuxProducts == null || dbAuxProducts.isEmpty()) {
					return null;
				} else {
					for (AuxiliaryProduct auxProduct : dbAuxProducts) {
						if (latestVersion == null
								|| DaoUtils.compareVersion(auxProduct.getId().getVersionId(), latestVersion) >= 0) {
							latestVersion = auxProduct.getId().getVersionId();
						}
					}
				}
			}

			ProductLabelObject labelObject = new ProductLabelObject();
			labelObject.setProductLid(productLogicalIdentifier);
			labelObject.setVersion(latestVersion);
			labelObject.setDelivered(false);

			return labelObject;

		} catch (SQLException sqle) {
			throw new BundleGeneratorException("Exception opening connection to the database.", sqle);
		} finally {
			if(isSingleTransaction) {
				try {
					closeConnection();
				} catch (SQLException sqle) {
					throw new BundleGeneratorException("Exception closing connection to the database.", sqle);
				}
			}
		}
	}
}
