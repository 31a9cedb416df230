// Stand-in for the groupie list library (not served): the view holder of an item's view.
package com.xwray.groupie;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GroupieViewHolder extends RecyclerView.ViewHolder {
    Item item;

    public GroupieViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
