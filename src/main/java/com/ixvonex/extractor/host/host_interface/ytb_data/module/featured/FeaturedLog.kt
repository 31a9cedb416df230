/*
 * Extension helpers on message-building lambdas log debug output under a tag built from a fixed
 * prefix and a module name, and each wrapper below supplies one name.
 */
package com.ixvonex.extractor.host.host_interface.ytb_data.module.featured

import logging.Logger

fun (() -> String).featuredLog(moduleName: String) {
    // The lambda is called here, so a module name "Base" logs its text under the tag
    // FeaturedLog#Base.
    Logger.tag("FeaturedLog#${moduleName}").debug(this())
}

fun (() -> String).cacheActionFeaturedLog() {
    featuredLog("Cache#Action")
}

fun (() -> String).netLoadFeaturedLog() {
    featuredLog("Net")
}

fun (() -> String).realLoadFeaturedLog() {
    featuredLog("Net#Realload")
}

fun (() -> String).preLoadFeaturedLog() {
    featuredLog("Net#Preload")
}

fun (() -> String).baseFeaturedLog() {
    featuredLog("Base")
}
