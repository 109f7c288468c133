package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host framework's SingletonManager: keeps each object handed to it.
 */
public class SingletonManager {

  /**
   * The objects handed over, in order.
   */
  private static List singletons = new ArrayList();

  /**
   * Keeps the object.
   */
  public static void add(Object singleton) {
    singletons.add(singleton);
  }
}
