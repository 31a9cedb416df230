/*
 * Declares only Event, an enum with no constants, and no methods.
 */
package com.ixvonex.module.play_popup_interface

/** The play popup, whose events reach the background launcher's callback. */
interface PlayPopupController {
    enum class Event
}
