package app.playgame

import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KClass

/**
 * What the play-game screens hold of their view model: events in, states out by class.
 */
interface PlayGameViewModel {
    fun handleEvent(event: GameEvent)

    fun <T : Any> state(clazz: KClass<T>): StateFlow<T>
}
