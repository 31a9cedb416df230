// Stand-in for the Ssmm module, which this app does not hold: off (settings offer no playback-speed
// row) unless a test switches it on.
package com.ixvonex.module.ssmm_interface

class SsmmInterface private constructor() {
    var isEnabled = false

    companion object {
        val instance = SsmmInterface()
    }
}
