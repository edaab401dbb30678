/*
 * One node of the parsed tree, holding a name and its nested descriptors in data order; the
 * package-private constructor keeps creation inside this package.
 */
package com.android.tools.r8.internal;

/**
 * The descriptor of a message type: its name and its nested message types.
 */
public final class MessageDescriptor {

  public final String name;
  public final MessageDescriptor[] subDescriptors;

  MessageDescriptor(String name, MessageDescriptor[] subDescriptors) {
    this.name = name;
    this.subDescriptors = subDescriptors;
  }
}
