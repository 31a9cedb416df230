/*
 * Works as a property delegate whose value lives until a lifecycle event clears it. Unless
 * nullAtDestroy is set, the value is cleared each time the fragment's view is destroyed, because
 * an observer is added to every new view lifecycle once the fragment is created. The fragment's
 * own destroy clears the value in both modes. Reading the property after a clear throws until it
 * is set again.
 */
package com.ixvonex.util.lifecycle

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * A fragment property that is cleared when the fragment's view is destroyed, or when the fragment
 * itself is destroyed if [nullAtDestroy]; [onCleared] gets the value cleared.
 */
class AutoClearedValue<T : Any>(
    private val kClass: KClass<T>,
    fragment: Fragment,
    private val nullAtDestroy: Boolean = false,
    private val onCleared: ((T) -> Unit)? = null
) : ReadWriteProperty<Any?, T> {
    private var value: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                if (nullAtDestroy) return
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewOwner ->
                    viewOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) = clear()
                    })
                }
            }

            override fun onDestroy(owner: LifecycleOwner) = clear()
        })
    }

    private fun clear() {
        // Clearing an already empty value returns early, so a view destroy followed by the
        // fragment destroy calls onCleared only once.
        val old = value ?: return
        value = null
        onCleared?.invoke(old)
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): T =
        value ?: throw IllegalStateException("${kClass.simpleName} ${property.name} is not set or already cleared")

    /**
     * Replacing a value does not call onCleared on the old one.
     */
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
    }
}
