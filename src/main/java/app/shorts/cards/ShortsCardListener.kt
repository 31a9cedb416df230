/*
 * Callbacks through which the shorts page pushes visibility, page changes and per-video data to
 * the card groups; event names and values may be null.
 */
package app.shorts.cards

/** What the shorts page tells its overlay cards about the current video. */
interface ShortsCardListener {
    fun onShown()
    fun onHidden()
    fun onPageSelected(index: Int)
    fun setThumbnail(imgUrl: String, name: String)
    fun onDescriptionChanged(desc: String)
    fun onFlagsChanged(isAdVideo: Boolean?, hasGreyDot: Boolean?)
    fun onEventFlag(eventName: String?, isActive: Boolean?)
    fun onEventCount(eventName: String?, count: Int?)
}
