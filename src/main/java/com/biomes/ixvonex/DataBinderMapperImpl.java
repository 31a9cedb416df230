/*
 * Resolves data bindings for four layouts of the app module. getDataBinder turns a layout resource
 * id into a local index through layoutIds, checks the root view's tag against one expected string
 * and builds the matching binding. getLayoutId maps those same tag strings back to resource ids
 * through InnerLayoutIdLookup. Layouts missing from the table yield null, which leaves them to the
 * dependency mappers returned by collectDependencies.
 */
package com.biomes.ixvonex;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.DialogBinding;
import binding.GuideBinding;
import binding.OkBinding;

import com.ixvonex.module.settings_impl.databinding.AaBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's own mapper: the bound layouts of the app module, and as dependencies the module mappers
 * that no other mapper names (the rest are reached through them).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout it does not handle.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(4);

  static {
    layoutIds.put(R.layout.u2, 1);
    layoutIds.put(R.layout.ok, 2);
    layoutIds.put(R.layout.rw, 3);
    layoutIds.put(R.layout.aa, 4);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.ok gives 2, while a layout id from another module gives 0 and falls
    // through to the final return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The binding class is chosen only from the root's tag, so a missing tag on a known layout
      // is an error rather than a fall-through.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string. For index 2, tag layout/ok_0 builds
      // OkBinding, and any other tag throws IllegalArgumentException naming the value received.
      switch (localizedLayoutId) {
        case 1: {
          if ("layout/u2_0".equals(tag)) {
            return new DialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for u2 is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/ok_0".equals(tag)) {
            return new OkBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ok is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/rw_0".equals(tag)) {
            return new GuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for rw is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/aa_0".equals(tag)) {
            return new AaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for aa is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays give null before views[0] is read.
    if (views == null || views.length == 0) {
      return null;
    }
    // No binding is ever built for multiple roots here; the call only throws when the first view
    // of a known layout lacks a tag, and otherwise returns null.
    if (layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup's map is built on first use here. Unknown tags give 0, the same
    // not-found value that getDataBinder uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No BR variable names are kept, so every id converts to null.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the twenty module mappers added below, and ArrayList grows if more are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    result.add(new com.ixvonex.ad.adbusiness.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.account_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_notification_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.bottom_tab_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.channel_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.deeplink_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.featured_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.fission_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.history_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.livechat_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.music_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.music_play_detail_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.play_background_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.playlist_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.search_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.share_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.shorts_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.user_assets_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.video_insert_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.video_play_detail_impl.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must equal the tag strings checked in getDataBinder, so a new layout needs an entry
     * here, an entry in layoutIds and a case in the switch.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/u2_0", R.layout.u2);
      sKeys.put("layout/ok_0", R.layout.ok);
      sKeys.put("layout/rw_0", R.layout.rw);
      sKeys.put("layout/aa_0", R.layout.aa);
    }
  }
}
