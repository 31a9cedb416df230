/*
 * Writes to android.util.Log under the fixed tag App, or under a caller's tag through tag() or the
 * three-argument log. Tagged keeps one tag so calls need not repeat it; its log and info both
 * write at info level. @JvmStatic lets Java call these without INSTANCE.
 */
package logging

import android.util.Log

/**
 * The app's logger, plain or tagged, writing to android.util.Log. Messages with arguments are
 * formatted with String.format.
 */
object Logger {
    private const val TAG = "App"

    class Tagged(private val tag: String) {
        fun log(message: String) = Log.i(tag, message)
        fun info(message: String) = Log.i(tag, message)
        fun verbose(message: String) = Log.v(tag, message)
        fun debug(message: String) = Log.d(tag, message)
        fun d(format: String, vararg args: Any?) = Log.d(tag, format.format(*args))
    }

    @JvmStatic
    fun tag(tag: String) = Tagged(tag)

    @JvmStatic
    fun log(message: String) = Log.i(TAG, message)

    @JvmStatic
    fun log(tag: String, format: String, vararg args: Any?) = Log.i(tag, format.format(*args))

    /**
     * Takes a ready array for callers holding Object[]; too few arguments for the format make
     * String.format throw.
     */
    @JvmStatic
    fun log(format: String, args: Array<Any?>) = Log.i(TAG, format.format(*args))

    @JvmStatic
    fun debug(message: String) = Log.d(TAG, message)

    @JvmStatic
    fun d(format: String, vararg args: Any?) = Log.d(TAG, format.format(*args))

    @JvmStatic
    fun error(error: Throwable) = Log.e(TAG, error.message, error)
}
