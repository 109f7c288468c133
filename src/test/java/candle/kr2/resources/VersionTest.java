package candle.kr2.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.util.Versioned;
import org.junit.jupiter.api.Test;

/**
 * Job 4: each bundle's version, and comparing a version with it.
 */
class VersionTest {

  /**
   * Both bundles are at version 100 and compare lower, equal and higher versions with the right sign.
   */
  @Test
  void bundlesAreAtVersion100() {
    // Created with new rather than through getBundle, so nothing is registered.
    Versioned[] bundles = { new Kr2Bundle(), new DocKr2Bundle() };
    for (int i = 0; i < bundles.length; i++) {
      assertEquals(Integer.valueOf(100), bundles[i].getVersion());
      assertEquals(0, bundles[i].compareVersion(Integer.valueOf(100)));
      // Only the sign of compareVersion is checked, not its size.
      assertTrue(bundles[i].compareVersion(Integer.valueOf(99)) > 0);
      assertTrue(bundles[i].compareVersion(Integer.valueOf(101)) < 0);
    }
  }
}
