package app.world.model

/**
 * The play socket opened again after scheduleReconnect; the runtime view model re-sends enter_world.
 */
object Reconnected : ServerEvent()

/**
 * The play socket gave up after its last reconnect attempt.
 */
object ReconnectFailed : ServerEvent()
