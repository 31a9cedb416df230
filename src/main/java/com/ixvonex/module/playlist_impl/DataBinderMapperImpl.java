/*
 * Resolves the playlist module's fifteen layouts to their data binding classes for the androidx
 * data binding lookup. getLayoutId turns a root view tag into a layout resource id through
 * PlaylistLayoutTags. getDataBinder maps that resource id to a local index from 1 to 15 through
 * layoutIds, switches on it, and checks the view tag again before building the binding. Adding a
 * layout needs a layoutIds entry with an unused positive index, a matching case and a tag entry.
 */
package com.ixvonex.module.playlist_impl;

import playlist_binding.LayoutPlaylistControllerItemBindingImpl;
import playlist_binding.LayoutMyMixesItemBindingImpl;
import playlist_binding.LayoutPlaylistVideoCountsItemBindingImpl;
import playlist_binding.LayoutAddPlaylistItemBindingImpl;
import playlist_binding.LayoutVideoListItemBindingImpl;
import playlist_binding.LayoutPlaylistInfoItemBindingImpl;
import playlist_binding.FragmentPlaylistDetailBindingImpl;
import playlist_binding.FragmentPlaylistAddDialogModeBindingImpl;
import playlist_binding.LayoutMyPlaylistHeadItemBindingImpl;
import playlist_binding.FragmentPlaylistCreateBindingImpl;
import playlist_binding.LayoutMyPlaylistItemBindingImpl;
import playlist_binding.LayoutPlaylistNoVideosItemBindingImpl;
import playlist_binding.FragmentPlaylistAddBindingImpl;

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
     * Capacity 15 fits the entries below. The values are case labels for getDataBinder and start
     * at 1, because SparseIntArray.get returns 0 for an absent key and 0 is read as not in this
     * module.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(15);
    static {
        // Layouts are numbered in alphabetical order of their names. The numbers only need to be
        // unique, positive and equal to a case label.
        layoutIds.put(com.biomes.ixvonex.R.layout.dialog_playlist_add, 1);
        layoutIds.put(com.biomes.ixvonex.R.layout.fragment_collected_play_list, 2);
        layoutIds.put(com.biomes.ixvonex.R.layout.fragment_playlist_add, 3);
        layoutIds.put(com.biomes.ixvonex.R.layout.fragment_playlist_add_dialog_mode, 4);
        layoutIds.put(com.biomes.ixvonex.R.layout.fragment_playlist_create, 5);
        layoutIds.put(com.biomes.ixvonex.R.layout.fragment_playlist_detail, 6);
        layoutIds.put(com.biomes.ixvonex.R.layout.layout_add_playlist_item, 7);
        layoutIds.put(com.biomes.ixvonex.R.layout.layout_my_mixes_item, 8);
        layoutIds.put(com.biomes.ixvonex.R.layout.layout_my_playlist_head_item, 9);
        layoutIds.put(com.biomes.ixvonex.R.layout.layout_my_playlist_item, 10);
        layoutIds.put(com.biomes.ixvonex.R.layout.layout_playlist_controller_item, 11);
        layoutIds.put(com.biomes.ixvonex.R.layout.layout_playlist_info_item, 12);
        layoutIds.put(com.biomes.ixvonex.R.layout.layout_playlist_no_videos_item, 13);
        layoutIds.put(com.biomes.ixvonex.R.layout.layout_playlist_video_counts_item, 14);
        layoutIds.put(com.biomes.ixvonex.R.layout.layout_video_list_item, 15);
    }
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // This read is what first initializes the PlaylistLayoutTags table. An unknown tag gives 0
        // rather than null, so the unboxing cannot fail.
        Integer tmpVal = PlaylistLayoutTags.layoutTags.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.fragment_playlist_create gives 5, and case 5 then needs the view tag
        // layout/fragment_playlist_create_0 and returns a FragmentPlaylistCreateBindingImpl. An id
        // from another module gives 0 and falls through to the null return.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A listed layout whose root view has no tag counts as an error, not a miss, so it
            // throws rather than returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No default branch is needed, because layoutIds holds only the values 1 to 15 and
            // each has its own case.
            switch(localizedLayoutId) {
                case  1: {
                    // equals is called on the literal, so a tag of any type, including a
                    // non-String, compares without throwing.
                    if ("layout/dialog_playlist_add_0".equals(tag)) {
                        return new playlist_binding.DialogPlaylistAddBindingImpl(component, view);
                    }
                    // The message carries the received tag, so a mismatched layout can be
                    // identified from the exception.
                    throw new IllegalArgumentException("The tag for dialog_playlist_add is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/fragment_collected_play_list_0".equals(tag)) {
                        return new playlist_binding.FragmentCollectedPlayListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_collected_play_list is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/fragment_playlist_add_0".equals(tag)) {
                        return new FragmentPlaylistAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_playlist_add is invalid. Received: " + tag);
                }
                case  4: {
                    // The match is exact. The tag of case 3, layout/fragment_playlist_add_0, does
                    // not satisfy this case even though the names share a prefix.
                    if ("layout/fragment_playlist_add_dialog_mode_0".equals(tag)) {
                        return new FragmentPlaylistAddDialogModeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_playlist_add_dialog_mode is invalid. Received: " + tag);
                }
                case  5: {
                    if ("layout/fragment_playlist_create_0".equals(tag)) {
                        return new FragmentPlaylistCreateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_playlist_create is invalid. Received: " + tag);
                }
                case  6: {
                    if ("layout/fragment_playlist_detail_0".equals(tag)) {
                        return new FragmentPlaylistDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_playlist_detail is invalid. Received: " + tag);
                }
                case  7: {
                    if ("layout/layout_add_playlist_item_0".equals(tag)) {
                        return new LayoutAddPlaylistItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_add_playlist_item is invalid. Received: " + tag);
                }
                case  8: {
                    if ("layout/layout_my_mixes_item_0".equals(tag)) {
                        return new LayoutMyMixesItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_my_mixes_item is invalid. Received: " + tag);
                }
                case  9: {
                    if ("layout/layout_my_playlist_head_item_0".equals(tag)) {
                        return new LayoutMyPlaylistHeadItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_my_playlist_head_item is invalid. Received: " + tag);
                }
                case  10: {
                    if ("layout/layout_my_playlist_item_0".equals(tag)) {
                        return new LayoutMyPlaylistItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_my_playlist_item is invalid. Received: " + tag);
                }
                case  11: {
                    if ("layout/layout_playlist_controller_item_0".equals(tag)) {
                        return new LayoutPlaylistControllerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_playlist_controller_item is invalid. Received: " + tag);
                }
                case  12: {
                    if ("layout/layout_playlist_info_item_0".equals(tag)) {
                        return new LayoutPlaylistInfoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_playlist_info_item is invalid. Received: " + tag);
                }
                case  13: {
                    if ("layout/layout_playlist_no_videos_item_0".equals(tag)) {
                        return new LayoutPlaylistNoVideosItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_playlist_no_videos_item is invalid. Received: " + tag);
                }
                case  14: {
                    if ("layout/layout_playlist_video_counts_item_0".equals(tag)) {
                        return new LayoutPlaylistVideoCountsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_playlist_video_counts_item is invalid. Received: " + tag);
                }
                // Highest index in layoutIds. A further layout would take 16, both in the table
                // and as a new case.
                case  15: {
                    if ("layout/layout_video_list_item_0".equals(tag)) {
                        return new LayoutVideoListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_video_list_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids that layoutIds does not contain, since every case either
        // returns or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any table lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root view's tag is checked. Every path of this overload returns null
            // or throws, so none of the fifteen layouts is bound from a view array.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Always returns null; this mapper supplies no id names.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 21 equals the number of mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.feedback_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.player_manager_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.playlist_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.share_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.user_assets_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.wacth_later_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.player.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        // A new list is built on each call, in the order of the add calls above.
        return result;
    }
    private static class PlaylistLayoutTags {
        /**
         * Kept in a nested class so the map is built only when getLayoutId first reads it, not
         * when the mapper class loads. Each key is the layout path plus _0, and each value is the
         * same resource id that layoutIds maps, so the two tables must list the same layouts.
         */
        static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(15);
        static {
            layoutTags.put("layout/dialog_playlist_add_0", com.biomes.ixvonex.R.layout.dialog_playlist_add);
            layoutTags.put("layout/fragment_collected_play_list_0", com.biomes.ixvonex.R.layout.fragment_collected_play_list);
            layoutTags.put("layout/fragment_playlist_add_0", com.biomes.ixvonex.R.layout.fragment_playlist_add);
            layoutTags.put("layout/fragment_playlist_add_dialog_mode_0", com.biomes.ixvonex.R.layout.fragment_playlist_add_dialog_mode);
            layoutTags.put("layout/fragment_playlist_create_0", com.biomes.ixvonex.R.layout.fragment_playlist_create);
            layoutTags.put("layout/fragment_playlist_detail_0", com.biomes.ixvonex.R.layout.fragment_playlist_detail);
            layoutTags.put("layout/layout_add_playlist_item_0", com.biomes.ixvonex.R.layout.layout_add_playlist_item);
            layoutTags.put("layout/layout_my_mixes_item_0", com.biomes.ixvonex.R.layout.layout_my_mixes_item);
            layoutTags.put("layout/layout_my_playlist_head_item_0", com.biomes.ixvonex.R.layout.layout_my_playlist_head_item);
            layoutTags.put("layout/layout_my_playlist_item_0", com.biomes.ixvonex.R.layout.layout_my_playlist_item);
            layoutTags.put("layout/layout_playlist_controller_item_0", com.biomes.ixvonex.R.layout.layout_playlist_controller_item);
            layoutTags.put("layout/layout_playlist_info_item_0", com.biomes.ixvonex.R.layout.layout_playlist_info_item);
            layoutTags.put("layout/layout_playlist_no_videos_item_0", com.biomes.ixvonex.R.layout.layout_playlist_no_videos_item);
            layoutTags.put("layout/layout_playlist_video_counts_item_0", com.biomes.ixvonex.R.layout.layout_playlist_video_counts_item);
            layoutTags.put("layout/layout_video_list_item_0", com.biomes.ixvonex.R.layout.layout_video_list_item);
        }
    }
}
