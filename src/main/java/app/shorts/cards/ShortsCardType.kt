/*
 * Defines the card kinds, each with the string resource used as its text; holders match incoming
 * event names against these constant names.
 */
package app.shorts.cards

import androidx.annotation.StringRes
import com.biomes.ixvonex.R

/** The overlay cards; the card layout config names them in lower case. */
enum class ShortsCardType(@StringRes val label: Int) {
    LIKE(R.string.shorts_card_like),
    COMMENT(R.string.shorts_card_comment),
    SHARE(R.string.shorts_card_share),
    CHANNEL(R.string.shorts_card_channel),
    DESCRIPTION(R.string.shorts_card_description),
}
