/*
 * Checks the live chat interface resolved from Koin. The enabled flag follows a shared-preferences
 * value that is read again on every access, while the feature flag follows a remote-config key.
 */
package com.ixvonex.module.livechat_impl

import android.content.Context
import com.ixvonex.base_impl.init.BaseApp
import com.ixvonex.module.livechat_interface.LivechatInterface
import configserver.ConfigServer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LivechatInterfaceImplTest {

    @Test
    fun settingsAreReadAfreshAndTheFeatureComesFromRemoteConfig() {
        // The instance is resolved only once, so the changed results below show that the values
        // are read on each access and not fixed when the object is built.
        val livechat = GlobalContext.get().get<LivechatInterface>()
        assertTrue(livechat.isLivechatEnabled)
        assertFalse(livechat.isLivechatFeatureEnabled)

        BaseApp.app.getSharedPreferences("livechat_settings", Context.MODE_PRIVATE).edit().putBoolean("enabled", false).commit()
        ConfigServer["livechat_feature"] = "true"
        try {
            assertFalse(livechat.isLivechatEnabled)
            assertTrue(livechat.isLivechatReplayEnabled)
            assertTrue(livechat.isLivechatFeatureEnabled)
        } finally {
            // The key is cleared even when an assertion fails, so later tests start again from the
            // unset key.
            ConfigServer["livechat_feature"] = null
        }
    }
}
