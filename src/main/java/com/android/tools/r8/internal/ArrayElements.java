/*
 * Returns one array element typed as Object, so callers cast it themselves.
 */
package com.android.tools.r8.internal;

/**
 * Element access on arrays.
 */
public abstract class ArrayElements {

  public static Object elementAt(Object[] array, int index) {
    return array[index];
  }
}
