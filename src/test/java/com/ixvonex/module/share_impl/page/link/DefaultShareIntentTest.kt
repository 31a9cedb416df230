/*
 * Checks the default share intent: a plain-text ACTION_SEND with the same value as subject and
 * title, a skip_preview extra set to true, the read-URI grant flag set, and no EXTRA_TEXT.
 */
package com.ixvonex.module.share_impl.page.link

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DefaultShareIntentTest {

    @Test
    fun createsAPlainTextSendWithSubjectAndTitleButNoText() {
        val intent = DefaultShareIntent().createIntent()
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals("text/plain", intent.type)
        assertEquals("Sample Team", intent.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("Sample Team", intent.getStringExtra(Intent.EXTRA_TITLE))
        assertTrue(intent.getBooleanExtra("skip_preview", false))
        // Masking the flags with the read-URI grant bit gives a nonzero result only when that bit
        // is set, whatever other flags are also present.
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertNull(intent.getStringExtra(Intent.EXTRA_TEXT))
    }
}
