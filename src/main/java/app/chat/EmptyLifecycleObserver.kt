package app.chat

import androidx.lifecycle.DefaultLifecycleObserver

/**
 * A process lifecycle observer with no callbacks of its own (the chat view model registers it and
 * removes it when cleared).
 */
class EmptyLifecycleObserver : DefaultLifecycleObserver
