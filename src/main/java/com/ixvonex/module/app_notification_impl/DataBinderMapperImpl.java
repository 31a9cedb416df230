/*
 * Builds data-binding objects for three notification layouts. getLayoutId turns a root view's tag
 * string into a layout resource id through LayoutTags. getDataBinder then maps that resource id to
 * a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks that the view carries the exact
 * expected tag, and constructs the matching binding class. collectDependencies returns new mapper
 * instances from seventeen other packages.
 */
package com.ixvonex.module.app_notification_impl;

import notificationbinding.NotificationContainerFragmentBinding;
import notificationbinding.NotificationListFragmentBinding;
import notificationbinding.NotificationListItemBinding;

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
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as a layout not handled here.
   */
  private static final int LAYOUT_NOTIFICATIONCONTAINERFRAGMENT = 1;

  private static final int LAYOUT_NOTIFICATIONLISTFRAGMENT = 2;

  private static final int LAYOUT_NOTIFICATIONLISTITEM = 3;

  // Maps app-wide layout resource ids to this module's local layout numbers
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_container_fragment, LAYOUT_NOTIFICATIONCONTAINERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_list_fragment, LAYOUT_NOTIFICATIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_list_item, LAYOUT_NOTIFICATIONLISTITEM);
  }

  /**
   * Returns 0 for a null or unregistered tag. For example, "layout/notification_list_item_0"
   * yields R.layout.notification_list_item, while "layout/notification_list_item_1" yields 0
   * because only the _0 tags are registered.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTags.layoutIdByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A resource id that is not in the table gives 0 here, so the branch is skipped and the method
    // returns null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // view must be non-null, since getTag is called on it without a check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact _0 tag for its layout. Any other non-null tag throws
      // IllegalArgumentException rather than returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_NOTIFICATIONCONTAINERFRAGMENT: {
          if ("layout/notification_container_fragment_0".equals(tag)) {
            return new NotificationContainerFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_container_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONLISTFRAGMENT: {
          if ("layout/notification_list_fragment_0".equals(tag)) {
            return new NotificationListFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONLISTITEM: {
          if ("layout/notification_list_item_0".equals(tag)) {
            return new NotificationListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_list_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] view, int layoutId) {
    // A null or empty array returns null before view[0] is indexed.
    if(view == null || view.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is checked. No binding is built here, so any
    // call that does not throw returns null.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if(view[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns null for every id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 17 matches the seventeen mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.compat.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.extractor.data_source_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_notification_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * The map is filled when layoutIdByTag is first read, because a nested class is initialised on
   * first use and not when the outer class loads.
   */
  private static class LayoutTags {
    static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(3);

    static {
      layoutIdByTag.put("layout/notification_container_fragment_0", R.layout.notification_container_fragment);
      layoutIdByTag.put("layout/notification_list_fragment_0", R.layout.notification_list_fragment);
      layoutIdByTag.put("layout/notification_list_item_0", R.layout.notification_list_item);
    }
  }
}
