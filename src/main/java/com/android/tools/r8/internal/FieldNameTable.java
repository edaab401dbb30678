/*
 * Pairs a message descriptor with an array of field names, keeping both exactly as passed with
 * nothing checking that they belong together.
 */
package com.android.tools.r8.internal;

/**
 * The field names of a message type, beside its descriptor.
 */
public final class FieldNameTable {

  public final MessageDescriptor descriptor;
  public final String[] fieldNames;

  public FieldNameTable(MessageDescriptor descriptor, String[] fieldNames) {
    this.descriptor = descriptor;
    this.fieldNames = fieldNames;
  }
}
