/*
 * Lets a share flow ask for a freshly built Intent whenever it needs one.
 */
package sharelink

import android.content.Intent

/** Builds the intent that a share hands to the receiving app. */
interface ShareIntentProvider {
    fun createIntent(): Intent
}
