package com.ixvonex.util.exceptions

/** A page could not be opened from where navigation stands. */
class PtOpenPageException(message: String) : Exception(message)
