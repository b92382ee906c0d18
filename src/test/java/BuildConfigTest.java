/*
 * Checks through reflection that each of three apps' BuildConfig classes is a release build with
 * debug off.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void eachAppHasItsOwnIdAndIsARelease() throws Exception {
    for (Class<?> c : new Class<?>[] {com.dalroro.sjxz.BuildConfig.class,
        com.hz.ypzjproject.ypzj_shop.BuildConfig.class, com.zj.jx.klyg.BuildConfig.class}) {
      // The application id must equal the class's own package name.
      assertEquals(c.getPackage().getName(), c.getField("APPLICATION_ID").get(null));
      assertEquals("release", c.getField("BUILD_TYPE").get(null));
      // Compares boxed Boolean values as objects.
      assertEquals(false, c.getField("DEBUG").get(null));
    }
  }
}
