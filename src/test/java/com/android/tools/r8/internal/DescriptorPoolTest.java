/*
 * Checks the parser on hand-built data: a name split across two segments, a skipped non-message
 * field, a two-byte length, nesting, and rejection of an unknown wire type.
 */
package com.android.tools.r8.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Reads hand-made descriptor data beyond what the resource data holds.
 */
public class DescriptorPoolTest {

  @Test
  public void readsSplitDataSkippingOtherFieldsWithTwoByteLengths() {
    // 130 characters exceed 127, so this name's length needs a two-byte varint.
    String longName = "N".repeat(130);
    DescriptorPool[] dependencies = {};
    DescriptorPool pool = DescriptorPool.create(
        new String[] {
          "\020\226\001\"\205\001\012\202\001" + longName.substring(0, 60),
          longName.substring(60) + "\"\012\030\007\012\001B\032\003\012\001C",
        },
        dependencies);
    assertEquals(2, pool.descriptors.length);
    assertEquals(longName, pool.descriptors[0].name);
    assertEquals("B", pool.descriptors[1].name);
    assertEquals("C", pool.descriptors[1].subDescriptors[0].name);
    // Both arrays are empty, so this only checks that the dependencies come back with length zero.
    assertArrayEquals(dependencies, pool.dependencies);
  }

  @Test
  public void refusesAnUnsupportedWireType() {
    assertThrows(IllegalArgumentException.class,
        () -> DescriptorPool.create(new String[] {"\013"}, new DescriptorPool[] {}));
  }
}
