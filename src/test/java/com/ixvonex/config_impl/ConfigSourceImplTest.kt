/*
 * Checks the config source against an in-memory ConfigServer. Values set on the server are read,
 * observed and listed, missing keys fall back to the default passed in, and observers tied to a
 * lifecycle stop once it is destroyed. The source is fetched from its HOLDER on every read. clear
 * removes every key the tests set, so the server starts empty for the next test.
 */
package com.ixvonex.config_impl

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.google.gson.JsonPrimitive
import com.ixvonex.config_interface.ConfigSource
import configserver.ConfigServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigSourceImplTest {

    private val source get() = ConfigSource.HOLDER.instance

    @After
    fun clear() {
        listOf("shorts", "shorts_speed", "other").forEach { ConfigServer[it] = null }
    }

    @Test
    fun aSetValueIsReadAndObservedWhileTheOwnerLives() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        val seen = mutableListOf<Pair<String, String>>()
        source.observeWithOwner("shorts", "card", owner) { key, value -> seen += key to value }
        // The default "card" is the first value seen, and it arrives before any change on the
        // server.
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)

        ConfigServer["shorts"] = """{"top":1}"""
        // A change to another key is not delivered to the shorts observer.
        ConfigServer["other"] = "x"
        assertEquals(listOf("shorts" to "card", "shorts" to """{"top":1}"""), seen)
        assertEquals(1, source.getJsonValue("shorts", "{}").asJsonObject["top"].asInt)
        assertEquals(mapOf("shorts" to """{"top":1}""", "other" to "x"), runBlocking { source.loadAll() })

        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        // After destroy the observer is gone, so removing the key adds nothing to seen.
        ConfigServer["shorts"] = null
        assertEquals(2, seen.size)
    }

    @Test
    fun missingKeysGiveTheDefaultAndRunIfAbsentRunsOnlyForThem() {
        assertEquals(JsonPrimitive(1), source.getJsonValue("shorts", "1"))
        ConfigServer["shorts_speed"] = "not json"
        // A stored value that is not valid JSON comes back as a JSON string primitive instead of
        // failing.
        assertEquals(JsonPrimitive("not json"), source.getJsonValue("shorts_speed", "1"))
        // Asked for "shorts", getKeys lists only shorts_speed, the one stored key sharing that
        // prefix, because "shorts" itself holds no value.
        assertEquals(listOf("shorts_speed"), source.getKeys("shorts"))

        val fetched = mutableListOf<Pair<String, String>>()
        source.fetchValue("shorts", "d") { key, value -> fetched += key to value }
        source.fetchValue("other", "d") { key, value -> fetched += key to value }
        // For "shorts" the stored key under that prefix is reported with its value, while the
        // missing "other" is reported with the default "d".
        assertEquals(listOf("shorts_speed" to "not json", "other" to "d"), fetched)

        var ran = 0
        // runIfAbsent runs its block only for a key with no value: "shorts" is missing and runs
        // it, while "shorts_speed" is set and does not.
        source.runIfAbsent("shorts") { ran++ }
        source.runIfAbsent("shorts_speed") { ran++ }
        assertEquals(1, ran)

        val observed = mutableListOf<String>()
        source.observeValue("other", "d") { _, value -> observed += value }
        ConfigServer["other"] = "x"
        ConfigServer["other"] = null
        // Removing the value sends the default again, so the observer sees d, then x, then d.
        assertEquals(listOf("d", "x", "d"), observed)
    }
}
