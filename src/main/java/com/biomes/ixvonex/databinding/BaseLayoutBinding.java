/*
 * Holds the one dirty flag behind ViewDataBinding's rebind cycle. invalidateAll and onFieldChange
 * set it and request a rebind, executeBindings clears it, and hasPendingBindings reads it under
 * the same lock, so a change made on any thread stays pending until the next executeBindings.
 */
package com.biomes.ixvonex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What a generated binding of a layout without bound views holds: the root is taken over (its layout
 * tag cleared, the binding set as its R.id.dataBinding tag) and one dirty flag. Bindings that bind
 * views override executeBindings (calling super) and call invalidateAll when a value changes.
 */
public abstract class BaseLayoutBinding extends ViewDataBinding {
    private boolean dirty;

    protected BaseLayoutBinding(DataBindingComponent component, View root) {
        this(component, root, 0);
    }

    /** For a binding that observes localFieldCount LiveData values of its variables. */
    protected BaseLayoutBinding(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
        root.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first rebind pass runs executeBindings even before any variable is
        // set.
        invalidateAll();
    }

    protected BaseLayoutBinding(DataBindingComponent component, View[] roots) {
        // roots must hold at least one view, or roots[0] throws; only the first root has its
        // layout tag cleared, while setRootTag tags every root.
        super(component, roots[0], 0);
        roots[0].setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    /**
     * Variable ids as the pages pass them: 130 view model, 40 fragment manager, 42 the fragment,
     * 19 a theme attr, 88 the frame config.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns true for exactly these five ids, so any other id is reported as not belonging to
        // this layout.
        return variableId == 130 || variableId == 40 || variableId == 42 || variableId == 19
                || variableId == 88;
    }

    /** An observed LiveData changed: bind again. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        invalidateAll();
        // false keeps ViewDataBinding from requesting a second rebind, since invalidateAll has
        // already asked for one.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // A change that lands after this line sets the flag again and is picked up by the next
            // pass.
            dirty = false;
        }
    }
}
