package chat.modelsettings

import app.events.BaseEvent
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KClass

/**
 * The model settings view model as its screens hold it: the state of a class and the events it
 * takes. ChatModelSettingsViewModelImpl implements it.
 */
interface ChatModelSettingsViewModel : app.chat.state.StateObserver {
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T>

    fun handleEvent(event: BaseEvent)
}
