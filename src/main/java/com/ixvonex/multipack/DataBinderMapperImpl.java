/*
 * Resolves this module's data binding layouts to their generated binding classes. getLayoutId
 * turns a root view tag such as "layout/item_website_0" into a layout resource id through
 * LayoutIdLookup. getDataBinder goes the other way: it maps the resource id to a local index from
 * 1 to 20 through layoutIds, checks that the root view carries the matching tag, and builds the
 * binding. Layouts outside this module give 0 or null, and collectDependencies returns the mappers
 * of other modules so the data binding runtime can consult them as well. The two tables and the
 * switch cases must list the same layouts and tags.
 */
package com.ixvonex.multipack;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import any.FragmentHomeBindingImpl;
import any.ItemSignInBindingImpl;
import any.ItemSignOutBindingImpl;
import any.ItemVideoDetailAnimFunctionalBottonBindingImpl;
import any.ItemVideoDetailFunctionalBottonBindingImpl;
import any.ItemVideoDetailFunctionalBottonWidgetBindingImpl;
import any.ItemWebsiteBindingImpl;
import any.LayoutActivityHomeBindingImpl;
import any.LayoutBaseSettingItemBindingImpl;
import any.LayoutHomeToolbarBindingImpl;
import any.LayoutIncognitoSettingItemBindingImpl;
import any.LayoutInsertedVideoBigBindingImpl;
import any.LayoutLoginGuideBindingImpl;
import any.LayoutMiniPortalBindingImpl;
import any.LayoutMiniSearchBarBindingImpl;
import any.LayoutMiniToolBarBindingImpl;
import any.LayoutMixesBigItemBindingImpl;
import any.LayoutPlaylistBigItemBindingImpl;
import any.LayoutTopTabCustomBindingImpl;
import any.LayoutVideoBigItemBindingImpl;

import com.biomes.ixvonex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to the local binding index used below.
  private static final SparseIntArray layoutIds = new SparseIntArray(20);

  static {
    // SparseIntArray.get returns 0 for a missing key, so the indices start at 1 and 0 means the
    // layout is not one of these twenty; each index must match a case number in the getDataBinder
    // switches.
    layoutIds.put(R.layout.fragment_home, 1);
    layoutIds.put(R.layout.item_sign_in, 2);
    layoutIds.put(R.layout.item_sign_out, 3);
    layoutIds.put(R.layout.item_video_detail_anim_functional_botton, 4);
    layoutIds.put(R.layout.item_video_detail_functional_botton, 5);
    layoutIds.put(R.layout.item_video_detail_functional_botton_widget, 6);
    layoutIds.put(R.layout.item_website, 7);
    layoutIds.put(R.layout.layout_activity_home, 8);
    layoutIds.put(R.layout.layout_base_setting_item, 9);
    layoutIds.put(R.layout.layout_home_toolbar, 10);
    layoutIds.put(R.layout.layout_incognito_setting_item, 11);
    layoutIds.put(R.layout.layout_inserted_video_big, 12);
    layoutIds.put(R.layout.layout_login_guide, 13);
    layoutIds.put(R.layout.layout_mini_portal, 14);
    layoutIds.put(R.layout.layout_mini_search_bar, 15);
    layoutIds.put(R.layout.layout_mini_tool_bar, 16);
    layoutIds.put(R.layout.layout_mixes_big_item, 17);
    layoutIds.put(R.layout.layout_playlist_big_item, 18);
    layoutIds.put(R.layout.layout_top_tab_custom, 19);
    layoutIds.put(R.layout.layout_video_big_item, 20);
  }

  /**
   * Looks the tag up in LayoutIdLookup, which holds the reverse of the tag strings the
   * getDataBinder cases accept; for example "layout/layout_mini_portal_0" yields
   * R.layout.layout_mini_portal, while a null or unknown tag yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutTags.get(tag);
    // The Integer is checked before unboxing, because unboxing the null returned for a missing
    // entry would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds the binding for a single root view by first mapping the resource id to its local index;
   * an id that is not in the table gives index 0, skips the switch and ends in null. For
   * R.layout.item_website the index is 7, so the view's tag must equal "layout/item_website_0" and
   * an ItemWebsiteBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module, so views of other
      // modules' layouts may be untagged here; a known layout with no tag throws instead of
      // returning null.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 20 has a case, and each case either returns a binding or throws
      // IllegalArgumentException naming the layout and the tag it received, so no known layout
      // falls through to the null return.
      switch (localizedLayoutId) {
        case  1: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/item_sign_in_0".equals(tag)) {
            return new ItemSignInBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_in is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/item_sign_out_0".equals(tag)) {
            return new ItemSignOutBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_out is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/item_video_detail_anim_functional_botton_0".equals(tag)) {
            return new ItemVideoDetailAnimFunctionalBottonBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_anim_functional_botton is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/item_video_detail_functional_botton_0".equals(tag)) {
            return new ItemVideoDetailFunctionalBottonBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_functional_botton is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/item_video_detail_functional_botton_widget_0".equals(tag)) {
            return new ItemVideoDetailFunctionalBottonWidgetBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_functional_botton_widget is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/item_website_0".equals(tag)) {
            return new ItemWebsiteBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_website is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/layout_activity_home_0".equals(tag)) {
            // This binding's constructor takes a View array, so the single view is wrapped in a
            // one-element array. The same holds for layout_top_tab_custom in case 19, and these
            // two are the only layouts the array overload handles.
            return new LayoutActivityHomeBindingImpl(mapper, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_activity_home is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/layout_base_setting_item_0".equals(tag)) {
            return new LayoutBaseSettingItemBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_setting_item is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/layout_home_toolbar_0".equals(tag)) {
            return new LayoutHomeToolbarBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_toolbar is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/layout_incognito_setting_item_0".equals(tag)) {
            return new LayoutIncognitoSettingItemBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for layout_incognito_setting_item is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/layout_inserted_video_big_0".equals(tag)) {
            return new LayoutInsertedVideoBigBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for layout_inserted_video_big is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/layout_login_guide_0".equals(tag)) {
            return new LayoutLoginGuideBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for layout_login_guide is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/layout_mini_portal_0".equals(tag)) {
            return new LayoutMiniPortalBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_portal is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/layout_mini_search_bar_0".equals(tag)) {
            return new LayoutMiniSearchBarBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_search_bar is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/layout_mini_tool_bar_0".equals(tag)) {
            return new LayoutMiniToolBarBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_tool_bar is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/layout_mixes_big_item_0".equals(tag)) {
            return new LayoutMixesBigItemBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for layout_mixes_big_item is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/layout_playlist_big_item_0".equals(tag)) {
            return new LayoutPlaylistBigItemBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for layout_playlist_big_item is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/layout_top_tab_custom_0".equals(tag)) {
            return new LayoutTopTabCustomBindingImpl(mapper, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_top_tab_custom is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/layout_video_big_item_0".equals(tag)) {
            return new LayoutVideoBigItemBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_big_item is invalid. Received: " + tag);
        }
      }
    }

    // Reached only when the index is 0, that is, when the layout id is not in layoutIds.
    return null;
  }

  /**
   * Builds a binding from several root views, taking the tag from the first view only; a null or
   * empty array returns null before any lookup, so views[0] is never read out of bounds.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views,
      int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only indices 8 and 19 have array cases. Any other known layout, such as item_website with
      // index 7, falls through to null once its tag is non-null.
      switch (localizedLayoutId) {
        case  8: {
          if ("layout/layout_activity_home_0".equals(tag)) {
            return new LayoutActivityHomeBindingImpl(mapper, views);
          }
          throw new IllegalArgumentException("The tag for layout_activity_home is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/layout_top_tab_custom_0".equals(tag)) {
            return new LayoutTopTabCustomBindingImpl(mapper, views);
          }
          throw new IllegalArgumentException("The tag for layout_top_tab_custom is invalid. Received: " + tag);
        }
      }
    }

    return null;
  }

  /**
   * This mapper keeps no names for binding ids, so every id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Builds a new list on each call holding ten mappers, with the library's base adapters first and
   * then one mapper per project package; the capacity of 10 matches that count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.guide_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.share_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.video_insert_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.modulle.floating_ball_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so that the tag table is filled by this class's static initializer only when
   * getLayoutId first touches it, not when the outer mapper is loaded.
   */
  private static class LayoutIdLookup {

    /**
     * Keys are the exact tag strings compared in getDataBinder, each ending in "_0", and values
     * are the resource ids that also key layoutIds, so the two tables must be kept in step.
     */
    static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(20);

    static {
      layoutTags.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutTags.put("layout/item_sign_in_0", R.layout.item_sign_in);
      layoutTags.put("layout/item_sign_out_0", R.layout.item_sign_out);
      layoutTags.put("layout/item_video_detail_anim_functional_botton_0", R.layout.item_video_detail_anim_functional_botton);
      layoutTags.put("layout/item_video_detail_functional_botton_0", R.layout.item_video_detail_functional_botton);
      layoutTags.put("layout/item_video_detail_functional_botton_widget_0", R.layout.item_video_detail_functional_botton_widget);
      layoutTags.put("layout/item_website_0", R.layout.item_website);
      layoutTags.put("layout/layout_activity_home_0", R.layout.layout_activity_home);
      layoutTags.put("layout/layout_base_setting_item_0", R.layout.layout_base_setting_item);
      layoutTags.put("layout/layout_home_toolbar_0", R.layout.layout_home_toolbar);
      layoutTags.put("layout/layout_incognito_setting_item_0", R.layout.layout_incognito_setting_item);
      layoutTags.put("layout/layout_inserted_video_big_0", R.layout.layout_inserted_video_big);
      layoutTags.put("layout/layout_login_guide_0", R.layout.layout_login_guide);
      layoutTags.put("layout/layout_mini_portal_0", R.layout.layout_mini_portal);
      layoutTags.put("layout/layout_mini_search_bar_0", R.layout.layout_mini_search_bar);
      layoutTags.put("layout/layout_mini_tool_bar_0", R.layout.layout_mini_tool_bar);
      layoutTags.put("layout/layout_mixes_big_item_0", R.layout.layout_mixes_big_item);
      layoutTags.put("layout/layout_playlist_big_item_0", R.layout.layout_playlist_big_item);
      layoutTags.put("layout/layout_top_tab_custom_0", R.layout.layout_top_tab_custom);
      layoutTags.put("layout/layout_video_big_item_0", R.layout.layout_video_big_item);
    }
  }
}
