import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kr2.resources.DocKr2Bundle;
import candle.kr2.resources.Kr2Bundle;

import java.util.MissingResourceException;

/**
 * Plays the host: registers both bundles and prints the text of each key given on the command line.
 */
public class Kr2BundleExample {

  /**
   * Prints "KEY = text" for each argument, the text from the first registered bundle that holds the key.
   */
  public static void main(String[] args) {
    // Each getBundle call registers its bundle with BundleManager, so both calls must come before
    // the lookups on the next line, which would otherwise give null.
    Kr2Bundle.getBundle();
    DocKr2Bundle.getBundle();
    Bundle[] bundles = { BundleManager.getBundle("kr2"), BundleManager.getBundle("dockr2") };
    for (int i = 0; i < args.length; i++) {
      // Printed when no bundle holds the key.
      String text = "(no text)";
      for (int j = 0; j < bundles.length; j++) {
        try {
          text = bundles[j].getString(args[i]);
          // The first bundle that holds the key wins, so "kr2" shadows "dockr2".
          break;
        } catch (MissingResourceException ex) {
          // This bundle does not hold the key; the next one is asked.
        }
      }
      System.out.println(args[i] + " = " + text);
    }
  }
}
