/*
 * Declares two calls in Kotlin's suspend form, each taking a Continuation and returning Object:
 * one loads a list of Groupie items and one yields a Boolean risk result. Java callers reach the
 * real implementation through the static delegate, which looks it up in Koin's root scope once and
 * then forwards each call unchanged, so Koin must be started before delegate is first read.
 */
package com.ixvonex.module.risk_interface;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

public interface RiskFeedService {
    public static final RiskFeedService.Delegate delegate = RiskFeedService.Delegate.INSTANCE;

    java.lang.Object loadItems(kotlin.coroutines.Continuation<? super java.util.List<? extends com.xwray.groupie.Item>> continuation);

    java.lang.Object checkRisk(kotlin.coroutines.Continuation<? super java.lang.Boolean> continuation);

    // Forwards every call to the implementation registered with the service locator.
    public static final class Delegate implements RiskFeedService {
        private final RiskFeedService service;

        static final RiskFeedService.Delegate INSTANCE = new RiskFeedService.Delegate();

        private Delegate() {
            this.service = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RiskFeedService.class), null, null);
        }

        @Override // com.ixvonex.module.risk_interface.RiskFeedService
        public Object loadItems(Continuation<? super List<? extends com.xwray.groupie.Item>> continuation) {
            // The returned Object may be the coroutine suspension marker rather than a list; it is
            // passed back untouched so the caller resumes through the same continuation.
            return service.loadItems(continuation);
        }

        @Override // com.ixvonex.module.risk_interface.RiskFeedService
        public Object checkRisk(Continuation<? super Boolean> continuation) {
            return service.checkRisk(continuation);
        }
    }
}
