/*
 * Maps two layouts of this ad SDK module to their binding classes. getLayoutId turns a root view
 * tag into a layout resource id through InnerLayoutIdLookup. getDataBinder turns that id into a
 * local case number through layoutIds, checks the view's tag and constructs AdSplashBinding or
 * NativeInterstitialBinding. Unknown ids and tags give null or 0, and collectDependencies names
 * fourteen dependency mappers.
 */
package com.ixvonex.ad.ad_sdk;

import adsdkbinding.AdSplashBinding;
import adsdkbinding.NativeInterstitialBinding;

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
   * Case numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as "not handled here".
   */
  private static final int LAYOUT_ACTIVITYADSPLASH = 1;

  private static final int LAYOUT_ACTIVITYNATIVEINTERSTITIAL = 2;

  private static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    // Each id registered here must be the one InnerLayoutIdLookup pairs with the tag that the
    // matching case checks.
    layoutIds.put(R.layout.be, LAYOUT_ACTIVITYADSPLASH);
    layoutIds.put(R.layout.bh, LAYOUT_ACTIVITYNATIVEINTERSTITIAL);
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access initializes InnerLayoutIdLookup; an unknown tag misses and yields 0, the
    // same as a null tag above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // Example: an id not put into layoutIds gives 0 and falls to return null. The id paired with
    // "layout/activity_ad_splash_0" gives 1, so a view tagged with that string gets an
    // AdSplashBinding, while any other tag throws IllegalArgumentException.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADSPLASH: {
          if ("layout/activity_ad_splash_0".equals(tag)) {
            return new AdSplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ad_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNATIVEINTERSTITIAL: {
          if ("layout/activity_native_interstitial_0".equals(tag)) {
            return new NativeInterstitialBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_native_interstitial is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and after that check every path returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No BR names are registered, so every id gives null.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 14 matches the fourteen adds, and each call creates new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_collect.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_one.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_sdk.base.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.flat.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.shark.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.vungle.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.member_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so the tag map is built on first use by getLayoutId rather than when the outer
   * class is initialized.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_ad_splash_0", R.layout.be);
      sKeys.put("layout/activity_native_interstitial_0", R.layout.bh);
    }
  }
}
