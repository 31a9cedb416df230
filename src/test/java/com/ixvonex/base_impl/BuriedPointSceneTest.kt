/*
 * Checks that each scene's transmit yields its scene name as a single pair, and that every read of
 * transmit builds a new object.
 */
package com.ixvonex.base_impl

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class BuriedPointSceneTest {

    @Test
    fun eachTransmitIsNewAndCarriesItsSceneName() {
        assertArrayEquals(arrayOf("scene" to "home"), BuriedPointScene.Home.transmit.toPairArray())
        assertArrayEquals(arrayOf("scene" to "mv_en_li"), BuriedPointScene.MyVideoLikeEntrance.transmit.toPairArray())
        assertNotSame(BuriedPointScene.Home.transmit, BuriedPointScene.Home.transmit)
    }
}
