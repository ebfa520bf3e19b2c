package esac.archive.absi.persistence;

import org.hibernate.SessionFactory;

/**
 * Stand-in for the PSA archive's persistence library, which no registry serves: only the members
 * that DatabaseConnection calls, working on Hibernate ORM and PostgreSQL.
 * <p>
 * A service of data access objects on one session factory.
 */
public interface DAOService {

    SessionFactory getSessionFactory();

}
