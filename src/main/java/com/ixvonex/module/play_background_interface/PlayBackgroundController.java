/*
 * Declares the background playback operations and exposes one shared implementation through
 * holder. ControllerHolder resolves that implementation from the Koin root scope once, when the
 * holder class is first initialized. getController returns the cached instance from then on.
 */
package com.ixvonex.module.play_background_interface;

import org.koin.core.context.GlobalContext;

import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit;

import kotlin.jvm.internal.Reflection;

public interface PlayBackgroundController {
    void setTransmit(IBuriedPointTransmit transmit);

    void playFrom(IBuriedPointTransmit transmit, long time);

    void setBackgroundPlayback(IBuriedPointTransmit transmit, boolean enable);

    void playWithSource(IBuriedPointTransmit transmit, PlayBackgroundSource.Type source);

    void playUrl(String source);

    void play(IBuriedPointTransmit transmit);

    void setSource(PlayBackgroundSource.Type source);

    void setProgress(long time);

    void playAt(long time);

    final class ControllerHolder {
        static final ControllerHolder instance = new ControllerHolder();

        /**
         * Runs during class initialization, so Koin's global context must already be started by
         * the first access to holder. Later changes to the Koin definition are not picked up.
         */
        private static final PlayBackgroundController controller = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(PlayBackgroundController.class), null, null);

        private ControllerHolder() {
        }

        public final PlayBackgroundController getController() {
            return controller;
        }
    }
    ControllerHolder holder = ControllerHolder.instance;
}
