package esac.archive.absi.persistence;

/**
 * Stand-in for the PSA archive's persistence library, which no registry serves: only the members
 * that DatabaseConnection calls, working on Hibernate ORM and PostgreSQL.
 * <p>
 * Holds the DAO service that the application registered.
 */
public class DAOServiceProvider {

    private static DAOService daoService;

    public static void setDaoService(DAOService service) {
        daoService = service;
    }

    public static DAOService getDaoService() {
        return daoService;
    }

}
