package candle.kr2.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import org.junit.jupiter.api.Test;

/**
 * Job 3: registering each bundle with the host framework.
 */
class RegistrationTest {

  /**
   * Kr2Bundle registers one Bundle under "kr2" that resolves its own texts.
   */
  @Test
  void registersKr2Bundle() {
    Bundle bundle = Kr2Bundle.getBundle();
    // A second call gives the same object, so repeated calls do not register a new Bundle.
    assertSame(bundle, Kr2Bundle.getBundle());
    assertSame(bundle, BundleManager.getBundle("kr2"));
    // The registered Bundle resolves texts from this class's own table.
    assertEquals("Performance Object Status", bundle.getString(Kr2Ids.KR21000));
  }

  /**
   * DocKr2Bundle registers one Bundle under "dockr2" that resolves its own texts.
   */
  @Test
  void registersDocKr2Bundle() {
    Bundle bundle = DocKr2Bundle.getBundle();
    assertSame(bundle, DocKr2Bundle.getBundle());
    assertSame(bundle, BundleManager.getBundle("dockr2"));
    assertEquals("KR2 DISK", bundle.getString("TABLE.KR2DISK.OBJECT"));
  }
}
