/*
 * Wraps one shared Gson instance; @JvmStatic lets Java call fromJson on the class directly.
 */
package com.ixvonex.module.apm_impl.core.apm.util

import com.google.gson.Gson

/** Gson reading; an empty text gives null. */
object JsonParser {
    private val gson = Gson()

    @JvmStatic
    fun <T> fromJson(json: String?, cls: Class<T>): T? = gson.fromJson(json, cls)
}
