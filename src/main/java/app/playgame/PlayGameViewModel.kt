package app.playgame

import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KClass

/**
 * What the play-game screens hold of their view model: events in, states out by class.
 */
interface PlayGameViewModel : app.chat.state.StateObserver {
    fun handleEvent(event: GameEvent)

    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T>
}
