/*
 * Maps the share module's three data-binding layouts to their binding classes. getLayoutId turns a
 * view tag such as "layout/dialog_share_list_0" into a layout resource id. getDataBinder then
 * turns that resource id into a small local number through layoutIds, and builds the binding only
 * if the view's tag agrees. Both tables must list the same layouts with the same tag strings, or a
 * layout found by one lookup is rejected by the other. Layouts from other modules are left to the
 * mappers that collectDependencies returns.
 */
package com.ixvonex.module.share_impl;

import sharebinding.DialogShareListBinding;
import sharebinding.FragmentShareListBinding;
import sharebinding.LayoutSharePlatformItemBinding;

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
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the layout does not belong to this module.
   */
  private static final int LAYOUT_DIALOGSHARELIST = 1;

  private static final int LAYOUT_FRAGMENTSHARELIST = 2;

  private static final int LAYOUT_LAYOUTSHAREPLATFORMITEM = 3;

  private static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    layoutIds.put(R.layout.dialog_share_list, LAYOUT_DIALOGSHARELIST);
    layoutIds.put(R.layout.fragment_share_list, LAYOUT_FRAGMENTSHARELIST);
    layoutIds.put(R.layout.layout_share_platform_item, LAYOUT_LAYOUTSHAREPLATFORMITEM);
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same result as a null tag.
    Integer tmpVal = LayoutTagHolder.layoutTags.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
    // For example, the resource id of fragment_share_list gives 2 here and selects the
    // FragmentShareListBinding case, while a resource id from another module gives 0 and falls
    // through to null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Once the layout is known to be one of these three, a missing tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGSHARELIST: {
          // The tag must be exactly the string that LayoutTagHolder maps to this layout; any other
          // tag throws instead of building the binding.
          if ("layout/dialog_share_list_0".equals(tag)) {
            return new DialogShareListBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHARELIST: {
          if ("layout/fragment_share_list_0".equals(tag)) {
            return new FragmentShareListBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHAREPLATFORMITEM: {
          if ("layout/layout_share_platform_item_0".equals(tag)) {
            return new LayoutSharePlatformItemBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for layout_share_platform_item is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper holds no binding for the given resource id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and even for a layout of this module the method then
      // returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity equals the 20 mappers added below, and fresh instances are created on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.channel.v1_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.deeplink_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.fission_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.me_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.share_interface.DataBinderMapperImpl());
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
   * Kept in a nested class so the map is built only when layoutTags is first read, which happens
   * on the first getLayoutId call with a non-null tag.
   */
  private static class LayoutTagHolder {
    static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(3);

    static {
      layoutTags.put("layout/dialog_share_list_0", R.layout.dialog_share_list);
      layoutTags.put("layout/fragment_share_list_0", R.layout.fragment_share_list);
      layoutTags.put("layout/layout_share_platform_item_0", R.layout.layout_share_platform_item);
    }
  }
}
