package candle.kjr.util;

/**
 * Stand-in for the host framework's Versioned: something that has a version and compares another with it.
 */
public interface Versioned {

  /**
   * Returns the version.
   */
  Object getVersion();

  /**
   * Answers negative, zero or positive as this version is lower than, equal to or higher than other.
   */
  int compareVersion(Object other);
}
