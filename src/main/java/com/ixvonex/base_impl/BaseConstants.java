/*
 * Holds DEFAULT_CODE; set in a static block, so not a compile-time constant.
 */
package com.ixvonex.base_impl;

public class BaseConstants {

    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 49;
    }

}
