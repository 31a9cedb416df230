package com.ixvonex.util.exceptions

/** An ad that cannot be shown where the app expected one. */
class PtADException(message: String) : RuntimeException(message)
