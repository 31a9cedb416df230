/*
 * Checks that the share dialog is offered only when the package manager resolves at least one
 * activity for the default share intent. The receiver is registered for the intent that
 * DefaultShareIntent builds, so the availability check must match that same intent.
 */
package com.ixvonex.module.share_impl

import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import com.ixvonex.base_impl.init.BaseApp
import com.ixvonex.module.share_impl.page.link.DefaultShareIntent
import com.ixvonex.module.share_interface.ShareService
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShareServiceImplTest {

    @Test
    fun theShareDialogIsAvailableOnlyWithAnAppThatReceivesTheShare() {
        assertFalse(ShareService.companion.shareDialog.isAvailable())

        // The package and class names are arbitrary here; all that matters is that some activity
        // resolves.
        val receiver = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "mail"; name = "mail.Send" } }
        shadowOf(BaseApp.app.packageManager).addResolveInfoForIntent(DefaultShareIntent().createIntent(), receiver)
        assertTrue(ShareService.companion.shareDialog.isAvailable())
    }
}
