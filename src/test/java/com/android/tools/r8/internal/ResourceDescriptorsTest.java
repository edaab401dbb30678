/*
 * Checks the resource descriptors against fixed expectations: the pool's size and its one
 * dependency, several descriptor names, and that named descriptor fields and the field name table
 * refer to the very objects inside the parsed tree.
 */
package com.android.tools.r8.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Loads the resource descriptors and reads their pool, descriptors and field name tables.
 */
public class ResourceDescriptorsTest {

  @Test
  public void loadsDescriptorsAndFieldNameTables() {
    // Counts only top-level message types; nested ones sit under their parents' subDescriptors.
    assertEquals(42, ResourceDescriptors.descriptorPool.descriptors.length);
    assertArrayEquals(new DescriptorPool[] {DescriptorConstants.rootPool},
        ResourceDescriptors.descriptorPool.dependencies);
    assertEquals("Configuration", DescriptorConstants.rootDescriptor.name);
    assertEquals("Data", ResourceDescriptors.dataDescriptor.name);
    assertEquals("PackageType", ResourceDescriptors.packageTypeDescriptor.name);
    assertEquals("Span", ResourceDescriptors.spanDescriptor.name);
    assertEquals("SpanIndex", ResourceDescriptors.spanIndexDescriptor.name);
    // assertSame demands identity: the named field must be Span's first nested object itself, not
    // an equal copy.
    assertSame(ResourceDescriptors.spanDescriptor.subDescriptors[0],
        ResourceDescriptors.tagRangeDescriptor);
    assertEquals("TagRange", ResourceDescriptors.tagRangeDescriptor.name);
    assertSame(ResourceDescriptors.primitiveKindDescriptor.subDescriptors[1],
        ResourceDescriptors.primitiveKindItemDescriptor);
    assertEquals("PrimitiveKindItem", ResourceDescriptors.primitiveKindItemDescriptor.name);
    assertEquals("SpanSegment", ResourceDescriptors.spanSegmentDescriptor.name);
    assertSame(ResourceDescriptors.xmlAttributeDescriptor,
        ResourceDescriptors.xmlAttributeFieldNames.descriptor);
    // Field names are indexed from zero, so this is the fifth XmlAttribute field name.
    assertEquals("ResourceId", ResourceDescriptors.xmlAttributeFieldNames.fieldNames[4]);
  }
}
