package esac.archive.npsa.persistence.dao;

import esac.archive.npsa.persistence.model.Bundle;

import java.util.List;

/**
 * Stand-in for the PSA archive's persistence library, which no registry serves: only the members
 * that DatabaseConnection calls, working on Hibernate ORM and PostgreSQL.
 * <p>
 * The archived bundles.
 */
public interface IBundleDAO {

    List<Bundle> queryBundlesById(String logicalIdentifier);

}
