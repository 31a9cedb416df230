/*
 * Checks that the Robolectric application is the app's BaseApp. It also checks that the app's
 * start has already wired the risk policy delegate, run the fans zone init once and started the
 * three ad managers.
 */
package com.ixvonex.base_impl.init

import androidx.test.core.app.ApplicationProvider
import com.ixvonex.ad.flat.FlatAdManager
import com.ixvonex.ad.shark.SharkAdManager
import com.ixvonex.ad.vungle.VungleAdManager
import com.ixvonex.module.fans_zone_impl.init.FansZoneInitTask
import com.ixvonex.module.risk_interface.RiskPolicyProvider
import fanszone.FansZoneController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import riskpolicy.PrimaryRiskPolicy

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartsKoinAndRunsItsTasksOnce() {
        assertTrue(ApplicationProvider.getApplicationContext<BaseApp>() === BaseApp.app)

        val first = RiskPolicyProvider.delegate.primaryPolicy
        assertTrue(first is PrimaryRiskPolicy)
        // Each read of primaryPolicy gives a new instance, so the policy is not cached.
        assertNotSame(first, RiskPolicyProvider.delegate.primaryPolicy)

        assertEquals(1, FansZoneController.initCount)
        // Running the init task a second time leaves the count at one, so a repeat does nothing.
        FansZoneInitTask().execute()
        assertEquals(1, FansZoneController.initCount)

        assertTrue(FlatAdManager.started)
        assertTrue(SharkAdManager.started)
        assertTrue(VungleAdManager.started)
    }
}
