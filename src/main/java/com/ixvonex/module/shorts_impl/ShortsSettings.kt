package com.ixvonex.module.shorts_impl

import zp.ServiceHub

/** The shorts page's persisted settings. */
object ShortsSettings {
    private const val KEY_GUIDE_SEEN = "shorts_guide_seen"

    val isGuideSeen: Boolean
        get() = ServiceHub.kvStore.getInt(KEY_GUIDE_SEEN, 0) == 1

    fun markAsSeen(seen: Boolean) {
        ServiceHub.kvStore.putInt(KEY_GUIDE_SEEN, if (seen) 1 else 0)
    }
}
