/*
 * setVariable records the view model, the item layout or the initializer and marks every binding
 * dirty. executeBindings then redraws the title from a TitleBarHandler, clears the FlexboxLayout
 * and inflates one fresh view for each item of a ListFrameConfig. No entry view is reused between
 * runs.
 */
package com.ixvonex.module.settings_impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.biomes.ixvonex.R;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;
import com.google.android.flexbox.FlexboxLayout;
import com.ixvonex.page.for_add_frame.ListFrameConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import theme.AttributeResolver;
import titlebar.TitleBarHandler;

/**
 * Binding of R.layout.aa, a frame page: a title bar bound to the view model's TitleBarHandler, and
 * a FlexboxLayout with one view of the item layout (variable 13) per item of its ListFrameConfig,
 * each laid out by the initializer (variable 63). Variable 130 is the view model.
 */
public class AaBinding extends BaseLayoutBinding {
    private final TextView title;
    private final FlexboxLayout entries;
    private Object viewModel;
    private int itemLayout;
    private Function1<FlexboxLayout.LayoutParams, Unit> initializer;

    public AaBinding(DataBindingComponent component, View root) {
        super(component, root, 1);
        title = root.findViewById(R.id.settings_title);
        entries = root.findViewById(R.id.settings_entries);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == 130) {
            viewModel = value;
        } else if (variableId == 13) {
            // A null value fails on unboxing.
            itemLayout = (Integer) value;
        } else if (variableId == 63) {
            initializer = (Function1<FlexboxLayout.LayoutParams, Unit>) value;
        } else {
            // Ids 40 and 88 report success without storing anything or rebinding; any other id
            // returns false.
            return variableId == 40 || variableId == 88;
        }
        // Any of the three stored variables forces a full rebind.
        invalidateAll();
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeBindings() {
        super.executeBindings();
        // The two checks are independent, so a view model may supply the title, the entries, or
        // both.
        if (viewModel instanceof TitleBarHandler) {
            TitleBarHandler bar = (TitleBarHandler) viewModel;
            title.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    AttributeResolver.INSTANCE.getDrawable(title, bar.getIconAttr()), null, null, null);
            title.setText(bar.getTitleRes());
            title.setOnClickListener(bar::onTitleClick);
        }
        if (!(viewModel instanceof ListFrameConfig)) {
            return;
        }
        ListFrameConfig<Object> config = (ListFrameConfig<Object>) viewModel;
        // The LiveData is registered before its value is read, so it stays observed even while the
        // value is null.
        updateLiveDataRegistration(0, config.getSettingItems());
        List<Object> items = config.getSettingItems().getValue();
        // Clearing comes first, so a null list or a zero item layout leaves the box empty rather
        // than stale.
        entries.removeAllViews();
        if (items == null || itemLayout == 0) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(entries.getContext());
        for (Object item : items) {
            // With attachToRoot false the parent still supplies FlexboxLayout.LayoutParams, which
            // the initializer edits before addView.
            View view = inflater.inflate(itemLayout, entries, false);
            if (initializer != null) {
                initializer.invoke((FlexboxLayout.LayoutParams) view.getLayoutParams());
            }
            // Other view types get no text; String.valueOf turns a null item into the text "null".
            if (view instanceof TextView) {
                ((TextView) view).setText(String.valueOf(item));
            }
            // The lambda captures this loop's item, so each view reports its own item to
            // onItemClick.
            view.setOnClickListener(v -> config.onItemClick(v, item));
            entries.addView(view);
        }
    }
}
