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

/**
 * Maps this module's three data-bound layouts to their generated binding classes. Layouts of other
 * modules are reached through the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are local indices 1 to 3 that pick a branch in getDataBinder.
   * A key that is not present reads back as 0.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(3);
  
  static {
    layoutIds.put(R.layout.activity_deeplink, 1);
    layoutIds.put(R.layout.activity_internal_browser, 2);
    layoutIds.put(R.layout.fragment_internal_browser, 3);
  }
  
  @Override
  public int getLayoutId(String paramString) {
    int i = 0;
    if (paramString == null)
      return 0; 
    // A tag this module does not own gives 0, which tells the caller to look in another mapper.
    Integer integer = DataBinderMapperImpl.TagLookup.tagToLayoutId.get(paramString);
    if (integer != null)
      i = integer.intValue(); 
    return i;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent paramDataBindingComponent, View paramView, int paramInt) {
    // A layout id from another module gives 0, skips the whole block and returns null at the end.
    int i = layoutIds.get(paramInt);
    if (i > 0) {
      Object object = paramView.getTag();
      // The tag is needed to check which layout variant was inflated, so a missing tag fails here
      // instead of returning null.
      if (object == null)
        throw new RuntimeException("view must have a tag"); 
      if (i != 1) {
        if (i != 2) {
          if (i != 3)
            return null; 
          if ("layout/fragment_internal_browser_0".equals(object))
            return new FragmentInternalBrowserBinding(paramDataBindingComponent, paramView); 
          StringBuilder stringBuilder = new StringBuilder();
          stringBuilder.append("The tag for fragment_internal_browser is invalid. Received: ");
          stringBuilder.append(object);
          throw new IllegalArgumentException(stringBuilder.toString());
        } else {
          if ("layout/activity_internal_browser_0".equals(object))
            return new ActivityInternalBrowserBinding(paramDataBindingComponent, paramView); 
          StringBuilder stringBuilder = new StringBuilder();
          stringBuilder.append("The tag for activity_internal_browser is invalid. Received: ");
          stringBuilder.append(object);
          throw new IllegalArgumentException(stringBuilder.toString());
        } 
      } else {
        // Only the exact "_0" tag is accepted. Any other tag on a known layout throws rather than
        // returning null.
        if ("layout/activity_deeplink_0".equals(object))
          return new ActivityDeeplinkBinding(paramDataBindingComponent, paramView); 
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for activity_deeplink is invalid. Received: ");
        stringBuilder.append(object);
        throw new IllegalArgumentException(stringBuilder.toString());
      } 
    } 
    return null;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent paramDataBindingComponent, View[] paramArrayOfView, int paramInt) {
    // A null or empty array, or an unknown layout, returns null without reading a tag. For a known
    // layout the first view must be tagged, and the result is still null.
    if (paramArrayOfView == null || paramArrayOfView.length == 0 || layoutIds.get(paramInt) <= 0)
      return null; 
    if (paramArrayOfView[0].getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    return null;
  }
  
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 matches the number of mappers added below.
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
  
  /**
   * Being a nested class, the map is only built when getLayoutId first touches it. Its tag strings
   * must stay identical to the ones tested in getDataBinder.
   */
  private static class TagLookup {
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(3);
    
    static {
      tagToLayoutId.put("layout/activity_deeplink_0", Integer.valueOf(R.layout.activity_deeplink));
      tagToLayoutId.put("layout/activity_internal_browser_0", Integer.valueOf(R.layout.activity_internal_browser));
      tagToLayoutId.put("layout/fragment_internal_browser_0", Integer.valueOf(R.layout.fragment_internal_browser));
    }
  }
}
