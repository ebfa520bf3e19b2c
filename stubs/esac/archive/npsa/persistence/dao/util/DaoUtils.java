package esac.archive.npsa.persistence.dao.util;

/**
 * Stand-in for the PSA archive's persistence library, which no registry serves: only the members
 * that DatabaseConnection calls, working on Hibernate ORM and PostgreSQL.
 */
public class DaoUtils {

    /**
     * Compares two version ids "major.minor" by their numbers, like a Comparator.
     */
    public static int compareVersion(String version1, String version2) {
        String[] parts1 = version1.split("\\.");
        String[] parts2 = version2.split("\\.");
        int major = Integer.compare(Integer.parseInt(parts1[0]), Integer.parseInt(parts2[0]));
        if (major != 0) {
            return major;
        }
        return Integer.compare(parts1.length > 1 ? Integer.parseInt(parts1[1]) : 0,
                parts2.length > 1 ? Integer.parseInt(parts2[1]) : 0);
    }

}
