package com.ixvonex.util.exceptions

/** A dialog failed while updating its content. */
class PtDialogException(cause: Throwable) : Exception(cause)
