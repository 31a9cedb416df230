package player_action

/** The actions of a player that background play starts and stops. */
interface PlayerActions
