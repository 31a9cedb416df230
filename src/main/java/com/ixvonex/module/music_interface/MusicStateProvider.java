/*
 * Exposes a MutableStateFlow of MusicState through DEFAULT. When DelegatingMusicStateProvider is
 * first used, its single instance asks Koin's root scope for a registered MusicStateProvider and
 * keeps it. If getOrNull finds none, it keeps a new FallbackMusicStateProvider instead. Each
 * getStateFlow call then forwards to that one delegate.
 */
package com.ixvonex.module.music_interface;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface MusicStateProvider {
    public static final DelegatingMusicStateProvider DEFAULT = DelegatingMusicStateProvider.INSTANCE;

    MutableStateFlow<MusicState> getStateFlow();

    public static final class DelegatingMusicStateProvider implements MusicStateProvider {
        static final DelegatingMusicStateProvider INSTANCE = new DelegatingMusicStateProvider();
        private final MusicStateProvider delegate;

        private DelegatingMusicStateProvider() {
            // Prefer an implementation resolved at runtime, else use the fallback one
            MusicStateProvider resolved = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().getOrNull(Reflection.getOrCreateKotlinClass(MusicStateProvider.class), null, null);
            // The delegate is resolved once, during class initialization, so a provider registered
            // later is not picked up.
            this.delegate = resolved == null ? new FallbackMusicStateProvider() : resolved;
        }

        @Override // com.ixvonex.module.music_interface.MusicStateProvider
        public MutableStateFlow<MusicState> getStateFlow() {
            return this.delegate.getStateFlow();
        }
    }
}
