package fanszone

/** Starts the fans zone feature; counts its starts. */
object FansZoneController {
    var initCount = 0
        private set

    fun init() {
        initCount++
    }
}
