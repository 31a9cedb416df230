// Stand-in for the groupie list library (not served): one list row, its layout and how it binds.
package com.xwray.groupie;

import android.view.View;

import androidx.annotation.NonNull;

import java.util.List;

public abstract class Item<VH extends GroupieViewHolder> implements Group {
    public abstract int getLayout();

    public abstract void bind(@NonNull VH viewHolder, int position);

    public void bind(@NonNull VH viewHolder, int position, @NonNull List<Object> payloads) {
        bind(viewHolder, position);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public VH createViewHolder(@NonNull View itemView) {
        return (VH) new GroupieViewHolder(itemView);
    }

    public void unbind(@NonNull VH viewHolder) {
    }

    public void onViewAttachedToWindow(@NonNull VH viewHolder) {
    }

    /**
     * Groupie compares view type and id; this stub compares layout only.
     */
    public boolean isSameAs(@NonNull Item<?> other) {
        return getLayout() == other.getLayout();
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Groupie throws unless position is 0.
     */
    @Override
    public Item getItem(int position) {
        return this;
    }
}
