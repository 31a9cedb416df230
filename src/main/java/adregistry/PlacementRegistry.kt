/*
 * Maps each placement to a single related placement in a concurrent map. Registering again
 * replaces the earlier entry, and an unknown placement gives null.
 */
package adregistry

import java.util.concurrent.ConcurrentHashMap

/** Each placement's related placement, whose ads may fill it. */
object PlacementRegistry {
    private val related = ConcurrentHashMap<String, String>()

    fun register(placement: String, relatedPlacement: String) {
        related[placement] = relatedPlacement
    }

    fun relatedOf(placement: String): String? = related[placement]
}
