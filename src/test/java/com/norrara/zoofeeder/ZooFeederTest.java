/*
 * Uses reflection to check that every id in R's nested classes has top byte 0x7f, that each nested
 * class uses one second byte no other class uses, and that no id repeats, then that APPLICATION_ID
 * matches the package of R and BuildConfig.
 */
package com.norrara.zoofeeder;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ZooFeederTest {
  @Test
  public void resourceIdsLieInTheAppPackageWithOneTypeByteEachAndNoneTwice() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytesOfClass = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads the static value; a non-static or non-int field throws and fails the
        // test.
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // For 0x7f0a0003 this adds 0x0a.
        typeBytesOfClass.add((id >>> 16) & 0xff);
        assertTrue(field.getName() + " stands twice", ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytesOfClass.size());
      // With one byte per class, addAll returns false only when an earlier class already took that
      // byte.
      assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(typeBytesOfClass));
    }
    assertEquals(6, typeBytes.size());
  }

  @Test
  public void applicationIdNamesThePackageOfRAndBuildConfig() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
