/*
 * Keeps KvStore values in the private SharedPreferences file kv_store, with one edit per put.
 */
package com.ixvonex.kv_impl

import android.content.Context
import com.ixvonex.kv_interface.KvStore

/** [KvStore] on the app's SharedPreferences. */
class KvStoreImpl(context: Context) : KvStore {
    private val prefs = context.getSharedPreferences("kv_store", Context.MODE_PRIVATE)

    override fun getInt(key: String, defaultValue: Int) = prefs.getInt(key, defaultValue)
    /**
     * apply() updates the in-memory map at once and writes to disk in the background, so a get
     * right after sees the new value.
     */
    override fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
    override fun getLong(key: String, defaultValue: Long) = prefs.getLong(key, defaultValue)
    override fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()
    override fun getString(key: String, defaultValue: String) = prefs.getString(key, defaultValue)
    override fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()
}
