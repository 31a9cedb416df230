/*
 * Maps this module's two layouts, a page and its item, to their generated binding classes for the
 * data binding runtime. getLayoutId turns a root tag into a layout resource id through
 * AddFrameTagLookup. getDataBinder takes that resource id to a local id through addFrameLayoutIds,
 * then confirms the root view's tag before building FragmentForAddDemoBinding or
 * LayoutForAddDemoItemBinding. The two tables and the switch must list the same layouts: a layout
 * missing from addFrameLayoutIds returns null, and one whose tag differs from its case throws.
 */
package com.ixvonex.page.for_add_frame;

import android.util.SparseIntArray;
import android.view.View;

import addframebinding.FragmentForAddDemoBinding;
import addframebinding.LayoutForAddDemoItemBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.biomes.ixvonex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids 1 and 2 are the switch cases below; 0 is kept free because SparseIntArray.get
     * returns it for an unknown resource id.
     */
    private static final int LAYOUT_FRAGMENTFORADDDEMO = 1;

    private static final int LAYOUT_LAYOUTFORADDDEMOITEM = 2;

    private static final SparseIntArray addFrameLayoutIds = new SparseIntArray(2);

    static {
        addFrameLayoutIds.put(R.layout.ew, LAYOUT_FRAGMENTFORADDDEMO);
        addFrameLayoutIds.put(R.layout.fe, LAYOUT_LAYOUTFORADDDEMOITEM);
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = AddFrameTagLookup.tagToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        // Example: R.layout.fe gives 2, so the item case runs and accepts only the item tag; a
        // view inflated from that layout but carrying the page tag throws instead of getting the
        // page binding.
        int localizedLayoutId = addFrameLayoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTFORADDDEMO: {
                    if ("layout/fragment_for_add_demo_0".equals(tag)) {
                        return new FragmentForAddDemoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_for_add_demo is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTFORADDDEMOITEM: {
                    if ("layout/layout_for_add_demo_item_0".equals(tag)) {
                        return new LayoutForAddDemoItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_for_add_demo_item is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        // Null or empty arrays return null before any lookup. For a listed layout, a null tag on
        // the first view throws; otherwise the result is null.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = addFrameLayoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    private static class AddFrameTagLookup {
        static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(2);
        static {
            tagToLayoutId.put("layout/fragment_for_add_demo_0", R.layout.ew);
            tagToLayoutId.put("layout/layout_for_add_demo_item_0", R.layout.fe);
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        return result;
    }
}
