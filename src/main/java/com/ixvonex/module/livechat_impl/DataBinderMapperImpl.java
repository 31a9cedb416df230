/*
 * Resolves livechat layouts to their generated data binding classes for the Android data binding
 * framework. A layout resource id is first translated through LAYOUT_ID_MAP to a local number from
 * 1 to 19, and that number picks a switch branch in getDataBinder. The branch then compares the
 * root view's tag with the single expected string before constructing the binding. getLayoutId
 * runs the other direction, from a tag string to a resource id, through a separate nested map
 * built on first use. collectDependencies returns mappers from other modules and libraries
 * alongside this one.
 */
package com.ixvonex.module.livechat_impl;

import livechatbinding.ItemLivechatReportOptionBinding;
import livechatbinding.ItemLivechatFilterBinding;
import livechatbinding.LayoutLivechatMessageInputBinding;
import livechatbinding.ItemLivechatEmptyBinding;
import livechatbinding.WidgetLivechatFilterPanelBinding;
import livechatbinding.ItemLivechatReportSubOptionBinding;
import livechatbinding.WidgetLivechatStickyTopMessageBinding;
import livechatbinding.FragmentLivechatBinding;
import livechatbinding.WidgetLivechatUndoToastBinding;
import livechatbinding.DialogLivechatReportBinding;
import livechatbinding.ItemLivechatMessageOperationBinding;
import livechatbinding.DialogLivechatReportSuccessfullyReminderBinding;
import livechatbinding.WidgetLivechatNameContentBinding;
import livechatbinding.ItemLivechatNormalMessageBinding;
import livechatbinding.WidgetLivechatReportSubOptionsPanelBinding;
import livechatbinding.ItemLivechatRewardMessageBinding;
import livechatbinding.DialogLivechatMessageOperationBinding;
import livechatbinding.DialogLivechatBlockMessageConfirmBinding;
import livechatbinding.DialogLivechatMessageInputBinding;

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
   * Keys are layout resource ids and values are the local case numbers used by getDataBinder. Zero
   * is never stored, because SparseIntArray.get returns 0 for a missing key and the code treats 0
   * as a layout not handled here. The capacity of 19 matches the number of entries.
   */
  private static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(19);

  static {
    // Numbers run 1 to 19 in the same order as the switch cases. A new layout needs an entry here,
    // a matching case, and a tag entry in TagToLayoutIdMap, all kept in step.
    LAYOUT_ID_MAP.put(R.layout.dialog_livechat_block_message_confirm, 1);
    LAYOUT_ID_MAP.put(R.layout.dialog_livechat_message_input, 2);
    LAYOUT_ID_MAP.put(R.layout.dialog_livechat_message_operation, 3);
    LAYOUT_ID_MAP.put(R.layout.dialog_livechat_report, 4);
    LAYOUT_ID_MAP.put(R.layout.dialog_livechat_report_successfully_reminder, 5);
    LAYOUT_ID_MAP.put(R.layout.fragment_livechat, 6);
    LAYOUT_ID_MAP.put(R.layout.item_livechat_empty, 7);
    LAYOUT_ID_MAP.put(R.layout.item_livechat_filter, 8);
    LAYOUT_ID_MAP.put(R.layout.item_livechat_message_operation, 9);
    LAYOUT_ID_MAP.put(R.layout.item_livechat_normal_message, 10);
    LAYOUT_ID_MAP.put(R.layout.item_livechat_report_option, 11);
    LAYOUT_ID_MAP.put(R.layout.item_livechat_report_sub_option, 12);
    LAYOUT_ID_MAP.put(R.layout.item_livechat_reward_message, 13);
    LAYOUT_ID_MAP.put(R.layout.layout_livechat_message_input, 14);
    LAYOUT_ID_MAP.put(R.layout.widget_livechat_filter_panel, 15);
    LAYOUT_ID_MAP.put(R.layout.widget_livechat_name_content, 16);
    LAYOUT_ID_MAP.put(R.layout.widget_livechat_report_sub_options_panel, 17);
    LAYOUT_ID_MAP.put(R.layout.widget_livechat_sticky_top_message, 18);
    LAYOUT_ID_MAP.put(R.layout.widget_livechat_undo_toast, 19);
  }

  /**
   * Returns the layout resource id for a root view tag, or 0 when the tag is null or unknown. For
   * example, "layout/fragment_livechat_0" yields R.layout.fragment_livechat.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once without touching TagToLayoutIdMap, so its static initializer is
    // not triggered.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = TagToLayoutIdMap.TAG_TO_LAYOUT_ID.get(tag);
    // A tag missing from the map gives null, which becomes 0 here instead of failing on unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps layout tags to layout ids.
   */
  private static class TagToLayoutIdMap {
    /**
     * Kept in a nested class so the map is filled on the first lookup with a non-null tag, not
     * when the mapper class loads. Keys must equal exactly the tag strings checked in
     * getDataBinder.
     */
    static final HashMap<String, Integer> TAG_TO_LAYOUT_ID = new HashMap<String, Integer>(19);

    static {
      // Each key is the tag a layout's root view is expected to carry;
      // "layout/item_livechat_empty_0", for example, maps to R.layout.item_livechat_empty.
      TAG_TO_LAYOUT_ID.put("layout/dialog_livechat_block_message_confirm_0", R.layout.dialog_livechat_block_message_confirm);
      TAG_TO_LAYOUT_ID.put("layout/dialog_livechat_message_input_0", R.layout.dialog_livechat_message_input);
      TAG_TO_LAYOUT_ID.put("layout/dialog_livechat_message_operation_0", R.layout.dialog_livechat_message_operation);
      TAG_TO_LAYOUT_ID.put("layout/dialog_livechat_report_0", R.layout.dialog_livechat_report);
      TAG_TO_LAYOUT_ID.put("layout/dialog_livechat_report_successfully_reminder_0", R.layout.dialog_livechat_report_successfully_reminder);
      TAG_TO_LAYOUT_ID.put("layout/fragment_livechat_0", R.layout.fragment_livechat);
      TAG_TO_LAYOUT_ID.put("layout/item_livechat_empty_0", R.layout.item_livechat_empty);
      TAG_TO_LAYOUT_ID.put("layout/item_livechat_filter_0", R.layout.item_livechat_filter);
      TAG_TO_LAYOUT_ID.put("layout/item_livechat_message_operation_0", R.layout.item_livechat_message_operation);
      TAG_TO_LAYOUT_ID.put("layout/item_livechat_normal_message_0", R.layout.item_livechat_normal_message);
      TAG_TO_LAYOUT_ID.put("layout/item_livechat_report_option_0", R.layout.item_livechat_report_option);
      TAG_TO_LAYOUT_ID.put("layout/item_livechat_report_sub_option_0", R.layout.item_livechat_report_sub_option);
      TAG_TO_LAYOUT_ID.put("layout/item_livechat_reward_message_0", R.layout.item_livechat_reward_message);
      TAG_TO_LAYOUT_ID.put("layout/layout_livechat_message_input_0", R.layout.layout_livechat_message_input);
      TAG_TO_LAYOUT_ID.put("layout/widget_livechat_filter_panel_0", R.layout.widget_livechat_filter_panel);
      TAG_TO_LAYOUT_ID.put("layout/widget_livechat_name_content_0", R.layout.widget_livechat_name_content);
      TAG_TO_LAYOUT_ID.put("layout/widget_livechat_report_sub_options_panel_0", R.layout.widget_livechat_report_sub_options_panel);
      TAG_TO_LAYOUT_ID.put("layout/widget_livechat_sticky_top_message_0", R.layout.widget_livechat_sticky_top_message);
      TAG_TO_LAYOUT_ID.put("layout/widget_livechat_undo_toast_0", R.layout.widget_livechat_undo_toast);
    }
  }

  /**
   * Builds the binding for a single root view. The layout id selects a case, and the view's tag
   * must then match that layout's expected tag string exactly.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Layout ids not in the map come back as 0, skip the whole block, and reach the final return
    // null.
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a layout handled here, a view without a tag throws instead of returning null, so a
      // missing tag is not mistaken for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.fragment_livechat maps to 6, and a view tagged
      // "layout/fragment_livechat_0" gets a FragmentLivechatBinding. Any other tag, including a
      // non-String object, fails equals and throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  1: {
          // Calling equals on the literal keeps the comparison valid for a tag of any type.
          if("layout/dialog_livechat_block_message_confirm_0".equals(tag)) {
            return new DialogLivechatBlockMessageConfirmBinding(bindingComponent, view);
          }
          // The message names the layout and echoes the tag that was received, so the mismatching
          // view can be found.
          throw new IllegalArgumentException("The tag for dialog_livechat_block_message_confirm is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/dialog_livechat_message_input_0".equals(tag)) {
            return new DialogLivechatMessageInputBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_livechat_message_input is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/dialog_livechat_message_operation_0".equals(tag)) {
            return new DialogLivechatMessageOperationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_livechat_message_operation is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/dialog_livechat_report_0".equals(tag)) {
            return new DialogLivechatReportBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_livechat_report is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/dialog_livechat_report_successfully_reminder_0".equals(tag)) {
            return new DialogLivechatReportSuccessfullyReminderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_livechat_report_successfully_reminder is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/fragment_livechat_0".equals(tag)) {
            return new FragmentLivechatBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_livechat is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/item_livechat_empty_0".equals(tag)) {
            return new ItemLivechatEmptyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_livechat_empty is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/item_livechat_filter_0".equals(tag)) {
            return new ItemLivechatFilterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_livechat_filter is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/item_livechat_message_operation_0".equals(tag)) {
            return new ItemLivechatMessageOperationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_livechat_message_operation is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/item_livechat_normal_message_0".equals(tag)) {
            return new ItemLivechatNormalMessageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_livechat_normal_message is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/item_livechat_report_option_0".equals(tag)) {
            return new ItemLivechatReportOptionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_livechat_report_option is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/item_livechat_report_sub_option_0".equals(tag)) {
            return new ItemLivechatReportSubOptionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_livechat_report_sub_option is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/item_livechat_reward_message_0".equals(tag)) {
            return new ItemLivechatRewardMessageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_livechat_reward_message is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/layout_livechat_message_input_0".equals(tag)) {
            return new LayoutLivechatMessageInputBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_livechat_message_input is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/widget_livechat_filter_panel_0".equals(tag)) {
            return new WidgetLivechatFilterPanelBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_livechat_filter_panel is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/widget_livechat_name_content_0".equals(tag)) {
            return new WidgetLivechatNameContentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_livechat_name_content is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/widget_livechat_report_sub_options_panel_0".equals(tag)) {
            return new WidgetLivechatReportSubOptionsPanelBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_livechat_report_sub_options_panel is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/widget_livechat_sticky_top_message_0".equals(tag)) {
            return new WidgetLivechatStickyTopMessageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_livechat_sticky_top_message is invalid. Received: " + tag);
        }
        // Last of the 19 cases. If case numbers drifted from LAYOUT_ID_MAP, a layout would land in
        // another layout's case and fail its tag check.
        case  19: {
          if("layout/widget_livechat_undo_toast_0".equals(tag)) {
            return new WidgetLivechatUndoToastBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_livechat_undo_toast is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from LAYOUT_ID_MAP, because every case above either
    // returns a binding or throws.
    return null;
  }

  /**
   * Variant that takes an array of root views instead of a single view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A missing tag on a handled layout still throws, but
      // in every other case this method returns null, even when the tag is present.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id, so this mapper supplies no names for binding variable ids.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 16 equals the number of mappers added below, so the list does not
    // need to grow.
    List<DataBinderMapper> databinding_mappers = new ArrayList<DataBinderMapper>(16);
    // Each entry is another module's or library's generated mapper, which covers layouts that this
    // class does not list.
    databinding_mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    databinding_mappers.add(new com.chad.library.DataBinderMapperImpl());
    databinding_mappers.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    databinding_mappers.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    databinding_mappers.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
    databinding_mappers.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    databinding_mappers.add(new com.ixvonex.module.app_notification_interface.DataBinderMapperImpl());
    databinding_mappers.add(new com.ixvonex.module.channel_interface.DataBinderMapperImpl());
    databinding_mappers.add(new com.ixvonex.module.livechat_interface.DataBinderMapperImpl());
    databinding_mappers.add(new com.ixvonex.module.shorts_interface.DataBinderMapperImpl());
    databinding_mappers.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    databinding_mappers.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    databinding_mappers.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
    databinding_mappers.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
    databinding_mappers.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
    databinding_mappers.add(new com.ixvonex.util.DataBinderMapperImpl());
    // A new list is built on every call, so changes a caller makes to it do not affect later
    // calls.
    return databinding_mappers;
  }
}
