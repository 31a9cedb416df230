/*
 * Maps the eight data-binding layouts of the short-video module to their binding classes. A view
 * tag of the form "layout/<name>_0" is turned into a layout resource id by getLayoutId through
 * LayoutTagHolder. getDataBinder maps that resource id to a local number from 1 to 8 through
 * layoutIds, and builds the matching binding only when the view's tag equals the same string. Both
 * tables must list the same eight layouts with matching tags, so adding a layout means a constant,
 * a layoutIds entry, a switch case and a layoutTags entry. collectDependencies hands out the
 * mappers of every module whose layouts this one does not own.
 */
package com.ixvonex.module.shorts_impl;

import shortsbinding.FragmentAdCardBinding;
import shortsbinding.FragmentShortVideoBinding;
import shortsbinding.FragmentShortsCommentsBinding;
import shortsbinding.FragmentShortsDescriptionBinding;
import shortsbinding.LayoutShortVideoGuideBinding;
import shortsbinding.LayoutShortsErrorViewBinding;
import shortsbinding.LayoutShortsVideoCardLooseBinding;
import shortsbinding.ShortVideoCardLayoutBinding;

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
   * The numbers run from 1 to 8 without gaps, because a SparseIntArray lookup of an unknown key
   * returns 0 and 0 is reserved for layouts that are not listed here.
   */
  private static final int LAYOUT_FRAGMENTADCARD = 1;

  private static final int LAYOUT_FRAGMENTSHORTVIDEO = 2;

  private static final int LAYOUT_FRAGMENTSHORTSCOMMENTS = 3;

  private static final int LAYOUT_FRAGMENTSHORTSDESCRIPTION = 4;

  private static final int LAYOUT_LAYOUTSHORTVIDEOGUIDE = 5;

  private static final int LAYOUT_LAYOUTSHORTSERRORVIEW = 6;

  private static final int LAYOUT_LAYOUTSHORTSVIDEOCARDLOOSE = 7;

  private static final int LAYOUT_SHORTVIDEOCARDLAYOUT = 8;

  /**
   * The initial capacity of 8 matches the eight entries put in the static block below.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(8);

  static {
    // Keys are global layout resource ids, and values are the local numbers that the switch in
    // getDataBinder selects on.
    layoutIds.put(R.layout.fragment_ad_card, LAYOUT_FRAGMENTADCARD);
    layoutIds.put(R.layout.fragment_short_video, LAYOUT_FRAGMENTSHORTVIDEO);
    layoutIds.put(R.layout.fragment_shorts_comments, LAYOUT_FRAGMENTSHORTSCOMMENTS);
    layoutIds.put(R.layout.fragment_shorts_description, LAYOUT_FRAGMENTSHORTSDESCRIPTION);
    layoutIds.put(R.layout.layout_short_video_guide, LAYOUT_LAYOUTSHORTVIDEOGUIDE);
    layoutIds.put(R.layout.layout_shorts_error_view, LAYOUT_LAYOUTSHORTSERRORVIEW);
    layoutIds.put(R.layout.layout_shorts_video_card_loose, LAYOUT_LAYOUTSHORTSVIDEOCARDLOOSE);
    layoutIds.put(R.layout.short_video_card_layout, LAYOUT_SHORTVIDEOCARDLAYOUT);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 before the map is touched, so LayoutTagHolder is not initialized on that
    // path.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0 as well, so callers cannot tell it apart from a null tag. For
    // example, "layout/fragment_ad_card_0" gives R.layout.fragment_ad_card.
    Integer tmpVal = LayoutTagHolder.layoutTags.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
    // For example, the resource id of layout_shorts_error_view gives 6, which selects the
    // LayoutShortsErrorViewBinding case. A resource id from another module gives 0, skips the
    // whole block and returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only layouts listed in layoutIds reach the tag checks; any other id is not treated as an
    // error here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a layout owned here, a view without a tag throws a RuntimeException rather than
      // yielding a null binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string and throws IllegalArgumentException on a
      // mismatch, so a view inflated from a different layout is never given the wrong binding
      // class.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADCARD: {
          if ("layout/fragment_ad_card_0".equals(tag)) {
            return new FragmentAdCardBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ad_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHORTVIDEO: {
          // The tag and the binding class must both match fragment_short_video; the same tag
          // pattern is used in every case below.
          if ("layout/fragment_short_video_0".equals(tag)) {
            return new FragmentShortVideoBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHORTSCOMMENTS: {
          if ("layout/fragment_shorts_comments_0".equals(tag)) {
            return new FragmentShortsCommentsBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shorts_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHORTSDESCRIPTION: {
          if ("layout/fragment_shorts_description_0".equals(tag)) {
            return new FragmentShortsDescriptionBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shorts_description is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHORTVIDEOGUIDE: {
          if ("layout/layout_short_video_guide_0".equals(tag)) {
            return new LayoutShortVideoGuideBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for layout_short_video_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHORTSERRORVIEW: {
          if ("layout/layout_shorts_error_view_0".equals(tag)) {
            return new LayoutShortsErrorViewBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for layout_shorts_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHORTSVIDEOCARDLOOSE: {
          if ("layout/layout_shorts_video_card_loose_0".equals(tag)) {
            return new LayoutShortsVideoCardLooseBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for layout_shorts_video_card_loose is invalid. Received: " + tag);
        }
        case  LAYOUT_SHORTVIDEOCARDLAYOUT: {
          // This entry's tag has no "layout_" or "fragment_" prefix, because it follows the layout
          // name short_video_card_layout directly.
          if ("layout/short_video_card_layout_0".equals(tag)) {
            return new ShortVideoCardLayoutBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for short_video_card_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the id, whether the id is unknown or the switch
    // found no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag throws for a layout owned here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even for a layout listed here, this array form returns null once the tag check passes.
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Every id gives null; no binding-variable names are kept here.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity equals the 37 mappers added below; new instances are built on each call rather
    // than cached.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(37);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.memory_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_notification_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.bottom_tab_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.bubble_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.channel_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.comments_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.history_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.me_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.not_interested_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.playlist_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.search_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.share_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.shorts_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.subscription_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.trending_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.upgrade_guide_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.user_assets_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.video_insert_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.modulle.floating_ball_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.player.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so that the string table is built only when getLayoutId first reads layoutTags, not
   * when the outer class loads.
   */
  private static class LayoutTagHolder {
    static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(8);

    static {
      // Each key is the tag that getDataBinder also compares against, so these strings must match
      // the case strings exactly.
      layoutTags.put("layout/fragment_ad_card_0", R.layout.fragment_ad_card);
      layoutTags.put("layout/fragment_short_video_0", R.layout.fragment_short_video);
      layoutTags.put("layout/fragment_shorts_comments_0", R.layout.fragment_shorts_comments);
      layoutTags.put("layout/fragment_shorts_description_0", R.layout.fragment_shorts_description);
      layoutTags.put("layout/layout_short_video_guide_0", R.layout.layout_short_video_guide);
      layoutTags.put("layout/layout_shorts_error_view_0", R.layout.layout_shorts_error_view);
      layoutTags.put("layout/layout_shorts_video_card_loose_0", R.layout.layout_shorts_video_card_loose);
      layoutTags.put("layout/short_video_card_layout_0", R.layout.short_video_card_layout);
    }
  }
}
