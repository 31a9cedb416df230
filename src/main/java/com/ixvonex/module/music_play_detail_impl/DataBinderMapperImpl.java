/*
 * Creates the generated binding objects for fourteen music-detail layouts. getLayoutId turns a
 * view's layout tag string into a layout resource id. getDataBinder turns that id into a local
 * index from 1 to 14, switches on it, and checks that the view's tag names the same layout before
 * building the matching binding class. Unknown layout ids yield null, and collectDependencies
 * lists the 29 other mappers this one depends on. The two static tables and the switch must agree
 * entry by entry; a layout added to one but not the others is either never found or rejected.
 */
package com.ixvonex.module.music_play_detail_impl;

import bindings.MusicDetailAppBarLayoutBinding;
import bindings.MusicDetailButtonLayoutBinding;
import bindings.MusicDetailCarouselAreaLayoutBinding;
import bindings.MusicDetailDescriptionFragmentBinding;
import bindings.MusicDetailFragmentBinding;
import bindings.MusicDetailMiniBarLayoutBinding;
import bindings.MusicDetailMusicInfoLayoutBinding;
import bindings.MusicDetailPlayerControlLayoutBinding;
import bindings.MusicDetailPlayerErrorWidgetBinding;
import bindings.MusicDetailPlaylistFragmentBinding;
import bindings.MusicDetailThumbnailWidgetBinding;
import bindings.MusicDetailUpNextHeaderLayoutBinding;
import bindings.MusicDetailUpNextItemBinding;
import bindings.MusicDetailViewLayoutBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.biomes.ixvonex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * This is a static nested holder. The JVM initializes it, and runs its static block, only on
     * first access to tagIds, so the tag map is built on the first getLayoutId call.
     */
    private static class LayoutTagIds {
        /**
         * Capacity 14 matches the fourteen tags put below.
         */
        static final HashMap<String, Integer> tagIds = new HashMap<>(14);

        static {
            // Keys are the tag strings a bound layout's root view carries, with the _0 suffix, and
            // values are resource ids. For example, layout/layout_music_detail_button_0 maps to
            // R.layout.qm.
            tagIds.put("layout/fragment_music_detail_0", Integer.valueOf(R.layout.ad));
            tagIds.put("layout/fragment_music_detail_description_0", Integer.valueOf(R.layout.am));
            tagIds.put("layout/fragment_music_detail_playlist_0", Integer.valueOf(R.layout.ai));
            tagIds.put("layout/item_music_detail_up_next_0", Integer.valueOf(R.layout.ro));
            tagIds.put("layout/layout_music_detail_app_bar_0", Integer.valueOf(R.layout.qd));
            tagIds.put("layout/layout_music_detail_button_0", Integer.valueOf(R.layout.qm));
            tagIds.put("layout/layout_music_detail_carousel_area_0", Integer.valueOf(R.layout.qi));
            tagIds.put("layout/layout_music_detail_mini_bar_0", Integer.valueOf(R.layout.qg));
            tagIds.put("layout/layout_music_detail_music_info_0", Integer.valueOf(R.layout.qk));
            tagIds.put("layout/layout_music_detail_player_control_0", Integer.valueOf(R.layout.qv));
            tagIds.put("layout/layout_music_detail_up_next_header_0", Integer.valueOf(R.layout.qc));
            tagIds.put("layout/layout_music_detail_view_0", Integer.valueOf(R.layout.qs));
            tagIds.put("layout/widget_music_detail_player_error_0", Integer.valueOf(R.layout.gu));
            tagIds.put("layout/widget_music_detail_thumnail_0", Integer.valueOf(R.layout.gl));
        }
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        // No binding-variable names are kept, so every id gives null.
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // A new list is built per call, sized 29 to match the 29 adds, and entries keep this
        // order.
        ArrayList<DataBinderMapper> result = new ArrayList<>(29);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.compat.DataBinderMapperImpl());
        result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.channel_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.comments_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.detail_common.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.fission_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.play_background_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.play_popup_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.player_manager_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.playlist_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.share_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.shorts_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.sound_effects_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.subscription_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.upgrade_guide_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.player.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        return result;
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A tag not in the table, like a null tag above, gives 0, meaning no layout this mapper
        // knows.
        Integer tmpVal = LayoutTagIds.tagIds.get(tag);
        if (tmpVal == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    /**
     * Second table, from layout resource id to the switch index used in getDataBinder. Indices run
     * 1 to 14 and 0 is left out, because SparseIntArray.get returns 0 for a missing key and
     * getDataBinder treats 0 or less as unknown.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(14);

    static {
        // Each put pairs a layout with the case that builds its binding. For example, R.layout.qm
        // gets 6, and case 6 builds MusicDetailButtonLayoutBinding.
        layoutIds.put(R.layout.ad, 1);
        layoutIds.put(R.layout.am, 2);
        layoutIds.put(R.layout.ai, 3);
        layoutIds.put(R.layout.ro, 4);
        layoutIds.put(R.layout.qd, 5);
        layoutIds.put(R.layout.qm, 6);
        layoutIds.put(R.layout.qi, 7);
        layoutIds.put(R.layout.qg, 8);
        layoutIds.put(R.layout.qk, 9);
        layoutIds.put(R.layout.qv, 10);
        layoutIds.put(R.layout.qc, 11);
        layoutIds.put(R.layout.qs, 12);
        layoutIds.put(R.layout.gu, 13);
        layoutIds.put(R.layout.gl, 14);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Worked case: getLayoutId("layout/layout_music_detail_button_0") gives R.layout.qm.
        // Passing that here yields index 6, and case 6 finds the same tag on the view and returns
        // a new MusicDetailButtonLayoutBinding.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId <= 0) {
            // The layout is not owned by this mapper. The view is not examined, so no exception is
            // thrown.
            return null;
        }
        Object tag = view.getTag();
        // The tag check runs only after the layout is known, so an untagged view fails only for
        // one of these fourteen layouts.
        if (tag != null) {
            switch (localizedLayoutId) {
                case 1:
                    // The tag must equal the expected string exactly, and a tag object that is not
                    // a String never matches. A tag for another layout, such as
                    // layout/layout_music_detail_view_0 here, throws IllegalArgumentException
                    // naming the layout the id pointed to.
                    if ("layout/fragment_music_detail_0".equals(tag)) {
                        return new MusicDetailFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_music_detail is invalid. Received: " + tag);
                case 2:
                    if ("layout/fragment_music_detail_description_0".equals(tag)) {
                        return new MusicDetailDescriptionFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_music_detail_description is invalid. Received: " + tag);
                case 3:
                    if ("layout/fragment_music_detail_playlist_0".equals(tag)) {
                        return new MusicDetailPlaylistFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_music_detail_playlist is invalid. Received: " + tag);
                case 4:
                    if ("layout/item_music_detail_up_next_0".equals(tag)) {
                        return new MusicDetailUpNextItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_music_detail_up_next is invalid. Received: " + tag);
                case 5:
                    if ("layout/layout_music_detail_app_bar_0".equals(tag)) {
                        return new MusicDetailAppBarLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_music_detail_app_bar is invalid. Received: " + tag);
                case 6:
                    if ("layout/layout_music_detail_button_0".equals(tag)) {
                        return new MusicDetailButtonLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_music_detail_button is invalid. Received: " + tag);
                case 7:
                    if ("layout/layout_music_detail_carousel_area_0".equals(tag)) {
                        return new MusicDetailCarouselAreaLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_music_detail_carousel_area is invalid. Received: " + tag);
                case 8:
                    if ("layout/layout_music_detail_mini_bar_0".equals(tag)) {
                        return new MusicDetailMiniBarLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_music_detail_mini_bar is invalid. Received: " + tag);
                case 9:
                    if ("layout/layout_music_detail_music_info_0".equals(tag)) {
                        return new MusicDetailMusicInfoLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_music_detail_music_info is invalid. Received: " + tag);
                case 10:
                    if ("layout/layout_music_detail_player_control_0".equals(tag)) {
                        return new MusicDetailPlayerControlLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_music_detail_player_control is invalid. Received: " + tag);
                case 11:
                    if ("layout/layout_music_detail_up_next_header_0".equals(tag)) {
                        return new MusicDetailUpNextHeaderLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_music_detail_up_next_header is invalid. Received: " + tag);
                case 12:
                    if ("layout/layout_music_detail_view_0".equals(tag)) {
                        return new MusicDetailViewLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_music_detail_view is invalid. Received: " + tag);
                case 13:
                    if ("layout/widget_music_detail_player_error_0".equals(tag)) {
                        return new MusicDetailPlayerErrorWidgetBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for widget_music_detail_player_error is invalid. Received: " + tag);
                case 14:
                    // This string must match its tagIds key character for character, as in every
                    // case. Changing one without the other makes getLayoutId and this check
                    // disagree.
                    if ("layout/widget_music_detail_thumnail_0".equals(tag)) {
                        return new MusicDetailThumbnailWidgetBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for widget_music_detail_thumnail is invalid. Received: " + tag);
            }
        } else {
            // A known layout whose root carries no tag is an error, not a null result.
            throw new RuntimeException("view must have a tag");
        }
        // Reached only for a positive index with no case, and every index the static table stores,
        // 1 to 14, has one.
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The view-array overload never builds a binding. Null, empty or unknown input gives null,
        // and a known layout also gives null when the first view is tagged.
        if (views == null) {
            return null;
        }
        if (views.length == 0) {
            return null;
        }
        // Same rule as the single-view overload: 0 means the layout is unknown.
        if (layoutIds.get(layoutId) <= 0) {
            return null;
        }
        // Only the first view's tag is examined. A known layout with an untagged first view throws
        // below.
        if (views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}
