/*
 * Pins the release build constants, then checks every integer field of each nested class of R: its
 * top byte is 0x7f, its class has one type byte not shared with other classes, and no value
 * repeats.
 */
package com.bellelor.sos;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import pellevan.shared.R;

public class ConstantsTest {
  @Test
  public void releaseBuildIdentity() {
    assertEquals("com.bellelor.sos", BuildConfig.APPLICATION_ID);
    assertEquals("1.34.3", BuildConfig.VERSION_NAME);
    assertEquals(1347, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void idsCarryPackageAndTypeBytes() throws Exception {
    Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
    for (Class<?> c : R.class.getClasses()) {
      Field[] fields = c.getFields();
      // The type byte comes from the first field, so 0x7f020001 gives 0x02; a class with no fields
      // would fail here.
      int type = fields[0].getInt(null) >> 16 & 0xff;
      assertTrue(c.getName(), types.add(type));
      for (Field f : fields) {
        int v = f.getInt(null);
        assertEquals(f.getName(), 0x7f, v >>> 24);
        assertEquals(f.getName(), type, v >> 16 & 0xff);
        assertTrue(f.getName(), ids.add(v));
      }
    }
    // Exactly six resource classes are expected.
    assertEquals(6, types.size());
  }
}
