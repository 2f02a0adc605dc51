/*
 * Exposes socket-driven message, connection and unread-count state as StateFlows, and starts
 * collecting the socket's events as soon as it is built.
 */
package app.world2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.world4.WorldSocketClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class WssStateHolder(
    val wssDataSource: WorldSocketClient
) : ViewModel() {
    val messageState = MutableStateFlow<Any?>(null)
    val messageFlow = messageState.asStateFlow()
    val connectedState = MutableStateFlow(false)
    val connectedFlow = connectedState.asStateFlow()
    val unreadCount = MutableStateFlow(0)
    val unreadCountFlow = unreadCount.asStateFlow()

    init {
        // The collection uses viewModelScope's default dispatcher and is cancelled when this
        // ViewModel is cleared.
        viewModelScope.launch {
            CollectWssEventsJob(this@WssStateHolder).run()
        }
    }
}
