/*
 * The threads a start-up task can ask for; MAIN is the only one.
 */
package com.ixvonex.util.startup;

public enum ThreadType {
    MAIN
}
