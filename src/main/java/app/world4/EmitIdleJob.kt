package app.world4

import app.world.model.UiEventGenerating
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that emits [UiEventGenerating] on the event stream of [owner]. */
internal fun emitIdleJob(owner: WorldCreationSocket): suspend CoroutineScope.() -> Unit = {
    owner._events.emit(UiEventGenerating.INSTANCE)
}
