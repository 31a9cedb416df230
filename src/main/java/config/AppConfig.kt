/*
 * Makes one random UUID string when first used and returns that same string on every call.
 */
package config

import java.util.UUID

object AppConfig {
    private val sessionId = UUID.randomUUID().toString()

    /** This process's session id. */
    fun sessionId(): String = sessionId
}
