/*
 * Checks that BaseConfig reads its group from ConfigServer and falls back to the caller's default
 * whenever the group or a value cannot be read. The base class clears the group after each test.
 */
package config

import configserver.ConfigServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class BaseConfigTest : ConfigGroupTestBase("test_group") {

    private class Group : BaseConfig("test_group") {
        val remote get() = function
    }

    @Test
    fun unreadableGroupsAndValuesGiveTheDefault() {
        // A group that is not a JSON object gives the default for every key.
        ConfigServer["test_group"] = "not an object"
        assertEquals(7, Group().remote.getInt("n", 7))
        // "n" holds a string, so getInt falls back to 7 while getString returns "x". The null "s"
        // and the array "o", read as a map, also give their defaults.
        ConfigServer["test_group"] = """{"n":"x","s":null,"o":[1]}"""
        assertEquals(7, Group().remote.getInt("n", 7))
        assertEquals("d", Group().remote.getString("s", "d"))
        assertEquals(mapOf("k" to 1), Group().remote.getObject("o", Map::class.java, mapOf("k" to 1)))
        assertEquals("x", Group().remote.getString("n", "d"))
    }

    @Test
    fun fromJsonGivesNullForMalformedJson() {
        // The trailing comma makes this JSON malformed, and fromJson is expected to return null
        // rather than throw.
        assertNull(BaseConfig.fromJson("""{"a": 1,}""", Map::class.java))
    }
}
