package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Stand-in for the host framework's Bundle: a registered resource bundle's id, name, locale and loaders.
 */
public class Bundle {

  /**
   * Identifier the bundle is registered under in BundleManager.
   */
  final String id;

  /**
   * Fully qualified name of the resource bundle class that holds the texts.
   */
  private final String name;

  /**
   * Locale the texts are looked up in.
   */
  private final Locale locale;

  /**
   * Loaders handed to this bundle, in the order they were added.
   */
  private final List loaders = new ArrayList();

  /**
   * Creates a bundle for the resource bundle that name names, in the given locale.
   */
  public Bundle(String id, String name, Locale locale) {
    this.id = id;
    this.name = name;
    this.locale = locale;
  }

  /**
   * Keeps a loader of the host's, such as an image or panel loader.
   */
  public void addResourceLoader(Object loader) {
    loaders.add(loader);
  }

  /**
   * Returns the text for the key from the resource bundle that name names, in this bundle's locale.
   */
  public String getString(String key) {
    return ResourceBundle.getBundle(name, locale).getString(key);
  }
}
