package app.dialogs.model

import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KClass

/** The persona editor's view model as its screens hold it (CreatePersonaViewModel). */
interface DialogRequest {
    fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T>

    fun handleEvent(event: PersonaEvent)

    /** The form fields' callbacks send their events under this name. */
    fun dispatch(event: PersonaEvent) = handleEvent(event)
}
