package app.world2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.world.model.CharacterListResponseEvent
import app.world.model.CharacterState
import app.world.model.EnterWorldResponseEvent
import app.world.model.ServerEvent
import app.world4.WorldSocketClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Connection ViewModel for Android.
 * Manages WebSocket connection state and character data.
 */
class ConnectionViewModel(
    val wssDataSource: WorldSocketClient
) : ViewModel() {

    private val mutableCharacters = MutableStateFlow(emptyList<CharacterState>())
    /**
     * Exposed read-only, so only this class can write the backing flows.
     */
    val characters: StateFlow<List<CharacterState>> = mutableCharacters.asStateFlow()

    private val mutableLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()

    private val mutableConnected = MutableStateFlow(false)
    val connected: StateFlow<Boolean> = mutableConnected.asStateFlow()

    private val mutableReady = MutableStateFlow(false)
    val ready: StateFlow<Boolean> = mutableReady.asStateFlow()

    private val mutableMessage = MutableStateFlow("")

    var pendingText: String? = null
    var lastText: String? = null

    var firstLoad = true

    init {
        // Collects socket events for the ViewModel's lifetime. viewModelScope cancels this
        // collection when the ViewModel is cleared, so no manual unsubscribe is needed.
        viewModelScope.launch {
            wssDataSource.events.collect { event -> handleEvent(event) }
        }
    }

    /**
     * Keeps the character list the play socket sends: a character list response, or the
     * character states that come with entering the world. Other events are not this view
     * model's.
     */
    private fun handleEvent(event: ServerEvent) {
        when (event) {
            is CharacterListResponseEvent -> mutableCharacters.value = event.characters
            is EnterWorldResponseEvent -> event.characterStates?.let { mutableCharacters.value = it }
            else -> Unit
        }
    }

}
