/*
 * Maps Android data binding layout ids and root-view tags to the binding classes for 24 layouts of
 * this module. Two static tables tie them together: layoutIdMap turns an R.layout id into a local
 * index from 1 to 24 that picks a switch case, and LayoutTags.tagToLayoutId turns a tag string
 * back into that R.layout id. getDataBinder finds the index, checks that the view's tag is the
 * exact string expected for that layout, and builds the binding; getLayoutId runs the reverse
 * lookup. collectDependencies returns the mappers of other modules, since layouts outside these 24
 * are unknown here and yield null or 0.
 */
package com.ixvonex.module.search_impl;

import binding.FragmentFilterConditionBinding;
import binding.FragmentGoogleSearchBinding;
import binding.FragmentLocalMediaSearchBinding;
import binding.FragmentRemoveHistoryBinding;
import binding.FragmentSearchBinding;
import binding.FragmentSearchContentBinding;
import binding.FragmentSearchFilterBinding;
import binding.FragmentSearchLittleFilterBinding;
import binding.FragmentSearchResultBinding;
import binding.FragmentSearchResultContainerBinding;
import binding.LayoutAssociateItemBinding;
import binding.LayoutFilterConditionItemBinding;
import binding.LayoutFilterItemBinding;
import binding.LayoutHistoryClearItemBinding;
import binding.LayoutHistoryItemBinding;
import binding.LayoutHistoryMoreItemBinding;
import binding.LayoutItemHotSearchesBinding;
import binding.LayoutItemHotSearchesListBinding;
import binding.LayoutItemYouMayLikeListBinding;
import binding.LayoutLittleFilterItemBinding;
import binding.LayoutSearchContentEmptyItemBinding;
import binding.LayoutSearchModeTitleBinding;
import binding.LayoutSearchToolbarBinding;
import binding.LayoutWebViewSearchItemBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.biomes.ixvonex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Sized for the 24 entries added in the static block below. SparseIntArray.get returns 0 for a
     * missing key, and indices start at 1, so 0 always means the layout does not belong to this
     * mapper.
     */
    private static final SparseIntArray layoutIdMap = new SparseIntArray(24);

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: R.layout.a4 maps to 5, while an id from another module maps to the default 0.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        // Returning null rather than throwing tells the caller this mapper has no binding for the
        // id, so an unknown layout is not an error here.
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        // The layout is known but the view carries no marker, so this throws instead of returning
        // null; a null tag never reaches the string comparisons below.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case accepts exactly one tag string, the one LayoutTags stores for the same
        // R.layout id. Example: index 5 accepts only "layout/fragment_search_0" and builds a
        // FragmentSearchBinding, while any other tag, such as one with a different suffix, raises
        // IllegalArgumentException naming the layout and the tag received.
        switch (localizedLayoutId) {
            case 1:
                // The literal is the receiver of equals, so a tag that is not a String simply
                // fails the match and is reported through its toString.
                if ("layout/fragment_filter_condition_0".equals(tag)) {
                    return new FragmentFilterConditionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_filter_condition is invalid. Received: " + tag);
            case 2:
                if ("layout/fragment_google_search_fragment_0".equals(tag)) {
                    return new FragmentGoogleSearchBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_google_search_fragment is invalid. Received: " + tag);
            case 3:
                if ("layout/fragment_local_media_search_fragment_0".equals(tag)) {
                    return new FragmentLocalMediaSearchBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_local_media_search_fragment is invalid. Received: " + tag);
            case 4:
                if ("layout/fragment_remove_history_0".equals(tag)) {
                    return new FragmentRemoveHistoryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_remove_history is invalid. Received: " + tag);
            case 5:
                if ("layout/fragment_search_0".equals(tag)) {
                    return new FragmentSearchBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
            case 6:
                if ("layout/fragment_search_content_0".equals(tag)) {
                    return new FragmentSearchContentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_content is invalid. Received: " + tag);
            case 7:
                if ("layout/fragment_search_filter_0".equals(tag)) {
                    return new FragmentSearchFilterBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_filter is invalid. Received: " + tag);
            case 8:
                if ("layout/fragment_search_little_filter_0".equals(tag)) {
                    return new FragmentSearchLittleFilterBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_little_filter is invalid. Received: " + tag);
            case 9:
                if ("layout/fragment_search_result_0".equals(tag)) {
                    return new FragmentSearchResultBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
            // Cases run in the same order as the static block; index 10 must stay paired with
            // R.layout.a9 there, or this case would check the wrong tag.
            case 10:
                if ("layout/fragment_search_result_container_0".equals(tag)) {
                    return new FragmentSearchResultContainerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_result_container is invalid. Received: " + tag);
            case 11:
                if ("layout/layout_associate_item_0".equals(tag)) {
                    return new LayoutAssociateItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_associate_item is invalid. Received: " + tag);
            case 12:
                if ("layout/layout_filter_condition_item_0".equals(tag)) {
                    return new LayoutFilterConditionItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_filter_condition_item is invalid. Received: " + tag);
            case 13:
                if ("layout/layout_filter_item_0".equals(tag)) {
                    return new LayoutFilterItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_filter_item is invalid. Received: " + tag);
            case 14:
                if ("layout/layout_history_clear_item_0".equals(tag)) {
                    return new LayoutHistoryClearItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_history_clear_item is invalid. Received: " + tag);
            case 15:
                if ("layout/layout_history_item_0".equals(tag)) {
                    return new LayoutHistoryItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_history_item is invalid. Received: " + tag);
            case 16:
                if ("layout/layout_history_more_item_0".equals(tag)) {
                    return new LayoutHistoryMoreItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_history_more_item is invalid. Received: " + tag);
            case 17:
                if ("layout/layout_item_hot_searches_0".equals(tag)) {
                    return new LayoutItemHotSearchesBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_item_hot_searches is invalid. Received: " + tag);
            case 18:
                if ("layout/layout_item_hot_searches_list_0".equals(tag)) {
                    return new LayoutItemHotSearchesListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_item_hot_searches_list is invalid. Received: " + tag);
            case 19:
                if ("layout/layout_item_you_may_like_list_0".equals(tag)) {
                    return new LayoutItemYouMayLikeListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_item_you_may_like_list is invalid. Received: " + tag);
            case 20:
                if ("layout/layout_little_filter_item_0".equals(tag)) {
                    return new LayoutLittleFilterItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_little_filter_item is invalid. Received: " + tag);
            case 21:
                if ("layout/layout_search_content_empty_item_0".equals(tag)) {
                    return new LayoutSearchContentEmptyItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_search_content_empty_item is invalid. Received: " + tag);
            case 22:
                if ("layout/layout_search_mode_title_0".equals(tag)) {
                    return new LayoutSearchModeTitleBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_search_mode_title is invalid. Received: " + tag);
            case 23:
                if ("layout/layout_search_toolbar_0".equals(tag)) {
                    return new LayoutSearchToolbarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_search_toolbar is invalid. Received: " + tag);
            // Last case; 24 equals the number of entries in both static tables, and adding a
            // layout needs a new case, a layoutIdMap entry and a tagToLayoutId entry.
            case 24:
                if ("layout/layout_web_view_search_item_0".equals(tag)) {
                    return new LayoutWebViewSearchItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_web_view_search_item is invalid. Received: " + tag);
            // Reached only if layoutIdMap holds an index above 24 with no matching case.
            default:
                return null;
        }
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        // Only views[0] is inspected; the tags of the remaining views are not read here.
        if (layoutIdMap.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The null check short-circuits before the map lookup, and both a null tag and an unknown
        // tag return 0, the same not-found value layoutIdMap uses.
        if (tag == null || (tmpVal = LayoutTags.tagToLayoutId.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(31);
        // Entries keep the order of these add calls; the list holds the base adapters mapper, one
        // library mapper and the mappers of the other modules.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.compat.DataBinderMapperImpl());
        result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.bottom_tab_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.channel_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.local_media_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.notification.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.playlist_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.search_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.subscription_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.trending_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.upgrade_guide_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.video_insert_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.webview_business.DataBinderMapperImpl());
        result.add(new com.ixvonex.modulle.floating_ball_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.dialog_business.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.for_add_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        return result;
    }

    /**
     * Nothing to set up here, because both lookup tables are static and filled during class
     * initialization.
     */
    public DataBinderMapperImpl() {
    }

    /**
     * Holder class, so tagToLayoutId is filled only when LayoutTags is first used, which happens
     * on the first getLayoutId call and not when the outer class loads.
     */
    private static class LayoutTags {
        /**
         * A capacity of 24 at HashMap's default load factor of 0.75 gives a table of 32 slots and
         * a resize threshold of 24, so all 24 entries fit without rehashing.
         */
        static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(24);

        static {
            // Each tag here must map to the R.layout id that layoutIdMap sends to the switch case
            // expecting this same tag. Example: this tag maps to R.layout.ej, R.layout.ej maps to
            // index 1, and case 1 accepts exactly this tag.
            tagToLayoutId.put("layout/fragment_filter_condition_0", R.layout.ej);
            tagToLayoutId.put("layout/fragment_google_search_fragment_0", R.layout.e0);
            tagToLayoutId.put("layout/fragment_local_media_search_fragment_0", R.layout.ap);
            tagToLayoutId.put("layout/fragment_remove_history_0", R.layout.a2);
            tagToLayoutId.put("layout/fragment_search_0", R.layout.a4);
            tagToLayoutId.put("layout/fragment_search_content_0", R.layout.a5);
            tagToLayoutId.put("layout/fragment_search_filter_0", R.layout.a6);
            tagToLayoutId.put("layout/fragment_search_little_filter_0", R.layout.a7);
            tagToLayoutId.put("layout/fragment_search_result_0", R.layout.a8);
            tagToLayoutId.put("layout/fragment_search_result_container_0", R.layout.a9);
            tagToLayoutId.put("layout/layout_associate_item_0", R.layout.r7);
            tagToLayoutId.put("layout/layout_filter_condition_item_0", R.layout.x9);
            tagToLayoutId.put("layout/layout_filter_item_0", R.layout.fb);
            tagToLayoutId.put("layout/layout_history_clear_item_0", R.layout.fa);
            tagToLayoutId.put("layout/layout_history_item_0", R.layout.fq);
            tagToLayoutId.put("layout/layout_history_more_item_0", R.layout.fz);
            tagToLayoutId.put("layout/layout_item_hot_searches_0", R.layout.tq);
            tagToLayoutId.put("layout/layout_item_hot_searches_list_0", R.layout.tz);
            tagToLayoutId.put("layout/layout_item_you_may_like_list_0", R.layout.tn);
            tagToLayoutId.put("layout/layout_little_filter_item_0", R.layout.th);
            tagToLayoutId.put("layout/layout_search_content_empty_item_0", R.layout.zg);
            tagToLayoutId.put("layout/layout_search_mode_title_0", R.layout.zk);
            tagToLayoutId.put("layout/layout_search_toolbar_0", R.layout.zv);
            // Last of the 24 pairs; R.layout.hz maps to index 24, whose case expects this tag.
            tagToLayoutId.put("layout/layout_web_view_search_item_0", R.layout.hz);
        }
    }

    static {
        // Runs once when the class initializes, before any getDataBinder call can read the map.
        // The keys must all be distinct, because putting an existing key again overwrites its
        // index and would leave that earlier case unreachable.
        layoutIdMap.put(R.layout.ej, 1);
        layoutIdMap.put(R.layout.e0, 2);
        layoutIdMap.put(R.layout.ap, 3);
        layoutIdMap.put(R.layout.a2, 4);
        layoutIdMap.put(R.layout.a4, 5);
        layoutIdMap.put(R.layout.a5, 6);
        layoutIdMap.put(R.layout.a6, 7);
        layoutIdMap.put(R.layout.a7, 8);
        layoutIdMap.put(R.layout.a8, 9);
        layoutIdMap.put(R.layout.a9, 10);
        layoutIdMap.put(R.layout.r7, 11);
        layoutIdMap.put(R.layout.x9, 12);
        layoutIdMap.put(R.layout.fb, 13);
        layoutIdMap.put(R.layout.fa, 14);
        layoutIdMap.put(R.layout.fq, 15);
        layoutIdMap.put(R.layout.fz, 16);
        layoutIdMap.put(R.layout.tq, 17);
        layoutIdMap.put(R.layout.tz, 18);
        layoutIdMap.put(R.layout.tn, 19);
        layoutIdMap.put(R.layout.th, 20);
        layoutIdMap.put(R.layout.zg, 21);
        layoutIdMap.put(R.layout.zk, 22);
        layoutIdMap.put(R.layout.zv, 23);
        // The highest index, 24, matches both the initial capacity of the SparseIntArray and the
        // number of cases in getDataBinder.
        layoutIdMap.put(R.layout.hz, 24);
    }
}
