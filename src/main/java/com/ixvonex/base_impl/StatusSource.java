/*
 * Declares a source that reports readiness and an integer state flow. StatusHelper tests that
 * state for the failure value. The singleton forwards both calls to whatever StatusSource is
 * registered in the Koin root scope.
 */
package com.ixvonex.base_impl;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Exposes a readiness flag and a state flow; a state of -2 means failed.
 */
public interface StatusSource {
    
    StatusSourceImpl instance = StatusSourceImpl.INSTANCE;

    boolean isReady();

    StateFlow<Integer> getStateFlow();

    final class StatusHelper {

        public static boolean isFailed(StatusSource source) {
            // The comparison unboxes the Integer, so a null state value throws
            // NullPointerException.
            return source.getStateFlow().getValue() == -2;
        }

    }

    final class StatusSourceImpl implements StatusSource {

        static final StatusSourceImpl INSTANCE = new StatusSourceImpl();

        /**
         * Resolved once, when StatusSourceImpl is first initialized. Koin must already be started
         * with a StatusSource binding at that point, or class initialization fails.
         */
        private final StatusSource delegate = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(StatusSource.class), null, null);

        private StatusSourceImpl() {
        }

        @Override
        public boolean isReady() {
            return delegate.isReady();
        }

        @Override
        public StateFlow<Integer> getStateFlow() {
            return delegate.getStateFlow();
        }
    }

}
