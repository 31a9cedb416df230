/*
 * Holds isDebug; @JvmField exposes it to Java as a static field.
 */
package com.ixvonex.module.apm_impl.core.apm.util

/** The debug flag; this build is a release build. */
object DebugConfig {
    @JvmField
    val isDebug = false
}
