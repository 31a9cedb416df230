/*
 * Checks how VideoEntityBean.loadEntity turns a ShortsEntry into a bean tied to a collection. It
 * also checks when copyUpdatedFrom gives a new bean and when it gives null.
 */
package shorts.insert

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class VideoEntityBeanTest {
    private val entry = ShortsEntry("abc", "UC1", null, "Title", "cover", "Chan", "avatar", 30, "1K", "1d", "anim")
    /**
     * videoCounter is set to 3 after loading so the update test can show that a local count
     * survives a metadata refresh.
     */
    private val bean = runBlocking { VideoEntityBean.loadEntity("c1", entry) }.copy(videoCounter = 3)

    @Test
    fun loadEntityTiesTheVideoToItsCollection() {
        // The id joins the collection id and the video id with an underscore: "c1" and "abc" give
        // "c1_abc".
        assertEquals("c1_abc", bean.id)
        assertEquals("", bean.videoType)
        assertEquals("https://www.youtube.com/watch?v=abc", bean.videoUrl)
        assertEquals("https://www.youtube.com/channel/UC1", bean.videoChannelUrl)
    }

    @Test
    fun copyUpdatedFromTakesChangedMetadataOnly() {
        val refreshed = runBlocking { VideoEntityBean.loadEntity("c1", entry.copy(title = "New")) }
        // Only the title differs, so the copy takes "New" and keeps the counter of 3 from the
        // receiver.
        val updated = bean.copyUpdatedFrom(refreshed)!!
        assertEquals("New", updated.videoTitle)
        assertEquals(3, updated.videoCounter)
        // null means there is nothing to take: a bean that differs only in its counter, one with
        // another id, or no bean at all.
        assertNull(bean.copyUpdatedFrom(bean.copy(videoCounter = 9)))
        assertNull(bean.copyUpdatedFrom(refreshed.copy(id = "c2_abc")))
        assertNull(bean.copyUpdatedFrom(null))
    }
}
