package expiry

/** How long a loaded ad stays valid. */
data class ExpiryDuration(val millis: Long)
