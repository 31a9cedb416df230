/*
 * Wraps a groupie GroupAdapter so that every bound item view learns which RecyclerView shows it.
 * onAttachedToRecyclerView stores the list strongly and as a weak reference. Before each bind, the
 * view is passed to ViewRecyclerHelper.attachRecyclerView and the weak reference is set as a view
 * tag. Binds that happen before attachment pass null for both.
 */
package com.ixvonex.page.list_business_interface;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvonex.image_loader.ViewRecyclerHelper;
import com.xwray.groupie.GroupAdapter;
import com.xwray.groupie.GroupieViewHolder;

import java.lang.ref.WeakReference;
import java.util.List;

public class RecyclerGroupAdapter<VH extends GroupieViewHolder> extends
    GroupAdapter {

  /**
   * Cleared on detach; recyclerViewRef is not, so item views keep the old weak reference.
   */
  private RecyclerView recyclerView;

  public WeakReference<RecyclerView> recyclerViewRef;

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    super.onAttachedToRecyclerView(recyclerView);
    this.recyclerView = recyclerView;
    this.recyclerViewRef = new WeakReference<>(recyclerView);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder,
      int position) {
    // The cast to VH erases to GroupieViewHolder, so a holder of another type throws
    // ClassCastException. Overload resolution then picks the GroupieViewHolder overload below.
    onBindViewHolder((VH) holder,
        position);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder,
      int position,
      List payloads) {
    onBindViewHolder((VH) holder,
        position, payloads);
  }

  @Override
  public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    super.onDetachedFromRecyclerView(recyclerView);
    this.recyclerView = null;
  }

  @Override
  public void onBindViewHolder(GroupieViewHolder holder, int position) {
    ViewRecyclerHelper.attachRecyclerView(holder.itemView, recyclerView);
    // Every item view receives the same WeakReference instance until the adapter is attached
    // again, so the tag does not keep the RecyclerView alive.
    holder.itemView.setTag(com.biomes.ixvonex.R.id.recycler_view_tag, recyclerViewRef);
    super.onBindViewHolder(holder, position);
  }

  @Override
  public void onBindViewHolder(GroupieViewHolder holder, int position, List payloads) {
    ViewRecyclerHelper.attachRecyclerView(holder.itemView, recyclerView);
    holder.itemView.setTag(com.biomes.ixvonex.R.id.recycler_view_tag, recyclerViewRef);
    super.onBindViewHolder(holder, position, payloads);
  }
}
