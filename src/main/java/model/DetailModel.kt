/*
 * Keeps the page's constructor inputs behind plain accessors and publishes two LiveData values,
 * loading starting true and the detail starting null. Only onDetailLoaded changes them, and
 * dispatch forwards a Submit's source and detail to the player.
 */
package model

import action.DetailAction
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import player.PlayerEngine
import playlist.PlaylistSource

/**
 * The video detail page's model: the video, the playlist it is played from, its watch-page detail
 * (loading until the page hands it over) and the player that plays it.
 */
class DetailModel(
    private val videoId: String,
    private val playlistSource: PlaylistSource?,
    private val player: PlayerEngine,
    private val scope: CoroutineScope,
) {
    private val loading = MutableLiveData(true)
    private val videoDetail = MutableLiveData<VideoDetail?>(null)

    fun loading(): LiveData<Boolean> = loading
    fun player(): PlayerEngine = player
    fun videoId(): String = videoId
    fun playlistSource(): PlaylistSource? = playlistSource
    fun videoDetail(): LiveData<VideoDetail?> = videoDetail
    fun scope(): CoroutineScope = scope

    /**
     * MutableLiveData.value must be set on the main thread. The detail goes first, so a loading
     * observer that reads videoDetail() already sees it.
     */
    fun onDetailLoaded(detail: VideoDetail) {
        videoDetail.value = detail
        loading.value = false
    }

    fun dispatch(action: DetailAction) {
        when (action) {
            is DetailAction.Submit -> player.play(action.source, action.detail)
        }
    }
}
