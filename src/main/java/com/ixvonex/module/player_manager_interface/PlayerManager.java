/*
 * Declares the player manager contract: playback from a source or a position, state read as plain
 * values or as StateFlow streams, play intent bundles, and playlist commands.
 * PlayerManagerListener adds item-change and end-of-playback callbacks, and listeners are
 * registered through setListener or addListener. PlayerManagerDefaults lets callers leave out
 * trailing arguments by passing a bit mask, then fills the omitted values in and forwards to the
 * interface method.
 */
package com.ixvonex.module.player_manager_interface;

import android.os.Bundle;

import playback.PlaybackListener;
import playback.PlaybackState;
import playback.PlayerHolder;
import playback.RiskPolicy;
import request.PlayRequest;

import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit;
import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.video.IBusinessVideoDetail;
import com.ixvonex.player.watch.analytics.WatchAnalytics;

import kotlinx.coroutines.flow.StateFlow;

public interface PlayerManager {
    void playFromSource(PlayRequest.Origin origin, String source, playlist.PlaylistItem playlistItem);

    PlayerHolder getCurrentItem();

    void updateState(String source, PlaybackState state, Object value);

    boolean isPlaying();

    void playFromPosition(PlayRequest.Origin origin, String source, Integer position, String requestNumber);

    void setListener(PlayerManagerListener listener);

    void setSource(String source);

    boolean isReady();

    playlist.PlaylistSource getQueue();

    playback.PlayInfo getPlayInfo();

    StateFlow<playback.PlayInfo> getPlayInfoFlow();

    StateFlow<PlaybackState> getPlaybackState();

    StateFlow<RiskPolicy> getPlayerState();

    void setVideoId(String videoId);

    void addListener(PlayerManagerListener listener);

    Bundle buildPlayIntent(playback.PlayInfo playInfo, boolean showPopup, boolean autoPlay, boolean withVideo);

    WatchAnalytics getAnalytics();

    void sendCommand(playlist.PlaylistSource cmd, Bundle playIntent, IBuriedPointTransmit transmit);

    IBusinessVideoDetail getVideoDetail();

    void execute(playlist.PlaylistSource playlistCmd);

    boolean isFullscreen();

    void stopPlayback();

    /**
     * Because it extends PlaybackListener, implementers must also handle that interface's
     * callbacks.
     */
    interface PlayerManagerListener extends PlaybackListener {
        void onItemChanged(PlayerHolder item);

        void onPlaybackEnd();
    }

    // Applies the Kotlin default arguments selected by the mask bits.
    final class PlayerManagerDefaults {

        /**
         * Bit 2 selects showPopup, bit 4 autoPlay and bit 8 the fourth flag. For example, mask 6
         * gives showPopup false and autoPlay true, while the fourth flag keeps the passed value.
         * Any non-null superCall throws before the mask is read, and the result comes from the
         * manager's own buildPlayIntent.
         */
        public static Bundle buildPlayIntent(
                PlayerManager manager,
                playback.PlayInfo info,
                boolean showPopup,
                boolean autoPlay,
                boolean forceStartPlay,
                int mask,
                Object superCall
        ) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: buildPlayIntent");
            }
            if ((mask & 2) != 0) {
                showPopup = false;
            }
            if ((mask & 4) != 0) {
                autoPlay = true;
            }
            if ((mask & 8) != 0) {
                forceStartPlay = true;
            }
            return manager.buildPlayIntent(info, showPopup, autoPlay, forceStartPlay);
        }

        /**
         * Only bit 4 is read. With mask 4 the transmit argument becomes null before forwarding,
         * while cmd and playIntent pass through unchanged.
         */
        public static void sendCommand(
                PlayerManager manager,
                playlist.PlaylistSource cmd,
                Bundle playIntent,
                IBuriedPointTransmit transmit,
                int mask,
                Object superCall
        ) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendCommand");
            }
            if ((mask & 4) != 0) {
                transmit = null;
            }
            manager.sendCommand(cmd, playIntent, transmit);
        }
    }
}
