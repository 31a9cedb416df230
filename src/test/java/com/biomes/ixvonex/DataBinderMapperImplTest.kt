/*
 * Checks under Robolectric that data-binding inflation, lookup and bind resolve each layout to its
 * generated binding class, and that they reject roots whose tag is wrong or absent. Every call
 * goes through DataBindingUtil, which picks the binding from the layout id or from the root view's
 * tag. Wrong tags come from an inflater whose factory swaps in its own root view. A private helper
 * turns each expected exception into a comparison of its message.
 */
package com.biomes.ixvonex

import adsdkbinding.AdSplashBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import any.LayoutActivityHomeBindingImpl
import app.listbindings.TrackedActionItemBinding
import binding.DialogBinding
import databinding.EmptyItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun inflatedLayoutsOfEveryMapperResolveToTheirBindings() {
        // Inflated with no parent and not attached, the binding's root is detached, and getBinding
        // on that root must hand back this same instance.
        val splash = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.be, null, false)
        assertTrue(splash is AdSplashBinding)
        assertSame(splash, DataBindingUtil.getBinding<ViewDataBinding>(splash.root))
        // setVariable returns true only when the binding knows that variable id, and the change
        // stays pending until executePendingBindings applies it.
        assertTrue(splash.setVariable(130, Any()))
        assertTrue(splash.hasPendingBindings())
        splash.executePendingBindings()
        assertFalse(splash.hasPendingBindings())

        // Although it is requested as TrackedActionItemBinding, the layout must still come back as
        // the EmptyItemBinding class.
        val empty = DataBindingUtil.inflate<TrackedActionItemBinding>(inflater, R.layout.x0, null, false)
        assertTrue(empty is EmptyItemBinding)
        assertTrue(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.u2, null, false) is DialogBinding)

        // a <merge> layout adds two roots, so the View[] form binds them
        val parent = FrameLayout(context)
        // Attaching to the parent adds every top-level view of the merge layout to it, so the
        // parent gets two children and the binding's root is the first of them.
        val home = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.layout_activity_home, parent, true)
        assertTrue(home is LayoutActivityHomeBindingImpl)
        assertEquals(2, parent.childCount)
        assertSame(parent.getChildAt(0), home.root)
    }

    @Test
    fun aKnownLayoutChecksItsRootTag() {
        // The root tag names another layout, so fragment_home's binding throws with the tag it
        // received.
        assertFails("The tag for fragment_home is invalid. Received: layout/item_sign_in_0") {
            DataBindingUtil.inflate<ViewDataBinding>(inflaterTagging("layout/item_sign_in_0"), R.layout.fragment_home, null, false)
        }
        assertFails("view must have a tag") {
            // With no tag at all, the message is the generic one and does not name the layout.
            DataBindingUtil.inflate<ViewDataBinding>(inflaterTagging(null), R.layout.fragment_home, null, false)
        }
    }

    @Test
    fun bindFindsTheLayoutByItsTag() {
        // A tag of the form layout/<name>_0 lets bind find the binding class without any
        // inflation.
        val view = View(context).apply { tag = "layout/layout_empty_item_0" }
        assertTrue(DataBindingUtil.bind<ViewDataBinding>(view) is EmptyItemBinding)
        // An unknown layout name in the tag makes bind throw instead of returning null.
        assertFails("View is not a binding layout. Tag: layout/x_1") {
            DataBindingUtil.bind<ViewDataBinding>(View(context).apply { tag = "layout/x_1" })
        }
    }

    /** An inflater whose root view gets [rootTag] instead of the tag its layout gives. */
    private fun inflaterTagging(rootTag: String?) = inflater.cloneInContext(context).apply {
        // Factory2 is asked for every view. Returning null for children leaves them to default
        // inflation, so only the root, which has no parent here, becomes a FrameLayout carrying
        // the given tag.
        factory2 = object : LayoutInflater.Factory2 {
            override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? =
                if (parent == null) FrameLayout(context, attrs).apply { tag = rootTag } else null

            // Declining here leaves any view this overload is asked for to default inflation.
            override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? = null
        }
    }

    /**
     * Passes only if the block throws a RuntimeException whose message matches exactly. fail
     * throws an AssertionError, which the catch does not swallow, so a block that returns normally
     * fails the test.
     */
    private fun assertFails(message: String, block: () -> Unit) {
        try {
            block()
            fail("expected: $message")
        } catch (e: RuntimeException) {
            assertEquals(message, e.message)
        }
    }
}
