package candle.kr2.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/**
 * Job 2: labels and value texts of the tables, with DocKr2Bundle loaded as the host loads it.
 */
class DocKr2BundleTest {

  /**
   * The bundle as ResourceBundle finds it by name.
   */
  private final ResourceBundle bundle = ResourceBundle.getBundle("candle.kr2.resources.DocKr2Bundle");

  /**
   * Each kind of key gives its text: table title, column label, value text and product name.
   */
  @Test
  void givesTheTextOfEachKindOfKey() {
    assertEquals("KR2 PERFORMANCE OBJECT STATUS", bundle.getString("TABLE.KR2POBJST.OBJECT"));
    assertEquals("Object Type", bundle.getString("KR2POBJST.OBJTYPE"));
    assertEquals("TRUE", bundle.getString("KR2WIN32US.DISABLED.ENUM.-1"));
    assertEquals("SNMP Windows Systems", bundle.getString("%IBM.RemoteWinOS_SNMP"));
  }

  /**
   * The keys list every row of every table, and each listed key resolves.
   */
  @Test
  void listsTheKeysOfEveryTable() {
    List keys = Collections.list(bundle.getKeys());
    int titles = 0;
    for (int i = 0; i < keys.size(); i++) {
      String key = (String) keys.get(i);
      assertNotNull(bundle.getString(key), key);
      if (key.startsWith("TABLE.")) titles++;
    }
    assertEquals(34, titles);
    assertEquals(1407, keys.size());
    assertTrue(keys.contains("%IBM.RemoteWinOS"));
  }

  /**
   * A null key is refused and an unknown key is reported as missing.
   */
  @Test
  void nullAndUnknownKeysFail() {
    assertThrows(NullPointerException.class, () -> bundle.getString(null));
    assertThrows(MissingResourceException.class, () -> bundle.getString("KR2POBJST.OBJTYPE.ENUM.99"));
  }
}
