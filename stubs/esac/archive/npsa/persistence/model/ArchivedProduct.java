package esac.archive.npsa.persistence.model;

import javax.persistence.EmbeddedId;
import javax.persistence.MappedSuperclass;

/**
 * Stand-in for the PSA archive's persistence library, which no registry serves: only the members
 * that DatabaseConnection calls, working on Hibernate ORM and PostgreSQL.
 * <p>
 * What every archived product has: its id.
 */
@MappedSuperclass
public abstract class ArchivedProduct {

    @EmbeddedId
    private ProductId id;

    public ProductId getId() {
        return id;
    }

}
