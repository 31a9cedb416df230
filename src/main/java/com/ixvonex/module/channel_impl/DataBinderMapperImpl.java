/*
 * Builds data-binding objects for twenty-three channel screen and list-item layouts. getLayoutId
 * turns a root view's tag string into a layout resource id through LayoutTags. getDataBinder then
 * maps that resource id to a local number through INTERNAL_LAYOUT_ID_LOOKUP, checks that the
 * view's tag is the exact expected string, and constructs the matching binding class. The divider
 * item is the one layout whose binding is built from an array of views, so both getDataBinder
 * overloads handle it. The single-view overload wraps its view in a one-element array.
 * collectDependencies returns mappers from nineteen other packages.
 */
package com.ixvonex.module.channel_impl;

import channelbinding.ChannelAboutDescItemBinding;
import channelbinding.ChannelAboutInfoItemBinding;
import channelbinding.ChannelAboutPlatformItemBinding;
import channelbinding.ChannelBannerItemBinding;
import channelbinding.ChannelChannellistItemBinding;
import channelbinding.ChannelDividerItemBinding;
import channelbinding.ChannelEntranceFragmentBinding;
import channelbinding.ChannelExpandableItemBinding;
import channelbinding.ChannelFilerPlaceHolderItemBinding;
import channelbinding.ChannelFiltersItemBinding;
import channelbinding.ChannelHomeFragmentBinding;
import channelbinding.ChannelInfoItemBinding;
import channelbinding.ChannelListFragmentBinding;
import channelbinding.ChannelListHeaderItemBinding;
import channelbinding.ChannelPlaylistItemBinding;
import channelbinding.ChannelShortsFragmentBinding;
import channelbinding.ChannelShortsItemBinding;
import channelbinding.ChannelSortHeaderItemBinding;
import channelbinding.ChannelTabDefaultFragmentBinding;
import channelbinding.ChannelTabFilterItemBinding;
import channelbinding.ChannelVideoItemBinding;
import channelbinding.ChannelVideoListItemBinding;
import channelbinding.ShortsChannelEntranceFragmentBinding;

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
   * Local numbers run from 1 to 23 with no gaps. 0 is kept free because SparseIntArray.get returns
   * 0 for an unknown key, and getDataBinder reads 0 as a layout not handled here. A new layout
   * needs a number here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a tag in LayoutTags and a case in
   * the switch.
   */
  private static final int LAYOUT_FRAGMENTCHANNELENTRANCE = 1;

  private static final int LAYOUT_FRAGMENTCHANNELHOME = 2;

  private static final int LAYOUT_FRAGMENTCHANNELLIST = 3;

  private static final int LAYOUT_FRAGMENTCHANNELSHORTS = 4;

  private static final int LAYOUT_FRAGMENTCHANNELTABDEFAULT = 5;

  private static final int LAYOUT_FRAGMENTSHORTSCHANNELENTRANCE = 6;

  private static final int LAYOUT_LAYOUTITEMCHANNELABOUTDESC = 7;

  private static final int LAYOUT_LAYOUTITEMCHANNELABOUTINFO = 8;

  private static final int LAYOUT_LAYOUTITEMCHANNELABOUTPLATFORM = 9;

  private static final int LAYOUT_LAYOUTITEMCHANNELBANNER = 10;

  private static final int LAYOUT_LAYOUTITEMCHANNELCHANNELLIST = 11;

  /**
   * The divider is the only layout whose binding class takes a View array, so it also appears in
   * the array overload of getDataBinder.
   */
  private static final int LAYOUT_LAYOUTITEMCHANNELDIVIDER = 12;

  private static final int LAYOUT_LAYOUTITEMCHANNELEXPANDABLE = 13;

  private static final int LAYOUT_LAYOUTITEMCHANNELFILERPLACEHOLDER = 14;

  private static final int LAYOUT_LAYOUTITEMCHANNELFILTERS = 15;

  private static final int LAYOUT_LAYOUTITEMCHANNELINFO = 16;

  private static final int LAYOUT_LAYOUTITEMCHANNELLISTHEADER = 17;

  private static final int LAYOUT_LAYOUTITEMCHANNELPLAYLIST = 18;

  private static final int LAYOUT_LAYOUTITEMCHANNELSHORTS = 19;

  private static final int LAYOUT_LAYOUTITEMCHANNELSORTHEADER = 20;

  private static final int LAYOUT_LAYOUTITEMCHANNELTABFILTER = 21;

  private static final int LAYOUT_LAYOUTITEMCHANNELVIDEO = 22;

  /**
   * The highest local number, 23, equals the count of layouts and the initial capacity of both
   * lookup tables.
   */
  private static final int LAYOUT_LAYOUTITEMCHANNELVIDEOLIST = 23;

  // Maps app-wide layout resource ids to this module's local layout numbers
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Keys are app-wide resource ids and values are the local numbers declared above, with one
    // entry per layout and 23 entries in all.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_entrance, LAYOUT_FRAGMENTCHANNELENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_home, LAYOUT_FRAGMENTCHANNELHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_list, LAYOUT_FRAGMENTCHANNELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_shorts, LAYOUT_FRAGMENTCHANNELSHORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_tab_default, LAYOUT_FRAGMENTCHANNELTABDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shorts_channel_entrance, LAYOUT_FRAGMENTSHORTSCHANNELENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_channel_about_desc, LAYOUT_LAYOUTITEMCHANNELABOUTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_channel_about_info, LAYOUT_LAYOUTITEMCHANNELABOUTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_channel_about_platform, LAYOUT_LAYOUTITEMCHANNELABOUTPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_channel_banner, LAYOUT_LAYOUTITEMCHANNELBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_channel_channellist, LAYOUT_LAYOUTITEMCHANNELCHANNELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_channel_divider, LAYOUT_LAYOUTITEMCHANNELDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_channel_expandable, LAYOUT_LAYOUTITEMCHANNELEXPANDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_channel_filer_place_holder, LAYOUT_LAYOUTITEMCHANNELFILERPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_channel_filters, LAYOUT_LAYOUTITEMCHANNELFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_channel_info, LAYOUT_LAYOUTITEMCHANNELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_channel_list_header, LAYOUT_LAYOUTITEMCHANNELLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_channel_playlist, LAYOUT_LAYOUTITEMCHANNELPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_channel_shorts, LAYOUT_LAYOUTITEMCHANNELSHORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_channel_sort_header, LAYOUT_LAYOUTITEMCHANNELSORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_channel_tab_filter, LAYOUT_LAYOUTITEMCHANNELTABFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_channel_video, LAYOUT_LAYOUTITEMCHANNELVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_channel_videolist, LAYOUT_LAYOUTITEMCHANNELVIDEOLIST);
  }

  /**
   * Null returns 0 before the map lookup, and an unregistered tag also yields 0. For example,
   * "layout/fragment_channel_home_0" gives R.layout.fragment_channel_home, while
   * "layout/fragment_channel_home" without the _0 suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTags.layoutIdByTag.get(tag);
    // Unboxing happens only after the null check, so a missing key cannot throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // For a resource id not in the table, get returns 0, the branch is skipped and the method
    // returns null, leaving the view's tag unread.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // view must be non-null here, since getTag is called on it without a check. A null tag is
      // rejected with RuntimeException before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with equals against a string literal. A non-String tag, or
      // another layout's tag such as "layout/fragment_channel_list_0" arriving with
      // R.layout.fragment_channel_home, throws IllegalArgumentException naming the expected layout
      // and the received tag.
      switch(localizedLayoutId) {
        // Example: R.layout.fragment_channel_entrance maps to 1, so a view tagged
        // "layout/fragment_channel_entrance_0" makes this case return a new
        // ChannelEntranceFragmentBinding.
        case  LAYOUT_FRAGMENTCHANNELENTRANCE: {
          if ("layout/fragment_channel_entrance_0".equals(tag)) {
            return new ChannelEntranceFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channel_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANNELHOME: {
          if ("layout/fragment_channel_home_0".equals(tag)) {
            return new ChannelHomeFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channel_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANNELLIST: {
          if ("layout/fragment_channel_list_0".equals(tag)) {
            return new ChannelListFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANNELSHORTS: {
          if ("layout/fragment_channel_shorts_0".equals(tag)) {
            return new ChannelShortsFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channel_shorts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANNELTABDEFAULT: {
          if ("layout/fragment_channel_tab_default_0".equals(tag)) {
            return new ChannelTabDefaultFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channel_tab_default is invalid. Received: " + tag);
        }
        // Screen binding class names drop the fragment_ prefix and end in Fragment, so
        // fragment_shorts_channel_entrance pairs with ShortsChannelEntranceFragmentBinding.
        case  LAYOUT_FRAGMENTSHORTSCHANNELENTRANCE: {
          if ("layout/fragment_shorts_channel_entrance_0".equals(tag)) {
            return new ShortsChannelEntranceFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shorts_channel_entrance is invalid. Received: " + tag);
        }
        // Item bindings drop the layout_item_ prefix and end in Item, so
        // layout_item_channel_about_desc pairs with ChannelAboutDescItemBinding. Casing is not
        // derived mechanically: layout_item_channel_videolist pairs with
        // ChannelVideoListItemBinding.
        case  LAYOUT_LAYOUTITEMCHANNELABOUTDESC: {
          if ("layout/layout_item_channel_about_desc_0".equals(tag)) {
            return new ChannelAboutDescItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_channel_about_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCHANNELABOUTINFO: {
          if ("layout/layout_item_channel_about_info_0".equals(tag)) {
            return new ChannelAboutInfoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_channel_about_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCHANNELABOUTPLATFORM: {
          if ("layout/layout_item_channel_about_platform_0".equals(tag)) {
            return new ChannelAboutPlatformItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_channel_about_platform is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCHANNELBANNER: {
          if ("layout/layout_item_channel_banner_0".equals(tag)) {
            return new ChannelBannerItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_channel_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCHANNELCHANNELLIST: {
          if ("layout/layout_item_channel_channellist_0".equals(tag)) {
            return new ChannelChannellistItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_channel_channellist is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCHANNELDIVIDER: {
          if ("layout/layout_item_channel_divider_0".equals(tag)) {
            // ChannelDividerItemBinding is constructed from a View array, as in the array overload
            // below, so the single root view is wrapped in a one-element array.
            return new ChannelDividerItemBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_item_channel_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCHANNELEXPANDABLE: {
          if ("layout/layout_item_channel_expandable_0".equals(tag)) {
            return new ChannelExpandableItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_channel_expandable is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCHANNELFILERPLACEHOLDER: {
          if ("layout/layout_item_channel_filer_place_holder_0".equals(tag)) {
            return new ChannelFilerPlaceHolderItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_channel_filer_place_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCHANNELFILTERS: {
          if ("layout/layout_item_channel_filters_0".equals(tag)) {
            return new ChannelFiltersItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_channel_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCHANNELINFO: {
          if ("layout/layout_item_channel_info_0".equals(tag)) {
            return new ChannelInfoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_channel_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCHANNELLISTHEADER: {
          if ("layout/layout_item_channel_list_header_0".equals(tag)) {
            return new ChannelListHeaderItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_channel_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCHANNELPLAYLIST: {
          if ("layout/layout_item_channel_playlist_0".equals(tag)) {
            return new ChannelPlaylistItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_channel_playlist is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCHANNELSHORTS: {
          if ("layout/layout_item_channel_shorts_0".equals(tag)) {
            return new ChannelShortsItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_channel_shorts is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCHANNELSORTHEADER: {
          if ("layout/layout_item_channel_sort_header_0".equals(tag)) {
            return new ChannelSortHeaderItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_channel_sort_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCHANNELTABFILTER: {
          if ("layout/layout_item_channel_tab_filter_0".equals(tag)) {
            return new ChannelTabFilterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_channel_tab_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCHANNELVIDEO: {
          if ("layout/layout_item_channel_video_0".equals(tag)) {
            return new ChannelVideoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_channel_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCHANNELVIDEOLIST: {
          if ("layout/layout_item_channel_videolist_0".equals(tag)) {
            return new ChannelVideoListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_channel_videolist is invalid. Received: " + tag);
        }
      }
    }
    // Every local number from 1 to 23 has a case, so for a known layout the switch either returns
    // a binding or throws. This return is reached only for ids not in the table.
    return null;
  }

  /**
   * Handles only the divider. For any other known layout the first view's tag must still be
   * non-null, but the switch finds no case and null is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] view, int layoutId) {
    // A null or empty array returns null here, so indexing view[0] below cannot go out of bounds.
    if(view == null || view.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, so an id from another module returns null without
    // reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags of later views are not examined here.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTITEMCHANNELDIVIDER: {
          if ("layout/layout_item_channel_divider_0".equals(tag)) {
            // The whole array, not just view[0], is passed to ChannelDividerItemBinding.
            return new ChannelDividerItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_channel_divider is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids not in the table and for known layouts other than the divider.
    return null;
  }

  /**
   * Returns null for every id, since no id-to-name table is kept here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 19 equals the number of mappers added below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    // Each call builds a new instance of every dependency mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.bottom_tab_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.channel_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.feedback_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.share_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.shorts_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.subscription_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so the tag map is built on first use of getLayoutId rather than when the
   * outer class loads.
   */
  private static class LayoutTags {
    /**
     * Holds 23 tags, one per local number. Each tag is the layout name with "layout/" in front and
     * "_0" at the end, and getDataBinder's string literals must match these exactly.
     */
    static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(23);

    static {
      // The values are the same resource ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so a tag
      // resolves through both tables to a local number.
      layoutIdByTag.put("layout/fragment_channel_entrance_0", R.layout.fragment_channel_entrance);
      layoutIdByTag.put("layout/fragment_channel_home_0", R.layout.fragment_channel_home);
      layoutIdByTag.put("layout/fragment_channel_list_0", R.layout.fragment_channel_list);
      layoutIdByTag.put("layout/fragment_channel_shorts_0", R.layout.fragment_channel_shorts);
      layoutIdByTag.put("layout/fragment_channel_tab_default_0", R.layout.fragment_channel_tab_default);
      layoutIdByTag.put("layout/fragment_shorts_channel_entrance_0", R.layout.fragment_shorts_channel_entrance);
      layoutIdByTag.put("layout/layout_item_channel_about_desc_0", R.layout.layout_item_channel_about_desc);
      layoutIdByTag.put("layout/layout_item_channel_about_info_0", R.layout.layout_item_channel_about_info);
      layoutIdByTag.put("layout/layout_item_channel_about_platform_0", R.layout.layout_item_channel_about_platform);
      layoutIdByTag.put("layout/layout_item_channel_banner_0", R.layout.layout_item_channel_banner);
      layoutIdByTag.put("layout/layout_item_channel_channellist_0", R.layout.layout_item_channel_channellist);
      layoutIdByTag.put("layout/layout_item_channel_divider_0", R.layout.layout_item_channel_divider);
      layoutIdByTag.put("layout/layout_item_channel_expandable_0", R.layout.layout_item_channel_expandable);
      layoutIdByTag.put("layout/layout_item_channel_filer_place_holder_0", R.layout.layout_item_channel_filer_place_holder);
      layoutIdByTag.put("layout/layout_item_channel_filters_0", R.layout.layout_item_channel_filters);
      layoutIdByTag.put("layout/layout_item_channel_info_0", R.layout.layout_item_channel_info);
      layoutIdByTag.put("layout/layout_item_channel_list_header_0", R.layout.layout_item_channel_list_header);
      layoutIdByTag.put("layout/layout_item_channel_playlist_0", R.layout.layout_item_channel_playlist);
      layoutIdByTag.put("layout/layout_item_channel_shorts_0", R.layout.layout_item_channel_shorts);
      layoutIdByTag.put("layout/layout_item_channel_sort_header_0", R.layout.layout_item_channel_sort_header);
      layoutIdByTag.put("layout/layout_item_channel_tab_filter_0", R.layout.layout_item_channel_tab_filter);
      layoutIdByTag.put("layout/layout_item_channel_video_0", R.layout.layout_item_channel_video);
      layoutIdByTag.put("layout/layout_item_channel_videolist_0", R.layout.layout_item_channel_videolist);
    }
  }
}
