// Stand-in for the player engine's session registry, which is not rebuilt: the player that plays
// now, if any.
package player

class PlayerManager private constructor() {
    private var session: Session? = null

    fun currentSession(): Session? = session

    fun open(player: PlayerActions) {
        session = Session(player)
    }

    fun close(player: PlayerActions) {
        if (session?.player() === player) session = null
    }

    class Session(private val player: PlayerActions) {
        fun player(): PlayerActions = player
    }

    companion object {
        private val instance = PlayerManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
