/*
 * Compares the calling thread's looper with the main looper; blocks called from other threads are
 * queued through one shared Handler.
 */
package common

import android.os.Handler
import android.os.Looper

/** Runs a block on the main thread: at once when called there, else posted in call order. */
object MainThread {
    private val handler = Handler(Looper.getMainLooper())

    fun execute(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else handler.post(block)
    }
}
