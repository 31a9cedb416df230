/*
 * Holds two integer constants, each set once in a static initializer.
 */
package com.ixvonex.multipack;

public class MultipackConstants {
  public static final int baseValue;
  public static final int offsetValue;

  static {
    baseValue = 121;
    offsetValue = 49;
  }
}
