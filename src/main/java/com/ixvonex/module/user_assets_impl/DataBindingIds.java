/*
 * Declares a single public int constant named all, set to 65.
 */
package com.ixvonex.module.user_assets_impl;

public class DataBindingIds {
   public static final int all = 65;
}
