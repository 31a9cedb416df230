package com.ixvonex.player.watch.analytics

/** The watch-time analytics of the playing item. */
interface WatchAnalytics
