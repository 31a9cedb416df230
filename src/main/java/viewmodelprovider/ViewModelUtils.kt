/*
 * Fetches view models through ViewModelProvider, scoped either to a given store owner or to a
 * fragment's activity so that its fragments share one instance.
 */
package viewmodelprovider

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Both helpers are static for Java callers; getSharedViewModel needs an attached fragment, since
 * requireActivity throws otherwise.
 */
object ViewModelUtils {
    /** The view model of [cls] kept by [owner]. */
    @JvmStatic
    fun <T : ViewModel> getViewModel(owner: ViewModelStoreOwner, cls: Class<T>): T =
        ViewModelProvider(owner)[cls]

    /** The view model of [cls] kept by the activity of [fragment], shared by all its fragments. */
    @JvmStatic
    fun <T : ViewModel> getSharedViewModel(fragment: Fragment, cls: Class<T>): T =
        getViewModel(fragment.requireActivity(), cls)
}
