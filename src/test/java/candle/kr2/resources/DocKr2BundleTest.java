package candle.kr2.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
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
    // Value texts are keyed by table, column, ENUM and the raw value, so a negative value such as
    // -1 is part of the key.
    assertEquals("TRUE", bundle.getString("KR2WIN32US.DISABLED.ENUM.-1"));
    assertEquals("SNMP Windows Systems", bundle.getString("%IBM.RemoteWinOS_SNMP"));
  }

  /**
   * The floating-emulation counter of the system table is labelled as such.
   */
  @Test
  void labelsTheFloatingEmulationCounter() {
    assertEquals("Floating Emulations/sec", bundle.getString("KR2SYSTEM.FLOATING_E"));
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
    // There are 34 table titles among 1407 keys; adding or removing any row or table changes these
    // counts.
    assertEquals(34, titles);
    assertEquals(1407, keys.size());
    assertTrue(keys.contains("%IBM.RemoteWinOS"));
  }

  /**
   * A null key is refused and an unknown key is reported as missing.
   */
  @Test
  void nullAndUnknownKeysFail() {
    // As with any ResourceBundle, a null key throws rather than being reported as missing.
    assertThrows(NullPointerException.class, () -> bundle.getString(null));
    // The column has texts only for its defined values, and 99 is not one of them.
    assertThrows(MissingResourceException.class, () -> bundle.getString("KR2POBJST.OBJTYPE.ENUM.99"));
  }

  /**
   * Threads that look up texts at once, before the shared map is filled, each find every table title,
   * and the map ends up whole.
   */
  @Test
  void concurrentFirstLookupsFindEveryKey() throws Exception {
    // This reads the private field by name and as static, through get(null), so renaming it or
    // making it an instance field breaks the test.
    Field field = DocKr2Bundle.class.getDeclaredField("map");
    field.setAccessible(true);
    Map map = (Map) field.get(null);
    List titles = new ArrayList();
    List keys = Collections.list(bundle.getKeys());
    for (int i = 0; i < keys.size(); i++) {
      if (((String) keys.get(i)).startsWith("TABLE.")) titles.add(keys.get(i));
    }
    ExecutorService pool = Executors.newFixedThreadPool(4);
    try {
      for (int round = 0; round < 50; round++) {
        // Each round starts with an empty map, so the four threads' first lookups are the ones
        // that fill it.
        map.clear();
        // The barrier makes all four threads start their lookups together, so the filling of the
        // map overlaps.
        CyclicBarrier start = new CyclicBarrier(4);
        List tasks = new ArrayList();
        for (int t = 0; t < 4; t++) {
          tasks.add((Callable) () -> {
            start.await();
            for (int i = 0; i < titles.size(); i++) bundle.getString((String) titles.get(i));
            return null;
          });
        }
        List futures = pool.invokeAll(tasks);
        // get rethrows any failure from a task, such as a MissingResourceException.
        for (int t = 0; t < futures.size(); t++) ((Future) futures.get(t)).get();
        assertEquals(1407, map.size());
      }
    } finally {
      pool.shutdown();
    }
  }
}
