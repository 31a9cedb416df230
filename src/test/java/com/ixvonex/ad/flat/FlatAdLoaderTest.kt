package com.ixvonex.ad.flat

import com.ixvonex.ad.shark.SharkAdLoader
import com.ixvonex.ad.shark.SharkAdManager
import com.ixvonex.ad.vungle.VungleAdLoader
import com.ixvonex.ad.vungle.VungleAdManager
import loader.BaseAdLoader
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FlatAdLoaderTest {

    @Test
    fun eachLoaderStartsItsNetworkManager() {
        val loaders: List<BaseAdLoader> = listOf(FlatAdLoader(), SharkAdLoader(), VungleAdLoader())
        loaders.forEach { it.load() }
        loaders.forEach { it.load() }

        assertTrue(FlatAdManager.started)
        assertTrue(SharkAdManager.started)
        assertTrue(VungleAdManager.started)
    }
}
