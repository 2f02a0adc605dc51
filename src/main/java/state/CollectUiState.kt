package state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import app.chat.state.StateObserver
import kotlin.reflect.KClass

/**
 * The screen's view of one state class of its view model, recomposing on each new value.
 */
@Composable
fun <T : Any> collectUiState(clazz: KClass<T>, observer: StateObserver): State<T> =
    observer.observeState(clazz).collectAsState()

@Composable
inline fun <reified T : Any> collectUiState(observer: StateObserver): State<T> = collectUiState(T::class, observer)
