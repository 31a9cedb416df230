package com.ixvonex.module.video_play_detail_impl.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

public abstract class FragmentMoreOptionsMainBinding extends BaseLayoutBinding {
    protected FragmentMoreOptionsMainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
