/*
 * Resolves the 33 list and feed layouts of this module to their generated binding classes for the
 * data binding runtime. getLayoutId turns a root tag string into a layout resource id through
 * ListTagLookup. getDataBinder turns a resource id into a local id through listLayoutIds, checks
 * that the inflated root view carries exactly the tag that local id expects, and constructs the
 * matching binding. Unknown tags and unknown resource ids give 0 and null, leaving them to the
 * mappers returned by collectDependencies. The two tables, the constants and the switch share one
 * set of layouts and must be changed together.
 */
package com.ixvonex.page.list_business_impl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.biomes.ixvonex.R;

import listbinding.AccountBinding;
import listbinding.LayoutBigVideoLoadingItemBinding;
import listbinding.LayoutBigVideoLoadingOneBinding;
import listbinding.LayoutChannelOldItemBinding;
import listbinding.LayoutChannelSlideRowItemBinding;
import listbinding.LayoutChannelSmallItemBinding;
import listbinding.LayoutChannelTwoColumnItemBinding;
import listbinding.LayoutExpandableItemBinding;
import listbinding.LayoutFeaturedShortsUndoBinding;
import listbinding.LayoutHomeFilterLoadingItemBinding;
import listbinding.LayoutHomeFilterLoadingOneBinding;
import listbinding.LayoutMixesSmallItemBinding;
import listbinding.LayoutMixesTwoColumnItemBinding;
import listbinding.LayoutNotInterestedItemBinding;
import listbinding.LayoutNotInterestedTwoColumnMixesItemBinding;
import listbinding.LayoutNotInterestedTwoColumnVideoItemBinding;
import listbinding.LayoutPlaylistOldItemBinding;
import listbinding.LayoutPlaylistSmallItemBinding;
import listbinding.LayoutPlaylistTwoColumnItemBinding;
import listbinding.LayoutRowTitleItemBinding;
import listbinding.LayoutShortsBigCardItemBinding;
import listbinding.LayoutShortsHeadBinding;
import listbinding.LayoutShortsRowItemBinding;
import listbinding.LayoutShortsSlideRowItemBinding;
import listbinding.LayoutShortsSmallCardItemBinding;
import listbinding.LayoutSlideRowGroupBinding;
import listbinding.LayoutVideoBigSkeletonItemBinding;
import listbinding.LayoutVideoFeedItemBinding;
import listbinding.LayoutVideoRectangleItemBinding;
import listbinding.LayoutVideoSlideRowItemBinding;
import listbinding.LayoutVideoSmallItemBinding;
import listbinding.LayoutVideoSmallItemSimpleBinding;
import listbinding.LayoutVideoTwoColumnItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids run from 1 to 33 without gaps, one per switch case in getDataBinder. 0 is never
     * used because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder
     * reads 0 as not this module's layout.
     */
    private static final int LAYOUT_ACCOUNT = 1;

    private static final int LAYOUT_LAYOUTBIGVIDEOLOADINGITEM = 2;

    private static final int LAYOUT_LAYOUTBIGVIDEOLOADINGONE = 3;

    private static final int LAYOUT_LAYOUTCHANNELOLDITEM = 4;

    private static final int LAYOUT_LAYOUTCHANNELSLIDEROWITEM = 5;

    private static final int LAYOUT_LAYOUTCHANNELSMALLITEM = 6;

    private static final int LAYOUT_LAYOUTCHANNELTWOCOLUMNITEM = 7;

    private static final int LAYOUT_LAYOUTEXPANDABLEITEM = 8;

    private static final int LAYOUT_LAYOUTFEATUREDSHORTSUNDO = 9;

    private static final int LAYOUT_LAYOUTHOMEFILTERLOADINGITEM = 10;

    private static final int LAYOUT_LAYOUTHOMEFILTERLOADINGONE = 11;

    private static final int LAYOUT_LAYOUTMIXESSMALLITEM = 12;

    private static final int LAYOUT_LAYOUTMIXESTWOCOLUMNITEM = 13;

    private static final int LAYOUT_LAYOUTNOTINTERESTEDITEM = 14;

    private static final int LAYOUT_LAYOUTNOTINTERESTEDTWOCOLUMNMIXESITEM = 15;

    private static final int LAYOUT_LAYOUTNOTINTERESTEDTWOCOLUMNVIDEOITEM = 16;

    private static final int LAYOUT_LAYOUTPLAYLISTOLDITEM = 17;

    private static final int LAYOUT_LAYOUTPLAYLISTSMALLITEM = 18;

    private static final int LAYOUT_LAYOUTPLAYLISTTWOCOLUMNITEM = 19;

    private static final int LAYOUT_LAYOUTROWTITLEITEM = 20;

    private static final int LAYOUT_LAYOUTSHORTSBIGCARDITEM = 21;

    private static final int LAYOUT_LAYOUTSHORTSHEAD = 22;

    private static final int LAYOUT_LAYOUTSHORTSROWITEM = 23;

    private static final int LAYOUT_LAYOUTSHORTSSLIDEROWITEM = 24;

    private static final int LAYOUT_LAYOUTSHORTSSMALLCARDITEM = 25;

    private static final int LAYOUT_LAYOUTSLIDEROWGROUP = 26;

    private static final int LAYOUT_LAYOUTVIDEOBIGSKELETONITEM = 27;

    private static final int LAYOUT_LAYOUTVIDEOFEEDITEM = 28;

    private static final int LAYOUT_LAYOUTVIDEORECTANGLEITEM = 29;

    private static final int LAYOUT_LAYOUTVIDEOSLIDEROWITEM = 30;

    private static final int LAYOUT_LAYOUTVIDEOSMALLITEM = 31;

    private static final int LAYOUT_LAYOUTVIDEOSMALLITEMSIMPLE = 32;

    private static final int LAYOUT_LAYOUTVIDEOTWOCOLUMNITEM = 33;

    /**
     * Keys are R.layout resource ids and values are the local ids above; the initial capacity of
     * 33 matches the entries put below. SparseIntArray keeps keys sorted and finds them by binary
     * search, and putting a key twice keeps only the later value.
     */
    private static final SparseIntArray listLayoutIds = new SparseIntArray(33);

    static {
        // Each resource id registered here must also appear in ListTagLookup with the tag its case
        // checks, or getLayoutId and getDataBinder will disagree about the layout. Adding a layout
        // takes a new constant, a put here, a case in the switch, a put in ListTagLookup and the
        // import of its binding class.
        listLayoutIds.put(R.layout.eb, LAYOUT_ACCOUNT);
        listLayoutIds.put(R.layout.xu, LAYOUT_LAYOUTBIGVIDEOLOADINGITEM);
        listLayoutIds.put(R.layout.xl, LAYOUT_LAYOUTBIGVIDEOLOADINGONE);
        listLayoutIds.put(R.layout.xa, LAYOUT_LAYOUTCHANNELOLDITEM);
        listLayoutIds.put(R.layout.xo, LAYOUT_LAYOUTCHANNELSLIDEROWITEM);
        listLayoutIds.put(R.layout.xr, LAYOUT_LAYOUTCHANNELSMALLITEM);
        listLayoutIds.put(R.layout.xx, LAYOUT_LAYOUTCHANNELTWOCOLUMNITEM);
        listLayoutIds.put(R.layout.x4, LAYOUT_LAYOUTEXPANDABLEITEM);
        listLayoutIds.put(R.layout.x6, LAYOUT_LAYOUTFEATUREDSHORTSUNDO);
        listLayoutIds.put(R.layout.fm, LAYOUT_LAYOUTHOMEFILTERLOADINGITEM);
        listLayoutIds.put(R.layout.fi, LAYOUT_LAYOUTHOMEFILTERLOADINGONE);
        listLayoutIds.put(R.layout.qf, LAYOUT_LAYOUTMIXESSMALLITEM);
        listLayoutIds.put(R.layout.qt, LAYOUT_LAYOUTMIXESTWOCOLUMNITEM);
        listLayoutIds.put(R.layout.q5, LAYOUT_LAYOUTNOTINTERESTEDITEM);
        listLayoutIds.put(R.layout.q6, LAYOUT_LAYOUTNOTINTERESTEDTWOCOLUMNMIXESITEM);
        listLayoutIds.put(R.layout.q7, LAYOUT_LAYOUTNOTINTERESTEDTWOCOLUMNVIDEOITEM);
        listLayoutIds.put(R.layout.zr, LAYOUT_LAYOUTPLAYLISTOLDITEM);
        listLayoutIds.put(R.layout.zx, LAYOUT_LAYOUTPLAYLISTSMALLITEM);
        listLayoutIds.put(R.layout.zf, LAYOUT_LAYOUTPLAYLISTTWOCOLUMNITEM);
        listLayoutIds.put(R.layout.zi, LAYOUT_LAYOUTROWTITLEITEM);
        listLayoutIds.put(R.layout.zy, LAYOUT_LAYOUTSHORTSBIGCARDITEM);
        listLayoutIds.put(R.layout.z2, LAYOUT_LAYOUTSHORTSHEAD);
        listLayoutIds.put(R.layout.z3, LAYOUT_LAYOUTSHORTSROWITEM);
        listLayoutIds.put(R.layout.z4, LAYOUT_LAYOUTSHORTSSLIDEROWITEM);
        listLayoutIds.put(R.layout.z5, LAYOUT_LAYOUTSHORTSSMALLCARDITEM);
        listLayoutIds.put(R.layout.na, LAYOUT_LAYOUTSLIDEROWGROUP);
        listLayoutIds.put(R.layout.n2, LAYOUT_LAYOUTVIDEOBIGSKELETONITEM);
        listLayoutIds.put(R.layout.n8, LAYOUT_LAYOUTVIDEOFEEDITEM);
        listLayoutIds.put(R.layout.hb, LAYOUT_LAYOUTVIDEORECTANGLEITEM);
        listLayoutIds.put(R.layout.hp, LAYOUT_LAYOUTVIDEOSLIDEROWITEM);
        listLayoutIds.put(R.layout.hu, LAYOUT_LAYOUTVIDEOSMALLITEM);
        listLayoutIds.put(R.layout.hl, LAYOUT_LAYOUTVIDEOSMALLITEMSIMPLE);
        listLayoutIds.put(R.layout.he, LAYOUT_LAYOUTVIDEOTWOCOLUMNITEM);
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before ListTagLookup is touched. The nested class holding the map
        // is initialised, and its 33 entries put, only on the first non-null lookup.
        if (tag == null) {
            return 0;
        }
        // Example: "layout/layout_shorts_head_0" yields R.layout.z2; a tag that is not a key, such
        // as one lacking the trailing _0, yields null and so 0.
        Integer tmpVal = ListTagLookup.tagToLayoutId.get(tag);
        // Unboxing happens only after the null check, so a missing key returns 0 rather than
        // throwing a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        // An id not registered in listLayoutIds gives 0, skips the switch and returns null. A
        // registered id gives 1 to 33 and commits the method to either a binding or an exception.
        int localizedLayoutId = listLayoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for registered layouts, so view must be non-null there; a null
            // view with a registered id fails on getTag with a NullPointerException.
            final Object tag = view.getTag();
            // A registered layout whose root has no tag is rejected with a RuntimeException before
            // the switch, so the cases below never see a null tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case returns or throws, so no case falls through to the next even without
            // break.
            switch(localizedLayoutId) {
                // LAYOUT_ACCOUNT, from R.layout.eb, accepts only the tag
                // "layout/fragment_base_list_0" and builds AccountBinding. Each case calls equals
                // on the string literal, so the tag may be any object. Anything but an equal
                // String, including a tag of another list layout, falls to the throw, whose
                // message appends the tag's toString.
                case  LAYOUT_ACCOUNT: {
                    if ("layout/fragment_base_list_0".equals(tag)) {
                        return new AccountBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_base_list is invalid. Received: " + tag);
                }
                // Example: R.layout.xu maps to 2 here. A root tagged
                // "layout/layout_big_video_loading_item_0" gets a
                // LayoutBigVideoLoadingItemBinding, while one tagged with the loading-one tag,
                // though that tag is also in ListTagLookup, throws IllegalArgumentException.
                case  LAYOUT_LAYOUTBIGVIDEOLOADINGITEM: {
                    if ("layout/layout_big_video_loading_item_0".equals(tag)) {
                        return new LayoutBigVideoLoadingItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_big_video_loading_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTBIGVIDEOLOADINGONE: {
                    if ("layout/layout_big_video_loading_one_0".equals(tag)) {
                        return new LayoutBigVideoLoadingOneBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_big_video_loading_one is invalid. Received: " + tag);
                }
                // Example: R.layout.xa gives 4; a root without any tag never gets here, because
                // the null check above throws first.
                case  LAYOUT_LAYOUTCHANNELOLDITEM: {
                    if ("layout/layout_channel_old_item_0".equals(tag)) {
                        return new LayoutChannelOldItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_channel_old_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCHANNELSLIDEROWITEM: {
                    if ("layout/layout_channel_slide_row_item_0".equals(tag)) {
                        return new LayoutChannelSlideRowItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_channel_slide_row_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCHANNELSMALLITEM: {
                    if ("layout/layout_channel_small_item_0".equals(tag)) {
                        return new LayoutChannelSmallItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_channel_small_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCHANNELTWOCOLUMNITEM: {
                    if ("layout/layout_channel_two_column_item_0".equals(tag)) {
                        return new LayoutChannelTwoColumnItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_channel_two_column_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTEXPANDABLEITEM: {
                    if ("layout/layout_expandable_item_0".equals(tag)) {
                        return new LayoutExpandableItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_expandable_item is invalid. Received: " + tag);
                }
                // Like every case, this passes the caller's bindingComponent and the same root
                // view straight to the constructor, so the binding is built on the view that was
                // just checked.
                case  LAYOUT_LAYOUTFEATUREDSHORTSUNDO: {
                    if ("layout/layout_featured_shorts_undo_0".equals(tag)) {
                        return new LayoutFeaturedShortsUndoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_featured_shorts_undo is invalid. Received: " + tag);
                }
                // R.layout.fm maps to 10 and R.layout.fi to 11; the item and one variants of the
                // home filter loading layout are told apart only by these ids and their tags.
                case  LAYOUT_LAYOUTHOMEFILTERLOADINGITEM: {
                    if ("layout/layout_home_filter_loading_item_0".equals(tag)) {
                        return new LayoutHomeFilterLoadingItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_filter_loading_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTHOMEFILTERLOADINGONE: {
                    if ("layout/layout_home_filter_loading_one_0".equals(tag)) {
                        return new LayoutHomeFilterLoadingOneBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_filter_loading_one is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTMIXESSMALLITEM: {
                    if ("layout/layout_mixes_small_item_0".equals(tag)) {
                        return new LayoutMixesSmallItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_mixes_small_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTMIXESTWOCOLUMNITEM: {
                    if ("layout/layout_mixes_two_column_item_0".equals(tag)) {
                        return new LayoutMixesTwoColumnItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_mixes_two_column_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTNOTINTERESTEDITEM: {
                    if ("layout/layout_not_interested_item_0".equals(tag)) {
                        return new LayoutNotInterestedItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_not_interested_item is invalid. Received: " + tag);
                }
                // These tags differ from their neighbours only in the middle part. The two-column
                // mixes tag maps to 15 through R.layout.q6 and the two-column video tag to 16
                // through R.layout.q7, so swapping q6 and q7 in either table would send each root
                // to the other case and throw.
                case  LAYOUT_LAYOUTNOTINTERESTEDTWOCOLUMNMIXESITEM: {
                    if ("layout/layout_not_interested_two_column_mixes_item_0".equals(tag)) {
                        return new LayoutNotInterestedTwoColumnMixesItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_not_interested_two_column_mixes_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTNOTINTERESTEDTWOCOLUMNVIDEOITEM: {
                    if ("layout/layout_not_interested_two_column_video_item_0".equals(tag)) {
                        return new LayoutNotInterestedTwoColumnVideoItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_not_interested_two_column_video_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTPLAYLISTOLDITEM: {
                    if ("layout/layout_playlist_old_item_0".equals(tag)) {
                        return new LayoutPlaylistOldItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_playlist_old_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTPLAYLISTSMALLITEM: {
                    if ("layout/layout_playlist_small_item_0".equals(tag)) {
                        return new LayoutPlaylistSmallItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_playlist_small_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTPLAYLISTTWOCOLUMNITEM: {
                    if ("layout/layout_playlist_two_column_item_0".equals(tag)) {
                        return new LayoutPlaylistTwoColumnItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_playlist_two_column_item is invalid. Received: " + tag);
                }
                // Example: getLayoutId("layout/layout_row_title_item_0") returns R.layout.zi.
                // Passing that id here gives 20, and the same tag then passes this check, so the
                // two lookups agree and LayoutRowTitleItemBinding is built.
                case  LAYOUT_LAYOUTROWTITLEITEM: {
                    if ("layout/layout_row_title_item_0".equals(tag)) {
                        return new LayoutRowTitleItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_row_title_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSHORTSBIGCARDITEM: {
                    if ("layout/layout_shorts_big_card_item_0".equals(tag)) {
                        return new LayoutShortsBigCardItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_shorts_big_card_item is invalid. Received: " + tag);
                }
                // R.layout.z2 maps to 22; z2 to z5 are consecutive puts above and map to 22 to 25
                // in order, and the same four pairs appear in ListTagLookup.
                case  LAYOUT_LAYOUTSHORTSHEAD: {
                    if ("layout/layout_shorts_head_0".equals(tag)) {
                        return new LayoutShortsHeadBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_shorts_head is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSHORTSROWITEM: {
                    if ("layout/layout_shorts_row_item_0".equals(tag)) {
                        return new LayoutShortsRowItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_shorts_row_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSHORTSSLIDEROWITEM: {
                    if ("layout/layout_shorts_slide_row_item_0".equals(tag)) {
                        return new LayoutShortsSlideRowItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_shorts_slide_row_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSHORTSSMALLCARDITEM: {
                    if ("layout/layout_shorts_small_card_item_0".equals(tag)) {
                        return new LayoutShortsSmallCardItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_shorts_small_card_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSLIDEROWGROUP: {
                    if ("layout/layout_slide_row_group_0".equals(tag)) {
                        return new LayoutSlideRowGroupBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_slide_row_group is invalid. Received: " + tag);
                }
                // Example: R.layout.n2 gives 27, so a root tagged
                // "layout/layout_video_big_skeleton_item_0" gets
                // LayoutVideoBigSkeletonItemBinding. The same root passed with R.layout.n8 reaches
                // case 28 and throws, because the id chosen by the caller, not the tag, picks the
                // case.
                case  LAYOUT_LAYOUTVIDEOBIGSKELETONITEM: {
                    if ("layout/layout_video_big_skeleton_item_0".equals(tag)) {
                        return new LayoutVideoBigSkeletonItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_video_big_skeleton_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTVIDEOFEEDITEM: {
                    if ("layout/layout_video_feed_item_0".equals(tag)) {
                        return new LayoutVideoFeedItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_video_feed_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTVIDEORECTANGLEITEM: {
                    if ("layout/layout_video_rectangle_item_0".equals(tag)) {
                        return new LayoutVideoRectangleItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_video_rectangle_item is invalid. Received: " + tag);
                }
                // R.layout.hp gives 30. The ids hb, hp, hu, hl and he map to 29 through 33 in the
                // order put above, so each pairing is fixed by its own put and must be matched by
                // name in ListTagLookup, not by position.
                case  LAYOUT_LAYOUTVIDEOSLIDEROWITEM: {
                    if ("layout/layout_video_slide_row_item_0".equals(tag)) {
                        return new LayoutVideoSlideRowItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_video_slide_row_item is invalid. Received: " + tag);
                }
                // Two tags share the prefix "layout/layout_video_small_item": case 31 accepts only
                // the one ending in item_0 and case 32 only the one ending in simple_0. equals
                // compares whole strings, so neither case accepts the other's tag.
                case  LAYOUT_LAYOUTVIDEOSMALLITEM: {
                    if ("layout/layout_video_small_item_0".equals(tag)) {
                        return new LayoutVideoSmallItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_video_small_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTVIDEOSMALLITEMSIMPLE: {
                    if ("layout/layout_video_small_item_simple_0".equals(tag)) {
                        return new LayoutVideoSmallItemSimpleBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_video_small_item_simple is invalid. Received: " + tag);
                }
                // Case 33 is the highest local id, matching the capacity of listLayoutIds; a new
                // layout would take 34, and both table capacities would rise with it.
                case  LAYOUT_LAYOUTVIDEOTWOCOLUMNITEM: {
                    if ("layout/layout_video_two_column_item_0".equals(tag)) {
                        return new LayoutVideoTwoColumnItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_video_two_column_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids missing from listLayoutIds; every registered id either returns
        // inside its case or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        // This multi-root variant returns null for a null or empty array without any lookup.
        // Otherwise it checks only the first view's tag, and only for a registered layout.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = listLayoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // A registered layout whose first root has no tag throws. With a tag, or with an
            // unregistered layout, the method still returns null, so no binding is built here from
            // a root array.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Holds the tag-to-resource-id map used by getLayoutId; as a nested class it is initialised on
     * first use, not when the outer class loads.
     */
    private static class ListTagLookup {
        /**
         * The initial capacity of 33 is rounded up to a table of 64, whose 0.75 load factor allows
         * 48 entries, so the 33 puts below never trigger a resize.
         */
        static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(33);
        static {
            // Each resource id here must match the one listLayoutIds maps to the case that checks
            // this tag. Example: "layout/fragment_base_list_0" gives R.layout.eb, which
            // listLayoutIds maps to 1, the LAYOUT_ACCOUNT case that expects this same tag.
            tagToLayoutId.put("layout/fragment_base_list_0", R.layout.eb);
            tagToLayoutId.put("layout/layout_big_video_loading_item_0", R.layout.xu);
            tagToLayoutId.put("layout/layout_big_video_loading_one_0", R.layout.xl);
            tagToLayoutId.put("layout/layout_channel_old_item_0", R.layout.xa);
            tagToLayoutId.put("layout/layout_channel_slide_row_item_0", R.layout.xo);
            tagToLayoutId.put("layout/layout_channel_small_item_0", R.layout.xr);
            tagToLayoutId.put("layout/layout_channel_two_column_item_0", R.layout.xx);
            tagToLayoutId.put("layout/layout_expandable_item_0", R.layout.x4);
            tagToLayoutId.put("layout/layout_featured_shorts_undo_0", R.layout.x6);
            tagToLayoutId.put("layout/layout_home_filter_loading_item_0", R.layout.fm);
            tagToLayoutId.put("layout/layout_home_filter_loading_one_0", R.layout.fi);
            tagToLayoutId.put("layout/layout_mixes_small_item_0", R.layout.qf);
            tagToLayoutId.put("layout/layout_mixes_two_column_item_0", R.layout.qt);
            tagToLayoutId.put("layout/layout_not_interested_item_0", R.layout.q5);
            tagToLayoutId.put("layout/layout_not_interested_two_column_mixes_item_0", R.layout.q6);
            tagToLayoutId.put("layout/layout_not_interested_two_column_video_item_0", R.layout.q7);
            tagToLayoutId.put("layout/layout_playlist_old_item_0", R.layout.zr);
            tagToLayoutId.put("layout/layout_playlist_small_item_0", R.layout.zx);
            tagToLayoutId.put("layout/layout_playlist_two_column_item_0", R.layout.zf);
            tagToLayoutId.put("layout/layout_row_title_item_0", R.layout.zi);
            tagToLayoutId.put("layout/layout_shorts_big_card_item_0", R.layout.zy);
            tagToLayoutId.put("layout/layout_shorts_head_0", R.layout.z2);
            tagToLayoutId.put("layout/layout_shorts_row_item_0", R.layout.z3);
            tagToLayoutId.put("layout/layout_shorts_slide_row_item_0", R.layout.z4);
            tagToLayoutId.put("layout/layout_shorts_small_card_item_0", R.layout.z5);
            tagToLayoutId.put("layout/layout_slide_row_group_0", R.layout.na);
            tagToLayoutId.put("layout/layout_video_big_skeleton_item_0", R.layout.n2);
            tagToLayoutId.put("layout/layout_video_feed_item_0", R.layout.n8);
            tagToLayoutId.put("layout/layout_video_rectangle_item_0", R.layout.hb);
            tagToLayoutId.put("layout/layout_video_slide_row_item_0", R.layout.hp);
            tagToLayoutId.put("layout/layout_video_small_item_0", R.layout.hu);
            tagToLayoutId.put("layout/layout_video_small_item_simple_0", R.layout.hl);
            tagToLayoutId.put("layout/layout_video_two_column_item_0", R.layout.he);
        }
    }

    /**
     * Returns null for every id; this mapper supplies no names for binding variable ids.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 19 equals the number of mappers added below; a new ArrayList and a new instance
        // of each mapper are created on every call.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
        // Dependencies are added in a fixed order. The list holds other modules' mappers,
        // including the shared adapters mapper of the data binding library, so layouts not
        // registered here can be resolved by them.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.compat.DataBinderMapperImpl());
        result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.extractor.data_source_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.channel_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.feedback_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.playlist_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.push_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
        // Each entry is constructed directly here, so a module dropped from the build while its
        // line remains would fail to compile.
        result.add(new com.ixvonex.player.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        return result;
    }
}
