package app.shorts.cards

/** A tap on the card of [type]. */
data class ShortsCardClickEvent(val type: ShortsCardType)
