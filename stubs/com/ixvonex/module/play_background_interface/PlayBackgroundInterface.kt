// Stand-in for the background-play module, which this app does not hold: off and in normal mode
// unless a test changes them.
package com.ixvonex.module.play_background_interface

object PlayBackgroundInterface {
    var isEnabled = false
    var mode = PlayBackgroundMode.Type.NORMAL
}

class PlayBackgroundMode {
    enum class Type { NORMAL, LOCK_SCREEN }
}
