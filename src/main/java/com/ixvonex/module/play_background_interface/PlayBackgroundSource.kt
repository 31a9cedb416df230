/*
 * Serves only as a namespace for Type, an enum with no constants.
 */
package com.ixvonex.module.play_background_interface

/** Where a background play comes from. */
class PlayBackgroundSource {
    enum class Type
}
