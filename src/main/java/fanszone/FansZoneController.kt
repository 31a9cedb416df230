// Stand-in for the fans-zone feature, which the project does not hold: it only counts its starts.
package fanszone

object FansZoneController {
    /**
     * Raised by one on each init call; only this object can change it.
     */
    var initCount = 0
        private set

    fun init() {
        initCount++
    }
}
