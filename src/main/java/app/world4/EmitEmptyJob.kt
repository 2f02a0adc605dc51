package app.world4

import app.world.model.UiEventChat
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that emits [UiEventChat] on the event stream of [owner]. */
internal fun emitEmptyJob(owner: WorldCreationSocket): suspend CoroutineScope.() -> Unit = {
    owner._events.emit(UiEventChat.INSTANCE)
}
