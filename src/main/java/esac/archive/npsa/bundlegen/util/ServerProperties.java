package esac.archive.npsa.bundlegen.util;

import esac.archive.npsa.bundlegen.online.DatabaseConnection;
import esac.archive.npsa.bundlegen.online.NpsaOnlineConnection;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * The settings of the tools, read from the settings file server.properties on the class path: the
 * online mode and the archive database's connection.
 */
public class ServerProperties {

	public static final String SETTINGS_FILE = "server.properties";

	public static final String ONLINE_MODE = "online.mode";

	/**
	 * The settings file is read on each call, so a changed file takes effect at once.
	 */
	private static Properties load() throws IOException {
		Properties properties = new Properties();
		// The context class loader, unlike the class's own loader, can see a settings file
		// provided by a container.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(SETTINGS_FILE)) {
			if (in == null) {
				throw new IOException("The settings file [" + SETTINGS_FILE + "] is not on the class path.");
			}
			properties.load(in);
		}
		return properties;
	}

	/**
	 * @return the value of the setting, or null when it is not set
	 */
	public static String getProperty(String key) throws IOException {
		return load().getProperty(key);
	}

	/**
	 * @return true when the settings turn the online mode on
	 */
	public static boolean isOnlineMode() {
		try {
			// Only "true" in any case turns the mode on, so a missing key or other text means
			// offline.
			return Boolean.parseBoolean(getProperty(ONLINE_MODE));
		} catch (IOException e) {
			// Unchecked so callers can test the mode without handling IOException; a missing
			// settings file still fails.
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * @return the connection to the archive database
	 */
	public static NpsaOnlineConnection getNpsaConnectionInstance() throws IOException {
		return DatabaseConnection.getInstance();
	}

}
