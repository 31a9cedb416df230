/*
 * Connects four layouts (fragment_featured_container, layout_back_pressed_toast_view,
 * layout_featured_divider_item and layout_turn_off_error_item) to their generated data-binding
 * classes. layoutIds converts an R.layout id into a local index from 1 to 4. getDataBinder walks a
 * chain of inequality tests on that index, and each layout's branch accepts only its own
 * "layout/<name>_0" tag before it builds the binding. getLayoutId maps a tag back to a resource id
 * through TagLookup. collectDependencies supplies the mappers of other modules for every layout
 * not handled here.
 */
package com.ixvonex.module.featured_impl;

import featuredbinding.FragmentFeaturedContainerBinding;
import featuredbinding.LayoutBackPressedToastViewBinding;
import featuredbinding.LayoutFeaturedDividerItemBinding;
import featuredbinding.LayoutTurnOffErrorItemBinding;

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
   * Holds four entries whose values 1 to 4 drive the branch chain in getDataBinder. Adding a
   * layout means a new index, a new branch and a new TagLookup tag.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(4);
  
  static {
    layoutIds.put(R.layout.fragment_featured_container, 1);
    layoutIds.put(R.layout.layout_back_pressed_toast_view, 2);
    layoutIds.put(R.layout.layout_featured_divider_item, 3);
    layoutIds.put(R.layout.layout_turn_off_error_item, 4);
  }
  
  @Override
  public int getLayoutId(String tag) {
    // Defaults to 0, which is also what a null tag or an unknown tag yields.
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
    // For example, R.layout.layout_featured_divider_item gives 3. That fails the
    // localizedLayoutId != 3 test and reaches the divider-item check below.
    int localizedLayoutId = layoutIds.get(layoutId);
    // SparseIntArray.get gives 0 for an id not stored here, so such calls skip straight to return
    // null and never read the view's tag.
    if (localizedLayoutId > 0) {
      Object tag = view.getTag();
      // A tagless root view for one of these layouts is an error rather than a null result.
      if (tag == null)
        throw new RuntimeException("view must have a tag"); 
      // Index 1 takes the else branch. Indices 2, 3 and 4 drop into nested tests, and each inner
      // if has no else, so the code after it handles the index that failed that test.
      if (localizedLayoutId != 1) {
        if (localizedLayoutId != 2) {
          if (localizedLayoutId != 3) {
            // Only indices 1 to 4 are stored, so this null is reached only if a new index is added
            // without its own branch.
            if (localizedLayoutId != 4)
              return null; 
            if ("layout/layout_turn_off_error_item_0".equals(tag))
              return new LayoutTurnOffErrorItemBinding(component, view); 
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The tag for layout_turn_off_error_item is invalid. Received: ");
            stringBuilder.append(tag);
            throw new IllegalArgumentException(stringBuilder.toString());
          } 
          // Reached for index 3 alone, because index 4 either returned or threw inside the block
          // above.
          if ("layout/layout_featured_divider_item_0".equals(tag))
            return new LayoutFeaturedDividerItemBinding(component, view); 
          StringBuilder stringBuilder = new StringBuilder();
          stringBuilder.append("The tag for layout_featured_divider_item is invalid. Received: ");
          stringBuilder.append(tag);
          throw new IllegalArgumentException(stringBuilder.toString());
        } 
        // Reached for index 2 alone; indices 3 and 4 leave through the inner block.
        if ("layout/layout_back_pressed_toast_view_0".equals(tag))
          return new LayoutBackPressedToastViewBinding(component, view); 
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for layout_back_pressed_toast_view is invalid. Received: ");
        stringBuilder.append(tag);
        throw new IllegalArgumentException(stringBuilder.toString());
      } else {
        if ("layout/fragment_featured_container_0".equals(tag))
          return new FragmentFeaturedContainerBinding(component, view); 
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for fragment_featured_container is invalid. Received: ");
        stringBuilder.append(tag);
        throw new IllegalArgumentException(stringBuilder.toString());
      } 
    } 
    return null;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array, or an id outside layoutIds, returns null. For a known id only the
    // first view's tag is checked, and the result is null either way.
    if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0)
      return null; 
    if (views[0].getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    return null;
  }
  
  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 34 equals the thirty-four mappers added below, so the list does not grow.
    ArrayList<DataBinderMapper> arrayList = new ArrayList<>(34);
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    arrayList.add(new com.chad.library.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.extractor.data_source_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.memory_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.app_notification_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.bottom_tab_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.channel_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.featured_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.fission_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.me_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.not_interested_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.operative_banner_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.purelife_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.search_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.subscription_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.trending_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.upgrade_guide_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.video_insert_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.modulle.floating_ball_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.util.DataBinderMapperImpl());
    return arrayList;
  }
  
  private static class TagLookup {
    /**
     * Lives in a nested class, so the four tags are loaded when getLayoutId first reads the map.
     * Each key must equal the tag string tested in getDataBinder for the same layout.
     */
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(4);
    
    static {
      tagToLayoutId.put("layout/fragment_featured_container_0", Integer.valueOf(R.layout.fragment_featured_container));
      tagToLayoutId.put("layout/layout_back_pressed_toast_view_0", Integer.valueOf(R.layout.layout_back_pressed_toast_view));
      tagToLayoutId.put("layout/layout_featured_divider_item_0", Integer.valueOf(R.layout.layout_featured_divider_item));
      tagToLayoutId.put("layout/layout_turn_off_error_item_0", Integer.valueOf(R.layout.layout_turn_off_error_item));
    }
  }
}
