/*
 * Collects what a page's binding needs before the binding exists: a layout id, the view model's
 * variable slot, and extra values keyed by variable id, all applied together by bind.
 */
package bindingconfig

import android.util.SparseArray
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

/**
 * A page's bound layout: the layout, the variable its main view model goes to, and extra variables.
 */
class DataBindingConfig(val layout: Int, val vmVariableId: Int) {
    private val bindingParams = SparseArray<Any>()

    /**
     * Returns this so that calls chain, and a repeated variableId replaces the earlier value
     * because SparseArray.put overwrites it.
     */
    fun addBindingParam(variableId: Int, value: Any): DataBindingConfig {
        bindingParams.put(variableId, value)
        return this
    }

    fun put(variableId: Int, value: Any) {
        addBindingParam(variableId, value)
    }

    /** Sets the lifecycle owner, the view model and the extra variables on [binding]. */
    fun <T : ViewDataBinding> bind(binding: T, owner: LifecycleOwner, viewModel: Any): T {
        binding.lifecycleOwner = owner
        binding.setVariable(vmVariableId, viewModel)
        for (i in 0 until bindingParams.size()) {
            // Extras are set after the view model, so an extra stored under vmVariableId overrides
            // the view model.
            binding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i))
        }
        return binding
    }
}
