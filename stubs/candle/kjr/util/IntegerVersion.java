package candle.kjr.util;

/**
 * Stand-in for the host framework's IntegerVersion: a version that is a whole number.
 */
public class IntegerVersion implements Versioned {

  /**
   * The version number.
   */
  private final int number;

  /**
   * Creates the version with the given number.
   */
  public IntegerVersion(int number) {
    this.number = number;
  }

  /**
   * Returns the version number as an Integer.
   */
  public Object getVersion() {
    return Integer.valueOf(number);
  }

  /**
   * Compares this version with other, an Integer as getVersion returns it.
   */
  public int compareVersion(Object other) {
    return Integer.compare(number, ((Integer) other).intValue());
  }
}
