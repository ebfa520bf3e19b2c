package esac.archive.npsa.persistence.dao;

import esac.archive.npsa.persistence.model.Collection;

import java.util.List;

/**
 * Stand-in for the PSA archive's persistence library, which no registry serves: only the members
 * that DatabaseConnection calls, working on Hibernate ORM and PostgreSQL.
 * <p>
 * The archived collections.
 */
public interface ICollectionDAO {

    List<Collection> queryCollectionsById(String logicalIdentifier);

    List<Collection> findByBundleId(String bundleLogicalIdentifier);

}
