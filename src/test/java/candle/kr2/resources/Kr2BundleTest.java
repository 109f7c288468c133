package candle.kr2.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Job 1: display text of the kr2 agent by id, with Kr2Bundle loaded as the host loads it.
 */
class Kr2BundleTest {

  /**
   * The bundle as ResourceBundle finds it by name.
   */
  private final ResourceBundle bundle = ResourceBundle.getBundle("candle.kr2.resources.Kr2Bundle");

  /**
   * An id gives its display text.
   */
  @Test
  void givesTheTextOfAnId() {
    assertEquals("Performance Object Status", bundle.getString(Kr2Ids.KR21000));
  }

  /**
   * The bundle's keys are exactly the ids of Kr2Ids, so every id has a text and no text lacks an id.
   */
  @Test
  void keysLineUpWithTheIds() throws IllegalAccessException {
    Set ids = new HashSet();
    // getFields gives only public fields, and each is read with get(null), so every public field
    // of Kr2Ids must be static.
    Field[] fields = Kr2Ids.class.getFields();
    for (int i = 0; i < fields.length; i++) {
      ids.add(fields[i].get(null));
    }
    // Set equality fails both for an id without text and for a text without id.
    assertEquals(ids, bundle.keySet());
  }

  /**
   * An id the bundle does not hold is reported as missing.
   */
  @Test
  void unknownIdIsMissing() {
    // No id KR29999 exists.
    assertThrows(MissingResourceException.class, () -> bundle.getString("KR29999"));
  }
}
