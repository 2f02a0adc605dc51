package app.profile.vm

import app.chat.ViewEvent
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.StateFlow

/**
 * The profile view model as its screens reach it: one state flow per state class, and the view
 * events it handles.
 */
interface StateUpdateCollector {
    fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T>

    fun handleEvent(event: ViewEvent)
}
