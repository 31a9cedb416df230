/*
 * Holds direct references to the views of the options layout, each found once by id in the
 * constructor, while subclasses do the binding. Each option has a container, an icon and a label.
 */
package com.ixvonex.module.video_play_detail_impl.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.biomes.ixvonex.R;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;

/** The main options page (fragment_more_options_main): one row (ll, icon, text) per option. */
public abstract class FragmentMoreOptionsMainBinding extends BaseLayoutBinding {
    /**
     * Public and final: each is set once here and read directly by any holder of the binding.
     */
    public final ViewGroup llAutoPlay, llScreen, llCaption, llRepeat, llTimer, llSound, llCast, llBrowser;
    public final ImageView ivAutoPlay, ivScreen, ivCaption, ivRepeat, ivTimer, ivSound, ivCast, ivBrowser;
    public final TextView tvAutoPlay, tvScreen, tvCaption, tvRepeat, tvTimer, tvSound, playWithKodi, openInBrowser;

    protected FragmentMoreOptionsMainBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById returns null for an id that is missing from the inflated layout, and the
        // final field keeps that null.
        llAutoPlay = root.findViewById(R.id.ll_auto_play);
        llScreen = root.findViewById(R.id.ll_screen);
        llCaption = root.findViewById(R.id.ll_caption);
        llRepeat = root.findViewById(R.id.ll_repeat);
        llTimer = root.findViewById(R.id.ll_timer);
        llSound = root.findViewById(R.id.ll_sound);
        llCast = root.findViewById(R.id.ll_cast);
        llBrowser = root.findViewById(R.id.ll_browser);
        ivAutoPlay = root.findViewById(R.id.iv_auto_play);
        ivScreen = root.findViewById(R.id.iv_screen);
        ivCaption = root.findViewById(R.id.iv_caption);
        ivRepeat = root.findViewById(R.id.iv_repeat);
        ivTimer = root.findViewById(R.id.iv_timer);
        ivSound = root.findViewById(R.id.iv_sound);
        ivCast = root.findViewById(R.id.iv_cast);
        ivBrowser = root.findViewById(R.id.iv_browser);
        tvAutoPlay = root.findViewById(R.id.tv_auto_play);
        tvScreen = root.findViewById(R.id.tv_screen);
        tvCaption = root.findViewById(R.id.tv_caption);
        tvRepeat = root.findViewById(R.id.tv_repeat);
        tvTimer = root.findViewById(R.id.tv_timer);
        tvSound = root.findViewById(R.id.tv_sound);
        // The labels of the cast and browser rows, which do not follow the tv prefix.
        playWithKodi = root.findViewById(R.id.play_with_kodi);
        openInBrowser = root.findViewById(R.id.open_in_browser);
    }
}
