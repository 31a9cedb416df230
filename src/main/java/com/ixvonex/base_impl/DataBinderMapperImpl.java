/*
 * Resolves data-binding classes for this module's nine layouts. The binding runtime calls
 * getDataBinder with a layout resource id. The id is translated through a SparseIntArray to a
 * small local number, the root view's tag is checked against that layout's expected tag string,
 * and the matching binding implementation is constructed. getLayoutId does the reverse lookup from
 * tag string to resource id. collectDependencies returns mappers from other modules so their
 * layouts resolve as well.
 */
package com.ixvonex.base_impl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding.DialogBaseTipsBindingImpl;
import databinding.DialogStandardBindingImpl;
import databinding.LayoutDefaultToastViewBindingImpl;
import databinding.LayoutEmptyViewBindingImpl;
import databinding.LayoutErrorViewBindingImpl;
import databinding.LayoutLoadingRoundBindingImpl;
import databinding.LayoutLoadingViewBindingImpl;
import databinding.LayoutMainBottomTabBindingImpl;
import databinding.LayoutToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, which leaves 0
   * free to mean "not one of this mapper's layouts".
   */
  private static final int LAYOUT_DIALOGBASETIPS = 1;

  private static final int LAYOUT_DIALOGSTANDARD = 2;

  private static final int LAYOUT_LAYOUTDEFAULTTOASTVIEW = 3;

  private static final int LAYOUT_LAYOUTEMPTYVIEW = 4;

  private static final int LAYOUT_LAYOUTERRORVIEW = 5;

  private static final int LAYOUT_LAYOUTLOADINGROUND = 6;

  private static final int LAYOUT_LAYOUTLOADINGVIEW = 7;

  private static final int LAYOUT_LAYOUTMAINBOTTOMTAB = 8;

  private static final int LAYOUT_LAYOUTTOOLBAR = 9;

  /**
   * Keys are resource ids and values the local ids above. It is sized for the nine layouts and
   * filled once in the static block before any lookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.dialog_base_tips, LAYOUT_DIALOGBASETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.dialog_standard, LAYOUT_DIALOGSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.layout_default_toast_view, LAYOUT_LAYOUTDEFAULTTOASTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.layout_empty_view, LAYOUT_LAYOUTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.layout_error_view, LAYOUT_LAYOUTERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.layout_loading_round, LAYOUT_LAYOUTLOADINGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.layout_loading_view, LAYOUT_LAYOUTLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.layout_main_bottom_tab, LAYOUT_LAYOUTMAINBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.biomes.ixvonex.R.layout.layout_tool_bar, LAYOUT_LAYOUTTOOLBAR);
  }

  /**
   * Single-root case. It returns a binding only when layoutId is in the table and the tag matches.
   * It returns null for ids it does not own and throws for an owned id whose tag is wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, an id never put in the table gives 0, skips the switch and reaches the null
    // return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout owned here must carry a tag, so a missing tag is an error rather than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGBASETIPS: {
          // The tag must equal this exact string. Any other tag throws instead of returning null,
          // so a mismatch between resource id and tag shows up at once.
          if("layout/dialog_base_tips_0".equals(tag)) {
            return new DialogBaseTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTANDARD: {
          if("layout/dialog_standard_0".equals(tag)) {
            return new DialogStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_standard is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDEFAULTTOASTVIEW: {
          if("layout/layout_default_toast_view_0".equals(tag)) {
            return new LayoutDefaultToastViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_default_toast_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYVIEW: {
          if("layout/layout_empty_view_0".equals(tag)) {
            return new LayoutEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTERRORVIEW: {
          if("layout/layout_error_view_0".equals(tag)) {
            return new LayoutErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGROUND: {
          if("layout/layout_loading_round_0".equals(tag)) {
            return new LayoutLoadingRoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_round is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGVIEW: {
          if("layout/layout_loading_view_0".equals(tag)) {
            return new LayoutLoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINBOTTOMTAB: {
          if("layout/layout_main_bottom_tab_0".equals(tag)) {
            return new LayoutMainBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if("layout/layout_tool_bar_0".equals(tag)) {
            return new LayoutToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tool_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not in the table. Every local id from 1 to 9 has a case above that
    // returns or throws.
    return null;
  }

  /**
   * Multi-root case. The switch has no cases, so even an owned id returns null once its tag check
   * passes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read, which avoids an index error on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. It must still be non-null for an owned layout, or
      // this throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup. For example, "layout/layout_tool_bar_0" gives R.layout.layout_tool_bar, while
   * null or unknown tags give 0, the same no-layout value used above.
   */
  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // This mapper supplies no names for binding resource ids.
    return null;
  }

  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // A new list is built on each call. Its capacity of 8 matches the eight mappers added, so it
    // never grows.
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.extractor.data_source_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.player.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * This holder class is initialized only on its first use, by getLayoutId, so the tag map is
   * built then rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/dialog_base_tips_0", com.biomes.ixvonex.R.layout.dialog_base_tips);
      sKeys.put("layout/dialog_standard_0", com.biomes.ixvonex.R.layout.dialog_standard);
      sKeys.put("layout/layout_default_toast_view_0", com.biomes.ixvonex.R.layout.layout_default_toast_view);
      sKeys.put("layout/layout_empty_view_0", com.biomes.ixvonex.R.layout.layout_empty_view);
      sKeys.put("layout/layout_error_view_0", com.biomes.ixvonex.R.layout.layout_error_view);
      sKeys.put("layout/layout_loading_round_0", com.biomes.ixvonex.R.layout.layout_loading_round);
      sKeys.put("layout/layout_loading_view_0", com.biomes.ixvonex.R.layout.layout_loading_view);
      sKeys.put("layout/layout_main_bottom_tab_0", com.biomes.ixvonex.R.layout.layout_main_bottom_tab);
      sKeys.put("layout/layout_tool_bar_0", com.biomes.ixvonex.R.layout.layout_tool_bar);
    }
  }
}
