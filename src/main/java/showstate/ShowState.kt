package showstate

/** An ad slot's answer: an ad will show, one may show once loaded, or none will. */
enum class ShowState { MUST_SHOW, MAYBE, MUST_NOT_SHOW }
