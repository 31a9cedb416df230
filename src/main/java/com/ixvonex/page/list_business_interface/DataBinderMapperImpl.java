/*
 * Maps the tags and layout resource ids of four list-state item layouts (empty, error, load-more
 * error, loading) to their generated binding classes. getLayoutId turns a root tag string into a
 * resource id through InnerLayoutIdLookup, and getDataBinder turns that resource id into a local
 * index 1–4 through layoutIds. It then checks the view's tag and constructs the matching binding.
 * The two static tables must name the same four layouts, because the resource id leaving the first
 * is the key into the second. collectDependencies lists the mappers of other modules whose layouts
 * this one does not cover.
 */
package com.ixvonex.page.list_business_interface;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding.EmptyItemBinding;
import databinding.ErrorItemBinding;
import databinding.LoadMoreErrorItemBinding;
import databinding.LoadingItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Translates a layout resource id into the local index 1–4 that the switch in getDataBinder
   * uses. SparseIntArray.get returns 0 for an absent key, so 0 means the layout is not handled
   * here.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(4);

  static {
    layoutIds.put(com.biomes.ixvonex.R.layout.x0, 1);
    layoutIds.put(com.biomes.ixvonex.R.layout.x2, 2);
    layoutIds.put(com.biomes.ixvonex.R.layout.ti, 3);
    layoutIds.put(com.biomes.ixvonex.R.layout.tg, 4);
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: R.layout.ti gives 3, which yields a LoadMoreErrorItemBinding. An id outside the
    // four gives 0, skips the branch and falls through to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout whose view has no tag fails hard instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must equal this exact string. A mismatched tag throws IllegalArgumentException
          // rather than yielding null, so inflated views must carry the tag that getLayoutId also
          // keys on.
          if ("layout/layout_empty_item_0".equals(tag)) {
            return new EmptyItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_item is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/layout_error_item_0".equals(tag)) {
            return new ErrorItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_error_item is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/layout_load_more_error_item_0".equals(tag)) {
            return new LoadMoreErrorItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_load_more_error_item is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/layout_loading_item_0".equals(tag)) {
            return new LoadingItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returning early for a null or empty array keeps views[0] from being read. For any non-empty
    // array the method returns null in every case; it only throws when a mapped id's first view
    // lacks a tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No binding-variable id is translated here; every id gives null.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the map in a nested class means it is built only when getLayoutId first reads sKeys,
   * since Java initialises a class on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      // Each key here must match the tag string checked in getDataBinder, and each value must be a
      // key of layoutIds, or lookups fall through to 0 or null.
      sKeys.put("layout/layout_empty_item_0", com.biomes.ixvonex.R.layout.x0);
      sKeys.put("layout/layout_error_item_0", com.biomes.ixvonex.R.layout.x2);
      sKeys.put("layout/layout_load_more_error_item_0", com.biomes.ixvonex.R.layout.ti);
      sKeys.put("layout/layout_loading_item_0", com.biomes.ixvonex.R.layout.tg);
    }
  }
}
