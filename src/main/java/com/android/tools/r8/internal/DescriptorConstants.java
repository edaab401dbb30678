/*
 * Builds a pool from one data segment with no dependencies and exposes its first top-level message
 * descriptor.
 */
package com.android.tools.r8.internal;

/**
 * The root descriptor pool that the resource descriptors depend on, and its descriptor.
 */
public abstract class DescriptorConstants {

  public static final DescriptorPool rootPool =
      DescriptorPool.create(
          new String[] {
            "\"\017\012\015Configuration",
          },
          new DescriptorPool[] {});

  /**
   * Must stay declared after rootPool, since static fields initialise in textual order.
   */
  public static final MessageDescriptor rootDescriptor =
      (MessageDescriptor) ArrayElements.elementAt(rootPool.descriptors, 0);
}
