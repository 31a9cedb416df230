/*
 * Binds a list row's icon, title, subtitle and button from four stored resource ids. The
 * constructor looks each view up once by id. Each setter stores one id and calls invalidateAll,
 * and executeBindings then applies all four stored ids together, so the order of the setter calls
 * does not matter. A zero id counts as unset.
 */
package app.listbindings;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.biomes.ixvonex.R;
import com.biomes.ixvonex.databinding.BaseLayoutBinding;
import theme.AttributeResolver;

/** A list's empty or action row: icon (a theme attr), title, subtitle (0: hidden) and button label. */
public abstract class TrackedActionItemBinding extends BaseLayoutBinding {
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;
    public final Button retryButton;
    private int titleRes;
    private int subtitleRes;
    private int iconAttr;
    private int labelRes;

    protected TrackedActionItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        icon = root.findViewById(R.id.icon);
        title = root.findViewById(R.id.title);
        subtitle = root.findViewById(R.id.subtitle);
        retryButton = root.findViewById(R.id.retry_button);
    }

    public static TrackedActionItemBinding bind(View view) {
        return (TrackedActionItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x0);
    }

    public void setTitleRes(int titleRes) {
        this.titleRes = titleRes;
        invalidateAll();
    }

    public void setSubtitleRes(int subtitleRes) {
        this.subtitleRes = subtitleRes;
        invalidateAll();
    }

    public void setIconAttr(int iconAttr) {
        this.iconAttr = iconAttr;
        invalidateAll();
    }

    public void setLabelRes(int labelRes) {
        this.labelRes = labelRes;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // The attribute is resolved through the icon view itself, so it is looked up in that
        // view's theme; an id of 0 sets a null drawable, which clears an icon left from an earlier
        // binding.
        icon.setImageDrawable(iconAttr == 0 ? null : AttributeResolver.INSTANCE.getDrawable(icon, iconAttr));
        // With titleRes 0 the title keeps whatever text it already had rather than being emptied,
        // and labelRes 0 leaves the button's text the same way.
        if (titleRes != 0) title.setText(titleRes);
        subtitle.setVisibility(subtitleRes == 0 ? View.GONE : View.VISIBLE);
        if (subtitleRes != 0) subtitle.setText(subtitleRes);
        if (labelRes != 0) retryButton.setText(labelRes);
    }
}
