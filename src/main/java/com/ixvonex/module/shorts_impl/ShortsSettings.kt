/*
 * Backs the shorts guide flag with one Pref, which is false until markAsSeen stores a value;
 * markAsSeen(false) sets it back.
 */
package com.ixvonex.module.shorts_impl

import preferences.Pref

/** The shorts page's persisted settings. */
object ShortsSettings {
    private val guideSeen = Pref("shorts_guide_seen", false)

    val isGuideSeen: Boolean
        get() = guideSeen.value

    fun markAsSeen(seen: Boolean) {
        guideSeen.value = seen
    }
}
