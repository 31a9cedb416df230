/*
 * Checks the two lifetimes of AutoClearedValue on a fragment. A default delegate is dropped when
 * the fragment's view is destroyed. One made with nullAtDestroy lives until the fragment itself is
 * destroyed, and then passes its old value to onCleared. Reading a cleared property is expected to
 * throw IllegalStateException.
 */
package com.ixvonex.util.lifecycle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutoClearedValueTest {
    class Page : Fragment() {
        val cleared = mutableListOf<String>()
        var viewScoped: String by AutoClearedValue(String::class, this)
        var pageScoped: String by AutoClearedValue(String::class, this, nullAtDestroy = true, onCleared = { cleared += it })

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = View(inflater.context)
    }

    @Test
    fun clearsAtViewDestroyOrAtPageDestroyAndHandsOverTheOldValue() {
        val manager = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager
        val page = Page()
        manager.beginTransaction().add(android.R.id.content, page).commitNow()
        page.viewScoped = "view"
        page.pageScoped = "page"

        // Detaching destroys the fragment's view but keeps the fragment, which separates the two
        // lifetimes.
        manager.beginTransaction().detach(page).commitNow()
        assertThrows(IllegalStateException::class.java) { page.viewScoped }
        assertEquals("page", page.pageScoped)

        // Removing without a back stack destroys the fragment, so the page-scoped value is cleared
        // and handed to onCleared.
        manager.beginTransaction().remove(page).commitNow()
        assertThrows(IllegalStateException::class.java) { page.pageScoped }
        // Only the page-scoped delegate has an onCleared, so "page" is the single entry.
        assertEquals(listOf("page"), page.cleared)
    }
}
