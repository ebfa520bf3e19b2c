package esac.archive.npsa.persistence.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Stand-in for the PSA archive's persistence library, which no registry serves: only the members
 * that DatabaseConnection calls, working on Hibernate ORM and PostgreSQL.
 * <p>
 * An archived version of a bundle.
 */
@Entity
@Table(name = "bundle")
public class Bundle extends ArchivedProduct {

    @Temporal(TemporalType.DATE)
    @Column(name = "modification_date")
    private Date modificationDate;

    public Date getModificationDate() {
        return modificationDate;
    }

}
