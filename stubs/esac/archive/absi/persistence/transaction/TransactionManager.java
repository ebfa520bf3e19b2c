package esac.archive.absi.persistence.transaction;

import esac.archive.absi.persistence.DAOServiceProvider;

import org.hibernate.Session;

/**
 * Stand-in for the PSA archive's persistence library, which no registry serves: only the members
 * that DatabaseConnection calls, working on Hibernate ORM and PostgreSQL.
 * <p>
 * Begins and commits the transaction of the registered DAO service's current session, the
 * session that the DAOs query through.
 */
public class TransactionManager {

    private Session session;

    /**
     * @return the current session, with a newly begun transaction
     */
    public Session beginTransaction() {
        session = DAOServiceProvider.getDaoService().getSessionFactory().getCurrentSession();
        session.beginTransaction();
        return session;
    }

    /**
     * Commits the transaction begun last, which also closes its session.
     */
    public void commitTransaction() {
        if (session != null && session.isOpen() && session.getTransaction().isActive()) {
            session.getTransaction().commit();
        }
        session = null;
    }

}
