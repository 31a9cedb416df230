/*
 * Checks wrapper equality: two wrappers are equal when they hold the same info and share a wrapper
 * type, and an inserted item hashes as its info does.
 */
package app.shorts.model

import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.shorts.IBusinessShortsInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ShortsItemTest {
    /**
     * An anonymous object keeps identity equality, so a second one never equals this one.
     */
    private val info = object : IBusinessShortsInfo {}

    @Test
    fun wrappersAreEqualByInfoAndType() {
        assertEquals(ShortsVideoItem(info), ShortsVideoItem(info))
        assertEquals(ShortsInsertedItem(info), ShortsInsertedItem(info))
        assertEquals(info.hashCode(), ShortsInsertedItem(info).hashCode())
        assertNotEquals(ShortsVideoItem(info), ShortsInsertedItem(info))
        assertNotEquals(ShortsVideoItem(info), ShortsVideoItem(object : IBusinessShortsInfo {}))
    }
}
