package com.ixvonex.page.for_add_frame;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.flexbox.FlexboxLayout;

import bindingconfig.DataBindingConfig;
import bindingconfig.FrameConfigBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Settings that FrameConfigDefaults.buildParams turns into a DataBindingConfig.
 */
public interface FrameConfig extends FrameConfigBase {

    default int getKeyId() {
        return FrameConfigDefaults.getDefaultColumns(this);
    }

    int getValueId();

    int getListenerKeyId();

    Function1<FlexboxLayout.LayoutParams, Unit> getLayoutParamsInitializer();

    default int getFragmentManagerKeyId() {
        return FrameConfigDefaults.getDefaultSpacing(this);
    }

    FragmentManager getFragmentManager();

    default int getWidth() {
        return FrameConfigDefaults.getDefaultSize(this);
    }

    default int getHeight() {
        return FrameConfigDefaults.getDefaultMargin(this);
    }

    @Override
    default DataBindingConfig createDataBindingConfig() {
        return FrameConfigDefaults.buildParams(this);
    }

    /**
     * None of these defaults reads its receiver, so every config gets the same values.
     */
    final class FrameConfigDefaults {

        public static int getDefaultSpacing(FrameConfig $this$spacing) {
            return 40;
        }

        public static int getDefaultMargin(FrameConfig $this$margin) {
            return 130;
        }

        /**
         * With this default, buildParams adds no FragmentManager entry.
         */
        public static FragmentManager getDefaultFragmentManager(FrameConfig $this$fragmentManager) {
            return null;
        }

        public static int getDefaultColumns(FrameConfig $this$columns) {
            return 13;
        }

        public static int getDefaultSize(FrameConfig $this$sizeInternal) {
            return 63;
        }

        public static DataBindingConfig buildParams(FrameConfig $this$buildParams) {
            // The page layout and the view model variable (height) go to the constructor. The
            // key/value pair is always added.
            DataBindingConfig params = new DataBindingConfig($this$buildParams.getListenerKeyId(),
                    $this$buildParams.getHeight());
            params.put($this$buildParams.getKeyId(), $this$buildParams.getValueId());
            // A null initializer or FragmentManager leaves its key out entirely rather than
            // storing null.
            if ($this$buildParams.getLayoutParamsInitializer() != null) {
                params.put($this$buildParams.getWidth(),
                        $this$buildParams.getLayoutParamsInitializer());
            }
            if ($this$buildParams.getFragmentManager() != null) {
                params.put($this$buildParams.getFragmentManagerKeyId(),
                        $this$buildParams.getFragmentManager());
            }
            // Only configs that also implement ViewModelStoreOwner pass themselves.
            if ($this$buildParams instanceof ViewModelStoreOwner) {
                // binding variable that receives the config itself
                params.put(88, $this$buildParams);
            }
            return params;
        }
    }
}
