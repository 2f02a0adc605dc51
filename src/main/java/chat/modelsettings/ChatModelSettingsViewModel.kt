package chat.modelsettings

import app.events.BaseEvent
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KClass

/**
 * What the model-settings panels hold of their view model: events in, states out by class.
 */
interface ChatModelSettingsViewModel {
    fun handleEvent(event: BaseEvent)

    fun <T : Any> state(clazz: KClass<T>): StateFlow<T>
}
