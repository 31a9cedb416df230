/*
 * Maps this module's one lock-screen fragment layout to its data binding class for the androidx
 * data binding lookup. getLayoutId turns a root view tag into a layout resource id through the
 * nested tag table. getDataBinder turns that resource id into a local index through layoutIds,
 * then checks the view tag again before it builds the binding. collectDependencies hands over the
 * mappers of other modules.
 */
package com.ixvonex.module.play_background_impl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a resource id to a local case index. SparseIntArray.get returns 0 for an absent key, so
     * indexes start at 1 and 0 means the layout is not listed here.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(1);
    static {
        layoutIds.put(com.biomes.ixvonex.R.layout.fragment_play_lock_screen, 1);
    }
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // An unknown tag gives 0, matching the 0-for-missing rule of layoutIds, and the null check
        // keeps the unboxing from failing.
        Integer tmpVal = PlayBackgroundLayoutTags.layoutTags.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // Ids not in the table skip straight to the null return.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    // Only the exact tag string is accepted. A registered layout whose view
                    // carries any other tag throws instead of being bound.
                    if ("layout/fragment_play_lock_screen_0".equals(tag)) {
                        return new play_background_binding.FragmentPlayLockScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_play_lock_screen is invalid. Received: " + tag);
                }
            }
        }
        // Every case returns or throws, so only ids absent from layoutIds reach this line.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root view's tag is checked. This overload either throws or returns
            // null, never a binding.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 7 matches the seven mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.play_background_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        return result;
    }
    private static class PlayBackgroundLayoutTags {
        static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(1);
        static {
            layoutTags.put("layout/fragment_play_lock_screen_0", com.biomes.ixvonex.R.layout.fragment_play_lock_screen);
        }
    }
}
