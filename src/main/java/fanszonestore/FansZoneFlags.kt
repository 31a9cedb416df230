/*
 * One process-wide AtomicBoolean, starting true, exposed to Java as a static field.
 */
package fanszonestore

import java.util.concurrent.atomic.AtomicBoolean

object FansZoneFlags {
    /** Set until the fans zone controller has been started. */
    @JvmField
    val pendingInit = AtomicBoolean(true)
}
