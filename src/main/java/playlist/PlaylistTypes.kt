/*
 * Declares two empty marker interfaces with no members for implementers to satisfy.
 */
package playlist

// A playlist's item and its source (the queue, or a command on it).

interface PlaylistItem

interface PlaylistSource
