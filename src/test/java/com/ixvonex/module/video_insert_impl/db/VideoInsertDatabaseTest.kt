/*
 * Checks two DAOs of the Room database that Koin provides. A second insert with the same comment
 * id replaces the first stat, and a null id matches no rows. No-interest entries can be listed and
 * deleted by id, and deleting an unknown id does not fail.
 */
package com.ixvonex.module.video_insert_impl.db

import entity.FakeCommentStatBean
import entity.NoInterestInsertedVideoBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The app's database as Koin gives it; DAO calls run off the main thread, as Room requires. */
@RunWith(RobolectricTestRunner::class)
class VideoInsertDatabaseTest {
    private val db = GlobalContext.get().get<VideoInsertDatabase>()

    @After
    fun close() = db.close()

    /**
     * Runs the block on the IO dispatcher and blocks until it returns its result, so the
     * assertions see the finished database work.
     */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun commentStatIsReplacedByASecondInsert() {
        val dao = db.fakeCommentStatDao()
        io {
            dao.insert(FakeCommentStatBean("c1", true, false))
            dao.insert(FakeCommentStatBean("c1", false, true))
        }
        assertEquals(listOf(FakeCommentStatBean("c1", false, true)), io { dao.getByCommentId("c1") })
        // A null id gives an empty list rather than an error.
        assertEquals(emptyList<FakeCommentStatBean>(), io { dao.getByCommentId(null) })
    }

    @Test
    fun noInterestCollectionsAreListedAndDeleted() {
        val dao = db.noInterestDao()
        io { dao.insert(NoInterestInsertedVideoBean("col1")) }
        assertEquals(listOf(NoInterestInsertedVideoBean("col1")), io { dao.getAll() })
        io {
            dao.deleteById("missing")
            dao.deleteById("col1")
        }
        assertEquals(emptyList<NoInterestInsertedVideoBean>(), io { dao.getAll() })
    }
}
