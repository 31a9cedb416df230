/*
 * Base for Robolectric tests that serve one config group through ConfigServer. A subclass passes
 * the group name, and the @After hook sets that group back to null, so one test's value never
 * reaches the next.
 */
package config

import configserver.ConfigServer
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A test of the config group [group]: the value a test serves for the group is cleared after each test. */
@RunWith(RobolectricTestRunner::class)
abstract class ConfigGroupTestBase(private val group: String) {

    @After
    fun clear() {
        ConfigServer[group] = null
    }
}
