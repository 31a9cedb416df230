/*
 * Pairs an option's label and minutes with its OptionType, read through type().
 */
package sleeptimer

/** A sleep-timer option: its label, its kind and, for the timed kinds, its minutes. */
class MoreOptionItem(val label: String, private val type: OptionType, val value: Int) {
    fun type(): OptionType = type
}
