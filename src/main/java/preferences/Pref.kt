/*
 * Every access goes to ServiceHub.kvStore, and the default's type picks the branch, so a Boolean
 * Pref reads any stored int other than 1 as false. isOn is false for every String Pref.
 */
package preferences

import zp.ServiceHub

/** One setting, a String or a Boolean, kept in the app's KvStore under [key]; a Boolean as 1 or 0. */
class Pref<T : Any>(private val key: String, private val default: T) {
    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = when (default) {
            is Boolean -> (ServiceHub.kvStore.getInt(key, if (default) 1 else 0) == 1) as T
            else -> (ServiceHub.kvStore.getString(key, default as String) ?: default) as T
        }
        set(value) = when (value) {
            is Boolean -> ServiceHub.kvStore.putInt(key, if (value) 1 else 0)
            else -> ServiceHub.kvStore.putString(key, value as String)
        }

    fun isOn() = value == true
}
