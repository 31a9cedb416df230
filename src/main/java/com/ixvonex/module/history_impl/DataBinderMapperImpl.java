/*
 * Connects the history module's thirteen bindable layouts to their binding classes, so the data
 * binding runtime can build a binding from an inflated view. A layout resource id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a private code from 1 to 13. The switch in the
 * single-view getDataBinder picks the binding class by that code, and the view's tag must match
 * the expected string before the binding is constructed. getLayoutId goes the other way, from that
 * tag string back to the resource id, through the nested sKeys table. Both tables and the switch
 * list the same thirteen layouts and have to be kept in step.
 */
package com.ixvonex.module.history_impl;

import databinding.FragmentClearHistoryBinding;
import databinding.FragmentClearLocalRecentBinding;
import databinding.FragmentHistoryInsideListBinding;
import databinding.FragmentHistoryInsideOptionBinding;
import databinding.FragmentLocalRecentOptionBinding;
import databinding.LayoutHistoryInsideEmptyBinding;
import databinding.LayoutHistoryInsideErrorBinding;
import databinding.LayoutHistoryInsideFootBinding;
import databinding.LayoutHistoryInsideHeadBinding;
import databinding.LayoutHistoryInsideSearchBinding;
import databinding.LayoutHistoryOptionItemBinding;
import databinding.LayoutHistoryOutsideGroupBinding;
import databinding.LayoutHistoryOutsideItemBinding;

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
     * Returns null for every id, so this mapper names no binding-resource ids.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns the other module mappers this one depends on, building fresh instances on each
        // call. There are 18 add calls below, matching the initial capacity, so the list does not
        // grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.history_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.user_assets_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.for_add_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.player.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        return result;
    }

    /**
     * Private codes for the thirteen layouts, numbered 1 to 13. They start at 1 because
     * SparseIntArray.get returns 0 for a missing key, which leaves 0 to mean a layout this mapper
     * does not own. A new layout needs the next unused positive code, plus a put below, a switch
     * case and an sKeys entry.
     */
    private static final int LAYOUT_FRAGMENTCLEARHISTORY = 1;

    private static final int LAYOUT_FRAGMENTCLEARLOCALRECENT = 2;

    private static final int LAYOUT_FRAGMENTHISTORYINSIDELIST = 3;

    private static final int LAYOUT_FRAGMENTHISTORYINSIDEOPTION = 4;

    private static final int LAYOUT_FRAGMENTLOCALRECENTOPTION = 5;

    private static final int LAYOUT_LAYOUTHISTORYINSIDEEMPTY = 6;

    private static final int LAYOUT_LAYOUTHISTORYINSIDEERROR = 7;

    private static final int LAYOUT_LAYOUTHISTORYINSIDEFOOT = 8;

    private static final int LAYOUT_LAYOUTHISTORYINSIDEHEAD = 9;

    private static final int LAYOUT_LAYOUTHISTORYINSIDESEARCH = 10;

    private static final int LAYOUT_LAYOUTHISTORYOPTIONITEM = 11;

    private static final int LAYOUT_LAYOUTHISTORYOUTSIDEGROUP = 12;

    private static final int LAYOUT_LAYOUTHISTORYOUTSIDEITEM = 13;

    /**
     * Sized for the thirteen entries put in the static block. Keys are layout resource ids from
     * the R class, and values are the codes above.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

    static {
        // Each put pairs one layout resource with its code. A layout left out here reads as 0, so
        // getDataBinder returns null for it even if the switch has a case for its code.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.fragment_clear_history, LAYOUT_FRAGMENTCLEARHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.fragment_clear_local_recent, LAYOUT_FRAGMENTCLEARLOCALRECENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.fragment_history_inside_list, LAYOUT_FRAGMENTHISTORYINSIDELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.fragment_history_inside_option, LAYOUT_FRAGMENTHISTORYINSIDEOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.fragment_local_recent_option, LAYOUT_FRAGMENTLOCALRECENTOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.layout_history_inside_empty, LAYOUT_LAYOUTHISTORYINSIDEEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.layout_history_inside_error, LAYOUT_LAYOUTHISTORYINSIDEERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.layout_history_inside_foot, LAYOUT_LAYOUTHISTORYINSIDEFOOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.layout_history_inside_head, LAYOUT_LAYOUTHISTORYINSIDEHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.layout_history_inside_search, LAYOUT_LAYOUTHISTORYINSIDESEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.layout_history_option_item, LAYOUT_LAYOUTHISTORYOPTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.layout_history_outside_group, LAYOUT_LAYOUTHISTORYOUTSIDEGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.layout_history_outside_item, LAYOUT_LAYOUTHISTORYOUTSIDEITEM);
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // For example, the tag layout/fragment_clear_history_0 returns the resource id of
        // fragment_clear_history. Any tag not in sKeys returns 0, just as a null tag does.
        Integer tmpId = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpId == null ? 0 : tmpId;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
        // A resource id that was not put in the static block yields 0, so the method skips
        // straight to returning null without reading the view's tag.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only reached for this mapper's own layouts, whose root view must carry its layout
            // tag. If the tag is missing, binding stops with a RuntimeException.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts one exact tag: the layout name with a layout/ prefix and an _0
            // suffix. Traced example: fragment_clear_history's resource id maps to code 1, so case
            // LAYOUT_FRAGMENTCLEARHISTORY runs. It compares the tag with
            // layout/fragment_clear_history_0, and on a match builds FragmentClearHistoryBinding
            // from the component and the view.
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTCLEARHISTORY: {
                    if ("layout/fragment_clear_history_0".equals(tag)) {
                        return new FragmentClearHistoryBinding(mapper, view);
                    }
                    // A tag that is set but differs ends here with an IllegalArgumentException
                    // naming the received tag, instead of a null return. This includes a tag that
                    // is not a String, since String.equals returns false for it.
                    throw new IllegalArgumentException("The tag for fragment_clear_history is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCLEARLOCALRECENT: {
                    if ("layout/fragment_clear_local_recent_0".equals(tag)) {
                        return new FragmentClearLocalRecentBinding(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_clear_local_recent is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHISTORYINSIDELIST: {
                    if ("layout/fragment_history_inside_list_0".equals(tag)) {
                        return new FragmentHistoryInsideListBinding(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_history_inside_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHISTORYINSIDEOPTION: {
                    if ("layout/fragment_history_inside_option_0".equals(tag)) {
                        return new FragmentHistoryInsideOptionBinding(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_history_inside_option is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOCALRECENTOPTION: {
                    if ("layout/fragment_local_recent_option_0".equals(tag)) {
                        return new FragmentLocalRecentOptionBinding(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_local_recent_option is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTHISTORYINSIDEEMPTY: {
                    if ("layout/layout_history_inside_empty_0".equals(tag)) {
                        return new LayoutHistoryInsideEmptyBinding(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_history_inside_empty is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTHISTORYINSIDEERROR: {
                    if ("layout/layout_history_inside_error_0".equals(tag)) {
                        return new LayoutHistoryInsideErrorBinding(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_history_inside_error is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTHISTORYINSIDEFOOT: {
                    if ("layout/layout_history_inside_foot_0".equals(tag)) {
                        return new LayoutHistoryInsideFootBinding(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_history_inside_foot is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTHISTORYINSIDEHEAD: {
                    if ("layout/layout_history_inside_head_0".equals(tag)) {
                        return new LayoutHistoryInsideHeadBinding(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_history_inside_head is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTHISTORYINSIDESEARCH: {
                    if ("layout/layout_history_inside_search_0".equals(tag)) {
                        return new LayoutHistoryInsideSearchBinding(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_history_inside_search is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTHISTORYOPTIONITEM: {
                    if ("layout/layout_history_option_item_0".equals(tag)) {
                        return new LayoutHistoryOptionItemBinding(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_history_option_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTHISTORYOUTSIDEGROUP: {
                    if ("layout/layout_history_outside_group_0".equals(tag)) {
                        return new LayoutHistoryOutsideGroupBinding(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_history_outside_group is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTHISTORYOUTSIDEITEM: {
                    if ("layout/layout_history_outside_item_0".equals(tag)) {
                        return new LayoutHistoryOutsideItemBinding(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_history_outside_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the resource id is not one of the thirteen layouts, because every case
        // either returns a binding or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
        // Null or empty arrays return null before views[0] is read.
        if(views == null || views.length == 0) {
            return null;
        }
        // For the thirteen layouts, only the first view's tag is checked here. No code in this
        // overload builds a binding from several root views, so a known layout whose first view is
        // tagged still gets null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    // Maps layout tags to their layout resource ids.
    private static class InnerLayoutIdLookup {
        /**
         * Sized for thirteen entries, and built only when getLayoutId first reads it because it
         * sits in a nested class. Its keys are the same tag strings the switch in getDataBinder
         * compares against, so a renamed tag must change in both places.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

        static {
            sKeys.put("layout/fragment_clear_history_0", com.biomes.ixvonex.R.layout.fragment_clear_history);
            sKeys.put("layout/fragment_clear_local_recent_0", com.biomes.ixvonex.R.layout.fragment_clear_local_recent);
            sKeys.put("layout/fragment_history_inside_list_0", com.biomes.ixvonex.R.layout.fragment_history_inside_list);
            sKeys.put("layout/fragment_history_inside_option_0", com.biomes.ixvonex.R.layout.fragment_history_inside_option);
            sKeys.put("layout/fragment_local_recent_option_0", com.biomes.ixvonex.R.layout.fragment_local_recent_option);
            sKeys.put("layout/layout_history_inside_empty_0", com.biomes.ixvonex.R.layout.layout_history_inside_empty);
            sKeys.put("layout/layout_history_inside_error_0", com.biomes.ixvonex.R.layout.layout_history_inside_error);
            sKeys.put("layout/layout_history_inside_foot_0", com.biomes.ixvonex.R.layout.layout_history_inside_foot);
            sKeys.put("layout/layout_history_inside_head_0", com.biomes.ixvonex.R.layout.layout_history_inside_head);
            sKeys.put("layout/layout_history_inside_search_0", com.biomes.ixvonex.R.layout.layout_history_inside_search);
            sKeys.put("layout/layout_history_option_item_0", com.biomes.ixvonex.R.layout.layout_history_option_item);
            sKeys.put("layout/layout_history_outside_group_0", com.biomes.ixvonex.R.layout.layout_history_outside_group);
            sKeys.put("layout/layout_history_outside_item_0", com.biomes.ixvonex.R.layout.layout_history_outside_item);
        }
    }
}
