/*
 * Checks LibraryFragment hosted in a plain activity. It covers the type of its data binding and
 * that its main view model is the shared one returned by ViewModelUtils. It also checks that a
 * child fragment under a fixed tag is absent at first, and that if one is left in the child
 * manager, it is gone after the activity is recreated.
 */
package com.ixvonex.module.user_assets_impl.page.library

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import databinding.FragmentLibraryBindingImpl
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import viewmodelprovider.ViewModelUtils

@RunWith(RobolectricTestRunner::class)
class LibraryFragmentTest {
    private val tabTag = "MainTabFragmentRealClass|#|RealTag"

    @Test
    fun opensWithNoTabFragmentAndDropsOneLeftOverOnRecreate() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val library = LibraryFragment()
        controller.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, library).commitNow()
        assertTrue(library.dataBinding is FragmentLibraryBindingImpl)
        assertSame(library.getMainViewModel(), ViewModelUtils.getSharedViewModel(library, LibraryViewModel::class.java))
        assertNull(library.childFragmentManager.findFragmentByTag(tabTag))

        // The added fragment is saved along with the library's state, so recreate brings it back
        // into the restored child manager unless the library removes it.
        library.childFragmentManager.beginTransaction().add(Fragment(), tabTag).commitNow()
        controller.recreate()
        val restored = controller.get().supportFragmentManager.fragments.single() as LibraryFragment
        assertNotNull(restored.view)
        // Idling first lets any posted removal run before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(restored.childFragmentManager.findFragmentByTag(tabTag))
    }
}
