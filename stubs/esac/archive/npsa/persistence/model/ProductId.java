package esac.archive.npsa.persistence.model;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Stand-in for the PSA archive's persistence library, which no registry serves: only the members
 * that DatabaseConnection calls, working on Hibernate ORM and PostgreSQL.
 * <p>
 * The id of an archived product: its logical identifier and version id.
 */
@Embeddable
public class ProductId implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "logical_identifier", nullable = false)
    private String logicalIdentifier;

    @Column(name = "version_id", nullable = false)
    private String versionId;

    public String getLogicalIdentifier() {
        return logicalIdentifier;
    }

    public String getVersionId() {
        return versionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ProductId)) {
            return false;
        }
        ProductId other = (ProductId) obj;
        return Objects.equals(logicalIdentifier, other.logicalIdentifier) && Objects.equals(versionId, other.versionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(logicalIdentifier, versionId);
    }

}
