/*
 * Connects the eight layouts of this module to their data binding classes for the androidx data
 * binding library. A static block maps each layout id to a local constant from 1 to 8.
 * getDataBinder turns a layout id into that constant, checks that the view's tag equals the tag
 * string for that layout, and then builds the matching binding. getLayoutId does the reverse
 * lookup, from a tag string to a layout id, through InnerLayoutIdLookup. collectDependencies
 * returns new mapper instances from the other modules this one depends on.
 */
package com.ixvonex.module.user_assets_impl;

import databinding.FragmentLibraryBindingImpl;
import databinding.FragmentUserAssetsBindingImpl;
import databinding.LayoutMyVideoPlanAItemBindingImpl;
import databinding.LayoutMyVideoPlanBItemBindingImpl;
import databinding.LayoutMyVideoPlanC1ItemBindingImpl;
import databinding.LayoutMyVideoPlanC2ItemBindingImpl;
import databinding.LayoutMyVideoPlanDItemBindingImpl;
import databinding.LayoutPlaceholderBindingImpl;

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
   * Local ids run from 1 to 8 and none is 0, because SparseIntArray.get returns 0 for a missing
   * key and getDataBinder reads 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_FRAGMENTLIBRARY = 1;

  private static final int LAYOUT_FRAGMENTUSERASSETS = 2;

  private static final int LAYOUT_LAYOUTMYVIDEOPLANAITEM = 3;

  private static final int LAYOUT_LAYOUTMYVIDEOPLANBITEM = 4;

  private static final int LAYOUT_LAYOUTMYVIDEOPLANC1ITEM = 5;

  private static final int LAYOUT_LAYOUTMYVIDEOPLANC2ITEM = 6;

  private static final int LAYOUT_LAYOUTMYVIDEOPLANDITEM = 7;

  private static final int LAYOUT_LAYOUTPLACEHOLDER = 8;

  /**
   * Keys are layout ids and values are the local constants above; the initial capacity of 8
   * matches the eight entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // Each layout registered here also needs a tag string in InnerLayoutIdLookup and a case in
    // getDataBinder; without them, getLayoutId returns 0 for its tag, or the switch finds no case
    // and the method returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.fragment_library, LAYOUT_FRAGMENTLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.fragment_user_assets, LAYOUT_FRAGMENTUSERASSETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.layout_my_video_plan_a_item, LAYOUT_LAYOUTMYVIDEOPLANAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.layout_my_video_plan_b_item, LAYOUT_LAYOUTMYVIDEOPLANBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.layout_my_video_plan_c_1_item, LAYOUT_LAYOUTMYVIDEOPLANC1ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.layout_my_video_plan_c_2_item, LAYOUT_LAYOUTMYVIDEOPLANC2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.layout_my_video_plan_d_item, LAYOUT_LAYOUTMYVIDEOPLANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.layout_placeholder, LAYOUT_LAYOUTPLACEHOLDER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, the fragment_library layout id gives 1 and goes to the first case, while an id
    // that was never put in the table gives 0 and skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view with a known layout must carry a tag, and a null tag throws a RuntimeException
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTLIBRARY: {
          // The tag must equal the layout name wrapped as "layout/…_0" exactly, so a view tagged
          // "layout/fragment_library_1" reaches the IllegalArgumentException below; every case
          // follows this same rule.
          if ("layout/fragment_library_0".equals(tag)) {
            return new FragmentLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_library is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERASSETS: {
          if ("layout/fragment_user_assets_0".equals(tag)) {
            return new FragmentUserAssetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_assets is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYVIDEOPLANAITEM: {
          if ("layout/layout_my_video_plan_a_item_0".equals(tag)) {
            return new LayoutMyVideoPlanAItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_video_plan_a_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYVIDEOPLANBITEM: {
          if ("layout/layout_my_video_plan_b_item_0".equals(tag)) {
            return new LayoutMyVideoPlanBItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_video_plan_b_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYVIDEOPLANC1ITEM: {
          if ("layout/layout_my_video_plan_c_1_item_0".equals(tag)) {
            return new LayoutMyVideoPlanC1ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_video_plan_c_1_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYVIDEOPLANC2ITEM: {
          if ("layout/layout_my_video_plan_c_2_item_0".equals(tag)) {
            return new LayoutMyVideoPlanC2ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_video_plan_c_2_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYVIDEOPLANDITEM: {
          if ("layout/layout_my_video_plan_d_item_0".equals(tag)) {
            return new LayoutMyVideoPlanDItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_video_plan_d_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLACEHOLDER: {
          if ("layout/layout_placeholder_0".equals(tag)) {
            return new LayoutPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_placeholder is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every case in
    // the switch either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws; every path through this
      // method that does not throw returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that has no entry in the map.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/layout_placeholder_0" gives the layout_placeholder id, while
    // "layout/placeholder_0" has no entry and gives 0; the first read of sKeys runs
    // InnerLayoutIdLookup's static initializer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 33 equals the number of mappers added below, and each call builds a fresh
    // instance of every one of them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(33);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
      result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.album_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.app_notification_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.bottom_tab_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.bubble_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.featured_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.fission_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.history_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.like_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.me_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.music_detail_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.music_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.playlist_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.search_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.subscription_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.trending_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.user_assets_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.module.wacth_later_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.modulle.floating_ball_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
      result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
      result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
      result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
      result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Sits in a nested class, so its map is filled only when getLayoutId first reads sKeys; its keys
   * are the same tag strings that getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);
    static {
      sKeys.put("layout/fragment_library_0", com.biomes.ixvonex.R.layout.fragment_library);
      sKeys.put("layout/fragment_user_assets_0", com.biomes.ixvonex.R.layout.fragment_user_assets);
      sKeys.put("layout/layout_my_video_plan_a_item_0", com.biomes.ixvonex.R.layout.layout_my_video_plan_a_item);
      sKeys.put("layout/layout_my_video_plan_b_item_0", com.biomes.ixvonex.R.layout.layout_my_video_plan_b_item);
      sKeys.put("layout/layout_my_video_plan_c_1_item_0", com.biomes.ixvonex.R.layout.layout_my_video_plan_c_1_item);
      sKeys.put("layout/layout_my_video_plan_c_2_item_0", com.biomes.ixvonex.R.layout.layout_my_video_plan_c_2_item);
      sKeys.put("layout/layout_my_video_plan_d_item_0", com.biomes.ixvonex.R.layout.layout_my_video_plan_d_item);
      sKeys.put("layout/layout_placeholder_0", com.biomes.ixvonex.R.layout.layout_placeholder);
    }
  }
}
