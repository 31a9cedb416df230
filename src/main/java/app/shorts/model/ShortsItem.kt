package app.shorts.model

/** An item of the shorts list. */
interface ShortsItem
