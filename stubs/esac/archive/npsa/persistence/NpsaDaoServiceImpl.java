package esac.archive.npsa.persistence;

import esac.archive.absi.persistence.DAOService;
import esac.archive.npsa.persistence.dao.IAuxiliaryProductDAO;
import esac.archive.npsa.persistence.dao.IBundleDAO;
import esac.archive.npsa.persistence.dao.ICollectionDAO;
import esac.archive.npsa.persistence.dao.IObservationalProductDAO;
import esac.archive.npsa.persistence.model.AuxiliaryProduct;
import esac.archive.npsa.persistence.model.Bundle;
import esac.archive.npsa.persistence.model.Collection;
import esac.archive.npsa.persistence.model.ObservationalProduct;

import java.util.List;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.Query;

/**
 * Stand-in for the PSA archive's persistence library, which no registry serves: only the members
 * that DatabaseConnection calls, working on Hibernate ORM and PostgreSQL.
 * <p>
 * The archive's DAO service: a Hibernate session factory on the PostgreSQL database that the
 * hibernate_* system properties name, creating the tables it maps where they are missing. The DAOs
 * query through the session of the current transaction.
 */
public class NpsaDaoServiceImpl implements DAOService {

    private final SessionFactory sessionFactory;

    /**
     * @param configResource
     *            the real library's Spring configuration, which the stand-in does not need
     */
    public NpsaDaoServiceImpl(String configResource) {
        Configuration configuration = new Configuration();
        configuration.setProperty(AvailableSettings.DRIVER, "org.postgresql.Driver");
        configuration.setProperty(AvailableSettings.URL, "jdbc:postgresql://" + System.getProperty("hibernate_db_host")
                + "/" + System.getProperty("hibernate_db_name"));
        configuration.setProperty(AvailableSettings.USER, System.getProperty("hibernate_username"));
        configuration.setProperty(AvailableSettings.PASS, System.getProperty("hibernate_password"));
        configuration.setProperty(AvailableSettings.DEFAULT_SCHEMA, System.getProperty("hibernate_db_default_schema"));
        configuration.setProperty(AvailableSettings.DIALECT, "org.hibernate.dialect.PostgreSQL10Dialect");
        configuration.setProperty(AvailableSettings.HBM2DDL_AUTO, "update");
        configuration.setProperty(AvailableSettings.CURRENT_SESSION_CONTEXT_CLASS, "thread");
        configuration.addAnnotatedClass(Bundle.class);
        configuration.addAnnotatedClass(Collection.class);
        configuration.addAnnotatedClass(ObservationalProduct.class);
        configuration.addAnnotatedClass(AuxiliaryProduct.class);
        sessionFactory = configuration.buildSessionFactory();
    }

    @Override
    public SessionFactory getSessionFactory() {
        return sessionFactory;
    }

    private <T> List<T> list(Class<T> type, String hql, String... values) {
        Query<T> query = sessionFactory.getCurrentSession().createQuery(hql, type);
        for (int i = 0; i < values.length; i++) {
            query.setParameter(i + 1, values[i]);
        }
        return query.getResultList();
    }

    public IBundleDAO getBundleDAO() {
        return lid -> list(Bundle.class, "from Bundle b where b.id.logicalIdentifier = ?1", lid);
    }

    public ICollectionDAO getCollectionDAO() {
        return new ICollectionDAO() {
            @Override
            public List<Collection> queryCollectionsById(String lid) {
                return list(Collection.class, "from Collection c where c.id.logicalIdentifier = ?1", lid);
            }

            @Override
            public List<Collection> findByBundleId(String bundleLid) {
                return list(Collection.class,
                        "select distinct c from Collection c join c.bundles b where b.id.logicalIdentifier = ?1", bundleLid);
            }
        };
    }

    public IObservationalProductDAO getObservationalProductDAO() {
        return new IObservationalProductDAO() {
            @Override
            public List<ObservationalProduct> queryObservationalProductsById(String lid) {
                return list(ObservationalProduct.class, "from ObservationalProduct p where p.id.logicalIdentifier = ?1", lid);
            }

            @Override
            public List<ObservationalProduct> findByCollectionId(String collectionLid, String collectionVersionId) {
                return list(ObservationalProduct.class,
                        "from ObservationalProduct p where p.collectionLid = ?1 and p.collectionVersionId = ?2",
                        collectionLid, collectionVersionId);
            }
        };
    }

    public IAuxiliaryProductDAO getAuxiliaryProductDAO() {
        return new IAuxiliaryProductDAO() {
            @Override
            public List<AuxiliaryProduct> queryAuxiliaryProductsById(String lid) {
                return list(AuxiliaryProduct.class, "from AuxiliaryProduct p where p.id.logicalIdentifier = ?1", lid);
            }

            @Override
            public List<AuxiliaryProduct> findByCollectionId(String collectionLid, String collectionVersionId) {
                return list(AuxiliaryProduct.class,
                        "from AuxiliaryProduct p where p.collectionLid = ?1 and p.collectionVersionId = ?2",
                        collectionLid, collectionVersionId);
            }
        };
    }

}
