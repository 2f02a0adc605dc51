package app.agentedit

import kotlin.reflect.KClass
import kotlinx.coroutines.flow.StateFlow

/**
 * A view model that serves its screen one state flow per UI state class.
 */
interface StateUpdateCollector {
    fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T>
}
