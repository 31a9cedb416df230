package playback

// The player's types as the player-manager interface names them.

interface PlaybackListener

interface PlaybackState

interface PlayerHolder

interface RiskPolicy

interface PlayInfo
