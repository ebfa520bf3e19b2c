package esac.archive.npsa.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Stand-in for the PSA archive's persistence library, which no registry serves: only the members
 * that DatabaseConnection calls, working on Hibernate ORM and PostgreSQL.
 * <p>
 * An archived version of an observational product, with the collection version it belongs to.
 */
@Entity
@Table(name = "observational_product")
public class ObservationalProduct extends ArchivedProduct {

    @Column(name = "collection_lid")
    private String collectionLid;

    @Column(name = "collection_version_id")
    private String collectionVersionId;

}
