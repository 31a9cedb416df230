/*
 * Declares a single callback for handling a click on a video with a view, a video, a no-argument
 * callback and a transmit object, and exposes one shared implementation through the Companion
 * singleton, fetched from the Koin root scope when the companion class is first initialized.
 */
package com.ixvonex.module.history_interface;

import android.view.View;

import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit;
import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.video.IBusinessVideo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public interface HistoryVideoHandler {

    Companion COMPANION = Companion.INSTANCE;

    final class Companion {
        static final Companion INSTANCE = new Companion();

        /**
         * Resolved only once, in the static initializer below, so every getHandler call returns
         * the same instance.
         */
        private static final HistoryVideoHandler handler;

        private Companion() {
        }

        static {
            // Resolves the implementation registered for this interface
            handler = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(HistoryVideoHandler.class), null, null);
        }

        public final HistoryVideoHandler getHandler() {
            return handler;
        }
    }

    /**
     * Implementations receive the clicked view and the video, plus a Function0 callback returning
     * Unit and a transmit object.
     */
    void handleVideoClick(View view, IBusinessVideo video, Function0<Unit> callback, IBuriedPointTransmit transmit);
}
