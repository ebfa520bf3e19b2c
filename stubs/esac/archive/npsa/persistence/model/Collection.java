package esac.archive.npsa.persistence.model;

import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

/**
 * Stand-in for the PSA archive's persistence library, which no registry serves: only the members
 * that DatabaseConnection calls, working on Hibernate ORM and PostgreSQL.
 * <p>
 * An archived version of a collection, with the bundle versions it belongs to.
 */
@Entity
@Table(name = "collection")
public class Collection extends ArchivedProduct {

    @Column(name = "information_model_version")
    private String informationModelVersion;

    @Column(name = "title")
    private String title;

    @ManyToMany(fetch = FetchType.EAGER)
    @JoinTable(name = "bundle_collection",
            joinColumns = {
                @JoinColumn(name = "collection_lid", referencedColumnName = "logical_identifier"),
                @JoinColumn(name = "collection_version_id", referencedColumnName = "version_id") },
            inverseJoinColumns = {
                @JoinColumn(name = "bundle_lid", referencedColumnName = "logical_identifier"),
                @JoinColumn(name = "bundle_version_id", referencedColumnName = "version_id") })
    private Set<Bundle> bundles;

    public String getInformationModelVersion() {
        return informationModelVersion;
    }

    public String getTitle() {
        return title;
    }

    public Set<Bundle> getBundles() {
        return bundles;
    }

}
