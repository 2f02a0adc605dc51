package app.world.model

/**
 * The play socket's answer to a ping; timestamp is the server's, null when it sent none.
 */
data class PongEvent(val timestamp: Long? = null) : ServerEvent()
