/*
 * Parses trimmed strings to booleans or longs, falling back to the default for null or unparsable
 * text.
 */
package util

object ParseUtil {

    /**
     * Strict parsing: only lowercase "true" or "false" parse, so "True" gives def.
     */
    fun toBoolean(value: String?, def: Boolean): Boolean = value?.trim()?.toBooleanStrictOrNull() ?: def

    fun toLong(value: String?, def: Long): Long = value?.trim()?.toLongOrNull() ?: def

    /** Keeps the digits only: "1,234 likes" gives "1234". */
    fun clean(value: String?): String = value?.filter { it.isDigit() } ?: ""
}
