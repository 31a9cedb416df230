/*
 * Subclasses supply load; this base holds no state or shared logic.
 */
package loader

/** Loads one ad network. */
abstract class BaseAdLoader {
    abstract fun load()
}
