/*
 * Declares what a playlist view exposes: binding a PlaylistItem with its PlaylistSource and an
 * IBuriedPointTransmit, dismissing, and setting a completion listener.
 */
package com.ixvonex.module.detail_common.playlist;

import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import playlist.PlaylistItem;
import playlist.PlaylistSource;

public interface PlaylistCallbacks {
  void bindPlaylist(PlaylistItem playlistItem, PlaylistSource playlistSource, IBuriedPointTransmit transmit);
  
  void dismiss();
  
  void setOnCompleteListener(Function0<Unit> listener);
}
