/*
 * Declares a source of share dialogs, plus a static companion that forwards getShareDialog to the
 * ShareService instance held in Koin's root scope.
 */
package com.ixvonex.module.share_interface;

import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

public interface ShareService {

    ShareDialog getShareDialog();

    Companion companion = Companion.INSTANCE;

    public final static class Companion {
        static final Companion INSTANCE = new Companion();
        /**
         * Resolved once, when Companion is first initialized, so Koin must already be started with
         * a ShareService definition.
         */
        private static final ShareService service = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(ShareService.class), null, null);

        private Companion() {}

        public final ShareDialog getShareDialog() {
            return service.getShareDialog();
        }
    }
}
