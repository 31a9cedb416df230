/*
 * Reads and watches keys in ConfigServer and uses the caller's default wherever a key has no
 * value. Prefix reads go through getKeys, which sorts the matching keys of one snapshot. observe
 * calls the block once with the current value. It then forwards only changes of that key, turning
 * a null value back into the default.
 */
package com.ixvonex.config_impl

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.ixvonex.base_impl.init.BaseApp
import com.ixvonex.config_interface.ConfigSource
import configserver.ConfigServer
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's config values as the remote-config server serves them; a missing key gives the
 * caller's default. Observers get the current value at once and then each change of their key.
 */
class ConfigSourceImpl : ConfigSource {

    override fun fetchValue(keyPrefix: String, defaultValue: String, block: (String, String) -> Unit) {
        val keys = getKeys(keyPrefix)
        // With no matching key the block still runs once, with the prefix itself as the key, so a
        // caller gets at least one call.
        if (keys.isEmpty()) block(keyPrefix, defaultValue)
        keys.forEach { block(it, ConfigServer[it] ?: defaultValue) }
    }

    override suspend fun getConfigFile(): File = withContext(Dispatchers.IO) {
        // Each call rewrites remote_config.json in the files dir with the whole current snapshot
        // as JSON, on the IO dispatcher.
        File(BaseApp.app.filesDir, "remote_config.json").apply { writeText(Gson().toJson(ConfigServer.snapshot())) }
    }

    override fun getJsonValue(key: String, defaultValue: String): JsonElement {
        val value = ConfigServer[key] ?: defaultValue
        return try {
            // Text that Gson cannot parse is wrapped whole as a string primitive instead of being
            // thrown.
            JsonParser.parseString(value)
        } catch (e: JsonParseException) {
            JsonPrimitive(value)
        }
    }

    override fun getKeys(keyPrefix: String): List<String> =
        ConfigServer.snapshot().keys.filter { it.startsWith(keyPrefix) }.sorted()

    override suspend fun loadAll(): Map<String, String> = ConfigServer.snapshot()

    override fun observeValue(key: String, defaultValue: String, block: (String, String) -> Unit) {
        observe(key, defaultValue, block)
    }

    override fun observeWithOwner(key: String, defaultValue: String, owner: LifecycleOwner, block: (String, String) -> Unit) {
        // An owner already destroyed gets no call at all, since no destroy event would come to
        // remove its listener.
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val listener = observe(key, defaultValue, block)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) ConfigServer.removeListener(listener)
        })
    }

    override fun runIfAbsent(key: String, block: () -> Unit) {
        // Only a key with no value runs the block.
        if (ConfigServer[key] == null) block()
    }

    private fun observe(key: String, defaultValue: String, block: (String, String) -> Unit): (String, String?) -> Unit {
        val listener = { changed: String, value: String? -> if (changed == key) block(key, value ?: defaultValue) }
        // The current value is delivered before the listener is added, so the caller's first call
        // always comes from here.
        block(key, ConfigServer[key] ?: defaultValue)
        ConfigServer.addListener(listener)
        return listener
    }
}
