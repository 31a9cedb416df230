// Stand-in for the CPS product service's availability check, which is not rebuilt: the service is
// not reachable here, so it answers false unless a test sets [available].
package availability

object AvailabilityChecker {
    var available = false

    fun check(cb: (Boolean) -> Unit) = cb(available)
}
