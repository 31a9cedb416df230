/*
 * Maps the fragment_playlist, item_playlist and related_streams_empty layouts to their generated
 * bindings for the data-binding runtime. A layout resource id is first narrowed to a local index
 * from 1 to 3 by layoutIds. getDataBinder then checks that the root view's tag is the expected
 * "layout/<name>_0" string and constructs the binding. getLayoutId answers the reverse question,
 * tag to resource id, from TagLookup's map. collectDependencies lists the mappers of other modules
 * that handle every other layout.
 */
package com.ixvonex.module.detail_common;

import detailbinding.FragmentPlaylistBinding;
import detailbinding.ItemPlaylistBinding;
import detailbinding.RelatedStreamsEmptyBinding;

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
   * Sized for exactly the three entries put in the static block. The values 1, 2 and 3 are the
   * numbers getDataBinder branches on.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(3);
  
  static {
    layoutIds.put(R.layout.fragment_playlist, 1);
    layoutIds.put(R.layout.item_playlist, 2);
    layoutIds.put(R.layout.related_streams_empty, 3);
  }
  
  @Override
  public int getLayoutId(String tag) {
    // 0 is returned both for a null tag and for a tag absent from TagLookup.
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
    // A missing key reads as 0 from SparseIntArray, so ids that belong to other modules skip the
    // tag checks and return null at the end.
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag must be set on the root view. A null tag for one of these three layouts throws
      // instead of returning null.
      Object tag = view.getTag();
      if (tag == null)
        throw new RuntimeException("view must have a tag"); 
      // Example: a view tagged "layout/item_playlist_0" passed with R.layout.fragment_playlist
      // gets index 1 and lands in the fragment_playlist branch. The tag does not match there, so
      // it throws "The tag for fragment_playlist is invalid. Received: layout/item_playlist_0".
      if (localizedLayoutId != 1) {
        if (localizedLayoutId != 2) {
          // Unreachable for entries now in layoutIds, since only 1, 2 and 3 are stored. It returns
          // null if another index is added without a branch.
          if (localizedLayoutId != 3)
            return null; 
          if ("layout/related_streams_empty_0".equals(tag))
            return new RelatedStreamsEmptyBinding(component, view); 
          StringBuilder stringBuilder = new StringBuilder();
          stringBuilder.append("The tag for related_streams_empty is invalid. Received: ");
          stringBuilder.append(tag);
          throw new IllegalArgumentException(stringBuilder.toString());
        } else {
          if ("layout/item_playlist_0".equals(tag))
            return new ItemPlaylistBinding(component, view); 
          StringBuilder stringBuilder = new StringBuilder();
          stringBuilder.append("The tag for item_playlist is invalid. Received: ");
          stringBuilder.append(tag);
          throw new IllegalArgumentException(stringBuilder.toString());
        } 
      } else {
        if ("layout/fragment_playlist_0".equals(tag))
          return new FragmentPlaylistBinding(component, view); 
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("The tag for fragment_playlist is invalid. Received: ");
        stringBuilder.append(tag);
        throw new IllegalArgumentException(stringBuilder.toString());
      } 
    } 
    return null;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array, or an id not in layoutIds, gives null. For a known id only
    // views[0]'s tag is checked, and the result is still null.
    if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0)
      return null; 
    if (views[0].getTag() == null)
      throw new RuntimeException("view must have a tag"); 
    return null;
  }
  
  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 24 matches the twenty-four mappers added below.
    ArrayList<DataBinderMapper> arrayList = new ArrayList<>(24);
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.compat.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.extractor.data_source_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.comments_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.fission_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.music_detail_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.play_background_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.player_manager_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.playlist_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.share_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.shorts_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.subscription_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.module.video_insert_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.player.DataBinderMapperImpl());
    arrayList.add(new com.ixvonex.util.DataBinderMapperImpl());
    return arrayList;
  }
  
  private static class TagLookup {
    /**
     * Filled when TagLookup is first used by getLayoutId. Its keys must match the tag strings
     * compared in getDataBinder.
     */
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(3);
    
    static {
      tagToLayoutId.put("layout/fragment_playlist_0", Integer.valueOf(R.layout.fragment_playlist));
      tagToLayoutId.put("layout/item_playlist_0", Integer.valueOf(R.layout.item_playlist));
      tagToLayoutId.put("layout/related_streams_empty_0", Integer.valueOf(R.layout.related_streams_empty));
    }
  }
}
