/*
 * Declares a source of a Fragment class plus a shared shortcut, provider, that forwards every call
 * to the FragmentClassProvider registered in the Koin root scope. The lookup runs once, when
 * FragmentClassProviderHolder is initialized, so Koin must be started with that binding before
 * provider is first used.
 */
package com.ixvonex.multipack;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

public interface FragmentClassProvider {

    Class<? extends Fragment> getFragmentClass();

    // Forwards to the implementation registered with the service locator.
    final class FragmentClassProviderHolder implements FragmentClassProvider {

        static final FragmentClassProviderHolder instance = new FragmentClassProviderHolder();

        private final FragmentClassProvider delegate;

        private FragmentClassProviderHolder() {
            delegate = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(FragmentClassProvider.class), null, null);
        }

        @Override
        public Class<? extends Fragment> getFragmentClass() {
            return delegate.getFragmentClass();
        }

    }

    /**
     * Interface fields are implicitly public static final, so every caller shares this one holder.
     */
    FragmentClassProviderHolder provider = FragmentClassProviderHolder.instance;

}
