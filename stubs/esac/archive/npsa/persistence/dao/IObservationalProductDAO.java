package esac.archive.npsa.persistence.dao;

import esac.archive.npsa.persistence.model.ObservationalProduct;

import java.util.List;

/**
 * Stand-in for the PSA archive's persistence library, which no registry serves: only the members
 * that DatabaseConnection calls, working on Hibernate ORM and PostgreSQL.
 * <p>
 * The archived observational products.
 */
public interface IObservationalProductDAO {

    List<ObservationalProduct> queryObservationalProductsById(String logicalIdentifier);

    List<ObservationalProduct> findByCollectionId(String collectionLogicalIdentifier, String collectionVersionId);

}
