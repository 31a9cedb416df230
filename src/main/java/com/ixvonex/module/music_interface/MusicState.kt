/*
 * A one-value enum, so every MusicState is IDLE.
 */
package com.ixvonex.module.music_interface

/** The music player's state; nothing plays until a music player is registered. */
enum class MusicState {
    IDLE
}
