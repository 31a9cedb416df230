/*
 * Resolves data-binding lookups for three layouts (activity_deeplink, activity_internal_browser
 * and fragment_internal_browser) into their generated binding classes. The static layoutIds table
 * turns an R.layout id into a local index from 1 to 3. getDataBinder uses that index to choose
 * which tag the root view must carry, then builds the matching binding. getLayoutId goes the other
 * way, from a tag string to a resource id, through the map in TagLookup. collectDependencies
 * returns mappers from other modules, which serve layouts not listed here.
 */
package com.ixvonex.module.deeplink_impl;

import deeplinkbinding.ActivityDeeplinkBinding;
import deeplinkbinding.ActivityInternalBrowserBinding;
import deeplinkbinding.FragmentInternalBrowserBinding;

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
   * Keys are R.layout ids and values the local indices 1 to 3. The branches in getDataBinder test
   * these exact numbers, so a new layout needs an index here, a branch there and a tag in
   * TagLookup.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(3);
  
  static {
    layoutIds.put(R.layout.activity_deeplink, 1);
    layoutIds.put(R.layout.activity_internal_browser, 2);
    layoutIds.put(R.layout.fragment_internal_browser, 3);
  }
  
  @Override
  public int getLayoutId(String tag) {
    // Stays 0 for an unknown tag, so 0 is the answer for both a null tag and an unrecognised one.
    int layoutId = 0;
    if (tag == null)
      return 0; 
    Integer tmpVal = DataBinderMapperImpl.TagLookup.tagToLayoutId.get(tag);
    if (tmpVal != null)
      layoutId = tmpVal.intValue(); 
    return layoutId;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a resource id owned by another module
    // gives 0 and reaches return null without reading the view's tag.
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of this module's layouts, so untagged
      // views from other layouts never throw here.
      Object tag = view.getTag();
      if (tag == null)
        throw new RuntimeException("view must have a tag"); 
      if (localizedLayoutId != 1) {
        if (localizedLayoutId != 2) {
          if (localizedLayoutId != 3)
            return null; 
          if ("layout/fragment_internal_browser_0".equals(tag))
            return new FragmentInternalBrowserBinding(component, view); 
          StringBuilder stringBuilder = new StringBuilder();
          stringBuilder.append("The tag for fragment_internal_browser is invalid. Received: ");
          stringBuilder.append(tag);
          throw new IllegalArgumentException(stringBuilder.toString());
        } else {
          if ("layout/activity_internal_browser_0".equals(tag))
            return new ActivityInternalBrowserBinding(component, view); 
          StringBuilder stringBuilder = new StringBuilder();
          stringBuilder.append("The tag for activity_internal_browser is invalid. Received: ");
          stringBuilder.append(tag);
          throw new IllegalArgumentException(stringBuilder.toString());
        } 
      } else {
        if ("layout/activity_deeplink_0".equals(tag))
          return new ActivityDeeplinkBinding(component, view); 
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_deeplink is invalid. Received: ");
        stringBuilder.append(tag);
        throw new IllegalArgumentException(stringBuilder.toString());
      } 
    } 
    return null;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null when no views are given or the id is not one of the three layouts. Otherwise
    // only the first view's tag is checked, and null is returned even when that tag is present.
    if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0)
      return null; 
    if (views[0].getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    return null;
  }
  
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 14 matches the fourteen mappers added below.
    ArrayList<DataBinderMapper> arrayList = new ArrayList<>(14);
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.deeplink_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.feedback_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.purelife_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.webview_business.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.webview_frame.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.util.DataBinderMapperImpl());
    return arrayList;
  }
  
  private static class TagLookup {
    /**
     * Kept in a nested class, so the map is filled on the first read from getLayoutId rather than
     * when the outer class loads.
     */
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(3);
    
    static {
      tagToLayoutId.put("layout/activity_deeplink_0", Integer.valueOf(R.layout.activity_deeplink));
      tagToLayoutId.put("layout/activity_internal_browser_0", Integer.valueOf(R.layout.activity_internal_browser));
      tagToLayoutId.put("layout/fragment_internal_browser_0", Integer.valueOf(R.layout.fragment_internal_browser));
    }
  }
}
