/*
 * Typed get and put pairs for int, long and string values by key; getString's result is nullable
 * even though its default is not.
 */
package com.ixvonex.kv_interface

/** The app's persistent key-value store. */
interface KvStore {
    fun getInt(key: String, defaultValue: Int): Int
    fun putInt(key: String, value: Int)
    fun getLong(key: String, defaultValue: Long): Long
    fun putLong(key: String, value: Long)
    fun getString(key: String, defaultValue: String): String?
    fun putString(key: String, value: String)
}
