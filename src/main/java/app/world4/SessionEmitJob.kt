package app.world4

import app.world.model.UiEvent
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that emits [event] on the event stream of [owner]. */
internal fun sessionEmitJob(owner: WorldCreationSocket, event: UiEvent): suspend CoroutineScope.() -> Unit = {
    owner._events.emit(event)
}
