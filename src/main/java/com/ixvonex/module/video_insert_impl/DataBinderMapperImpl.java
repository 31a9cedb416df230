/*
 * Resolves data-binding classes for eight layouts of this module. A layout resource id is first
 * turned into a local index from 1 to 8 through layoutIds, and the switch in getDataBinder then
 * checks the root view's tag before building the matching binding class. getLayoutId goes the
 * other way, turning a tag string into a resource id through LayoutIdKeys, so a tag it recognises
 * yields an id that getDataBinder also accepts. Layouts this mapper does not know fall through to
 * null, and collectDependencies gives the data binding library the other modules' mappers to
 * consult for those.
 */
package com.ixvonex.module.video_insert_impl;

import binding.FragmentInsertedShortsBinding;
import binding.FragmentLiveTabBinding;
import binding.LayoutInsertedShortsActionsBinding;
import binding.LayoutInsertedShortsErrorBinding;
import binding.LayoutInsertedShortsVideoDetailBinding;
import binding.LayoutInsertedVideoSmallBinding;
import binding.LayoutInsertedVideoSmallRelativeVideoBinding;
import binding.LayoutInsertedVideoTwoColumnBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout resource ids to the local binding indices used in getDataBinder.
    private static final SparseIntArray layoutIds = new SparseIntArray(8);

    static {
        // Indices start at 1 because SparseIntArray.get returns 0 for an absent key, which
        // getDataBinder treats as unknown. Each index must match a case in the switch, and each
        // resource id must be the one LayoutIdKeys gives for the tag that case accepts.
        layoutIds.put(com.biomes.ixvonex.R.layout.e5, 1);
        layoutIds.put(com.biomes.ixvonex.R.layout.e9, 2);
        layoutIds.put(com.biomes.ixvonex.R.layout.fs, 3);
        layoutIds.put(com.biomes.ixvonex.R.layout.fj, 4);
        layoutIds.put(com.biomes.ixvonex.R.layout.fw, 5);
        layoutIds.put(com.biomes.ixvonex.R.layout.f0, 6);
        layoutIds.put(com.biomes.ixvonex.R.layout.f1, 7);
        layoutIds.put(com.biomes.ixvonex.R.layout.f2, 8);
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown tag both give 0 rather than throwing.
        if (tag == null) {
            return 0;
        }
        // For example, "layout/fragment_live_tab_0" gives R.layout.e9, which getDataBinder turns
        // into index 2 and then FragmentLiveTabBinding.
        Integer tmpVal = LayoutIdKeys.layoutIdMap.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so any layout id not registered above
        // skips the switch and the method returns null. This leaves that layout to the dependency
        // mappers.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // For a known layout an untagged root view is an error and throws, rather than
            // returning null as an unknown layout does.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    // The tag must equal this exact string. A non-String tag, or another layout's
                    // tag, fails the equals check and throws below, so a view passed with the
                    // wrong layout id is rejected rather than bound to the wrong class. Each case
                    // below follows the same rule.
                    if ("layout/fragment_inserted_shorts_0".equals(tag)) {
                        return new FragmentInsertedShortsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_inserted_shorts is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/fragment_live_tab_0".equals(tag)) {
                        return new FragmentLiveTabBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_live_tab is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/layout_inserted_shorts_actions_0".equals(tag)) {
                        return new LayoutInsertedShortsActionsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_inserted_shorts_actions is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/layout_inserted_shorts_error_0".equals(tag)) {
                        return new LayoutInsertedShortsErrorBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_inserted_shorts_error is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/layout_inserted_shorts_video_detail_0".equals(tag)) {
                        return new LayoutInsertedShortsVideoDetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_inserted_shorts_video_detail is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/layout_inserted_video_small_0".equals(tag)) {
                        return new LayoutInsertedVideoSmallBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_inserted_video_small is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/layout_inserted_video_small_relative_video_0".equals(tag)) {
                        return new LayoutInsertedVideoSmallRelativeVideoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_inserted_video_small_relative_video is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/layout_inserted_video_two_column_0".equals(tag)) {
                        return new LayoutInsertedVideoTwoColumnBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_inserted_video_two_column is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not one of the eight registered here, because each of
        // the eight cases either returns or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // This overload reads only the first view's tag, and a null or empty array returns null
        // before any lookup.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here, so this overload builds no binding for any
        // layout.
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Always null, so this mapper turns no binding-variable id into a name.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 30 equals the number of mappers added below, so the list never resizes.
        // The data binding library asks these mappers about layouts for which this one returns
        // null.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(30);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.extractor.data_source_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.channel_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.comments_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.deeplink_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.history_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.player_manager_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.share_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.shorts_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.subscription_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.trending_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.video_insert_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.webview_business.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.webview_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.modulle.floating_ball_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.player.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        return result;
    }

    // Maps layout tags to their layout resource ids.
    private static class LayoutIdKeys {

        /**
         * The map sits in a nested class, so under Java's lazy class initialisation it is filled
         * only when getLayoutId first uses LayoutIdKeys. Its eight entries must stay in step with
         * layoutIds.
         */
        static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(8);

        static {
            layoutIdMap.put("layout/fragment_inserted_shorts_0", com.biomes.ixvonex.R.layout.e5);
            layoutIdMap.put("layout/fragment_live_tab_0", com.biomes.ixvonex.R.layout.e9);
            layoutIdMap.put("layout/layout_inserted_shorts_actions_0", com.biomes.ixvonex.R.layout.fs);
            layoutIdMap.put("layout/layout_inserted_shorts_error_0", com.biomes.ixvonex.R.layout.fj);
            layoutIdMap.put("layout/layout_inserted_shorts_video_detail_0", com.biomes.ixvonex.R.layout.fw);
            layoutIdMap.put("layout/layout_inserted_video_small_0", com.biomes.ixvonex.R.layout.f0);
            layoutIdMap.put("layout/layout_inserted_video_small_relative_video_0", com.biomes.ixvonex.R.layout.f1);
            layoutIdMap.put("layout/layout_inserted_video_two_column_0", com.biomes.ixvonex.R.layout.f2);
        }
    }
}
