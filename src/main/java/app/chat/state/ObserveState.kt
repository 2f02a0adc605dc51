package app.chat.state

import kotlinx.coroutines.flow.StateFlow

/**
 * The state flow of the UI state class named by the type argument (the screens' short form of
 * observeState(T::class)).
 */
inline fun <reified T : Any> StateObserver.observeState(): StateFlow<T> = observeState(T::class)
