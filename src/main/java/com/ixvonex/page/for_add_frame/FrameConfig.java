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

    default int getItemLayoutKeyId() {
        return FrameConfigDefaults.getDefaultItemLayoutKeyId(this);
    }

    int getItemLayout();

    int getPageLayout();

    Function1<FlexboxLayout.LayoutParams, Unit> getLayoutParamsInitializer();

    default int getFragmentManagerKeyId() {
        return FrameConfigDefaults.getDefaultFragmentManagerKeyId(this);
    }

    FragmentManager getFragmentManager();

    default int getLayoutParamsInitializerKeyId() {
        return FrameConfigDefaults.getDefaultLayoutParamsInitializerKeyId(this);
    }

    default int getViewModelKeyId() {
        return FrameConfigDefaults.getDefaultViewModelKeyId(this);
    }

    @Override
    default DataBindingConfig createDataBindingConfig() {
        return FrameConfigDefaults.buildParams(this);
    }

    /**
     * None of these defaults reads its receiver, so every config gets the same values.
     */
    final class FrameConfigDefaults {

        public static int getDefaultFragmentManagerKeyId(FrameConfig config) {
            return 40;
        }

        public static int getDefaultViewModelKeyId(FrameConfig config) {
            return 130;
        }

        /**
         * With this default, buildParams adds no FragmentManager entry.
         */
        public static FragmentManager getDefaultFragmentManager(FrameConfig config) {
            return null;
        }

        public static int getDefaultItemLayoutKeyId(FrameConfig config) {
            return 13;
        }

        public static int getDefaultLayoutParamsInitializerKeyId(FrameConfig config) {
            return 63;
        }

        public static DataBindingConfig buildParams(FrameConfig config) {
            // The page layout and the view model's variable go to the constructor. The item
            // layout is always added.
            DataBindingConfig params = new DataBindingConfig(config.getPageLayout(),
                    config.getViewModelKeyId());
            params.put(config.getItemLayoutKeyId(), config.getItemLayout());
            // A null initializer or FragmentManager leaves its key out entirely rather than
            // storing null.
            if (config.getLayoutParamsInitializer() != null) {
                params.put(config.getLayoutParamsInitializerKeyId(),
                        config.getLayoutParamsInitializer());
            }
            if (config.getFragmentManager() != null) {
                params.put(config.getFragmentManagerKeyId(),
                        config.getFragmentManager());
            }
            // Only configs that also implement ViewModelStoreOwner pass themselves.
            if (config instanceof ViewModelStoreOwner) {
                // binding variable that receives the config itself
                params.put(88, config);
            }
            return params;
        }
    }
}
