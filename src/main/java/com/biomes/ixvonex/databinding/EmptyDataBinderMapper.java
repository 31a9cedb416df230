/*
 * Answers every lookup with nothing: no binding for any layout id or view array, 0 for any layout
 * tag and no name for any BR id. This leaves the answer for a bound layout to the other mappers
 * that are merged in.
 */
package com.biomes.ixvonex.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The mapper of a module that has no bound layouts in this app. Each such module keeps its own
 * subclass, as MergedDataBinderMapper adds each mapper class only once.
 */
public abstract class EmptyDataBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
