package esac.archive.npsa.persistence.dao;

import esac.archive.npsa.persistence.model.AuxiliaryProduct;

import java.util.List;

/**
 * Stand-in for the PSA archive's persistence library, which no registry serves: only the members
 * that DatabaseConnection calls, working on Hibernate ORM and PostgreSQL.
 * <p>
 * The archived auxiliary products.
 */
public interface IAuxiliaryProductDAO {

    List<AuxiliaryProduct> queryAuxiliaryProductsById(String logicalIdentifier);

    List<AuxiliaryProduct> findByCollectionId(String collectionLogicalIdentifier, String collectionVersionId);

}
