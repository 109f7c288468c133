package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;

/**
 * Stand-in for the host framework's BundleManager: keeps the registered bundles by id.
 */
public class BundleManager {

  /**
   * The registered bundles, keyed by their id.
   */
  private static HashMap bundles = new HashMap();

  /**
   * Returns the locale the host runs in, the JVM's default locale.
   */
  public static Locale getCurrentLocale() {
    return Locale.getDefault();
  }

  /**
   * Registers the bundle under its id.
   */
  public static void addBundle(Bundle bundle) {
    bundles.put(bundle.id, bundle);
  }

  /**
   * Returns the bundle registered under the id, or null.
   */
  public static Bundle getBundle(String id) {
    return (Bundle) bundles.get(id);
  }
}
