/*
 * Declares how to start and stop background playback from an Activity or a URL, plus a callback
 * that receives popup events.
 */
package com.ixvonex.module.play_background_interface;

import android.app.Activity;

public interface PlayBackgroundLauncher {
    void startBackground(Activity context, player_action.PlayerActions action);

    void stopBackground(Activity context, player_action.PlayerActions action);

    void startBackgroundByUrl(String url, player_action.PlayerActions playerActions);

    interface PopupCallback {
        void onPopupAction(com.ixvonex.module.play_popup_interface.PlayPopupController.Event event);
    }
}
