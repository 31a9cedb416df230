/*
 * Resolves the single dialog layout of this module to its generated binding class for the data
 * binding runtime. getLayoutId turns a tag string into a layout resource id through
 * DialogTagLookup. getDataBinder turns a resource id and an inflated root view into a
 * FragmentCommonDialogBinding, going through dialogLayoutIds and then checking the root's tag.
 * Layouts this module does not list yield 0 or null, and collectDependencies supplies the mappers
 * of other modules that may resolve them.
 */
package com.ixvonex.page.dialog_business;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.biomes.ixvonex.R;

import dialogbinding.FragmentCommonDialogBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
     * layout is not one of this module's.
     */
    private static final int LAYOUT_FRAGMENTCOMMONDIALOG = 1;

    private static final SparseIntArray dialogLayoutIds = new SparseIntArray(1);

    static {
        dialogLayoutIds.put(R.layout.eq, LAYOUT_FRAGMENTCOMMONDIALOG);
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = DialogTagLookup.tagToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        // Example: layoutId R.layout.eq gives 1 and reaches the case below; any other id gives 0
        // and falls through to return null.
        int localizedLayoutId = dialogLayoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTCOMMONDIALOG: {
                    // Only the exact tag passes; a non-null tag belonging to another layout is
                    // rejected with the exception below rather than bound.
                    if ("layout/fragment_common_dialog_0".equals(tag)) {
                        return new FragmentCommonDialogBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_common_dialog is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = dialogLayoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    private static class DialogTagLookup {
        static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(1);
        static {
            tagToLayoutId.put("layout/fragment_common_dialog_0", R.layout.eq);
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        return result;
    }
}
