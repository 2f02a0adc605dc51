/*
 * Keeps the world chat screen's state in private MutableStateFlows, exposed as StateFlow
 * properties, and sends chat requests over worldWssDataSource. A loop started in init moves
 * ChatMessage items from pendingEvents into messageQueue one at a time. It waits a random 1–2 s
 * between items while more are waiting and checks once a second when none are. restoreContext
 * resets the view to a saved ChatContext and, when context text is available, requests earlier
 * chat detail; startChat requests a new session for a list of character ids. onCleared cancels the
 * loop.
 */
package ai.ixtario.bot.features.world.vm

import R4.ViewModel
import androidx.lifecycle.viewModelScope
import android.util.Log
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import n1.WorldRuntimeRepository
import n1.WorldWssDataSource
import o1.ChatContext
import o1.ChatDetailRequest
import o1.ChatKind
import o1.ChatMessage
import o1.RequestType
import o1.ScrollDirection
import o1.StartChatRequest

/**
 * ViewModel for the world chat
 */
class WorldChatViewModel(
    private val worldWssDataSource: WorldWssDataSource,
    private val worldRuntimeRepository: WorldRuntimeRepository,
    private val mainDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Holds the text sent with ChatDetailRequest; restoreContext fills it from the context
     * summary, falling back to its contextText argument.
     */
    private val contextTextState = MutableStateFlow<String?>(null)

    // Current messages displayed
    private val messagesState = MutableStateFlow<List<ChatMessage>>(emptyList())
    val messages: StateFlow<List<ChatMessage>> = messagesState.asStateFlow()

    // Message queue with staggered delivery
    private val messageQueueState = MutableStateFlow<List<ChatMessage>>(emptyList())
    val messageQueue: StateFlow<List<ChatMessage>> = messageQueueState.asStateFlow()

    // UI State
    private val loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    private val sendingState = MutableStateFlow(false)
    val sending: StateFlow<Boolean> = sendingState.asStateFlow()

    private val errorState = MutableStateFlow<String?>(null)

    /**
     * Nullable because startChat and restoreContext copy the caller's list as given, including
     * null, over the initial empty list.
     */
    private val suggestionsState = MutableStateFlow<List<String>?>(emptyList())
    val suggestions: StateFlow<List<String>?> = suggestionsState.asStateFlow()

    private val hasMoreState = MutableStateFlow(false)
    val hasMore: StateFlow<Boolean> = hasMoreState.asStateFlow()

    private val typingState = MutableStateFlow(false)
    val typing: StateFlow<Boolean> = typingState.asStateFlow()

    private var currentLocationId: String? = null
    private var pollJob: Job? = null
    private var sendJob: Job? = null

    private var locationId: String? = null

    private var initialLoad: Boolean = true

    /**
     * First-in, first-out buffer read by the publishing loop and drainQueue; every access takes
     * synchronized(pendingEvents), and removeAt(0) takes the oldest item.
     */
    private val pendingEvents = mutableListOf<ChatMessage>()

    init {
        // Start the loop that publishes pending messages to the queue
        pollJob?.cancel()
        pollJob = viewModelScope.launch(mainDispatcher) {
            while (true) {
                // The lock is held only to pop one item, never across a delay, so other code
                // locking pendingEvents is not blocked during the pause.
                val toSend: ChatMessage? = synchronized(pendingEvents) {
                    if (pendingEvents.isEmpty()) null else pendingEvents.removeAt(0)
                }
                if (toSend != null) {
                    // Publish to state
                    messageQueueState.value = messageQueueState.value + toSend
                    // Stagger: wait 1-2s only if more items are pending
                    val hasMoreNow = synchronized(pendingEvents) { pendingEvents.isNotEmpty() }
                    // Example: with three items pending, the first is appended at once, then comes
                    // a 1000–2000 ms pause (both ends inclusive), the second item, another pause,
                    // and the third with no pause. After that the loop checks once a second, so a
                    // new item can wait about 1 s.
                    if (hasMoreNow) {
                        delay((1000L..2000L).random())
                    }
                } else {
                    // nothing to send, wait for new items
                    delay(1000)
                }
            }
        }
    }

    /**
     * Cancels the publishing loop so it stops appending to messageQueueState once the view model
     * is cleared.
     */
    override fun onCleared() {
        pollJob?.cancel()
    }

    /**
     * Restore chat context
     * Restores both messages and context text for future requests
     */
    fun restoreContext(
        context: ChatContext,
        contextText: String?,
        locationId: String,
        suggest: List<String>?,
    ) {
        // Restoring replaces the messages wholesale and empties the staggered queue, so items
        // published earlier disappear; pendingEvents itself is not cleared here.
        messagesState.value = context.messages
        // The summary wins: summary "abc" with contextText "x" gives "abc", a null summary gives
        // "x", and both null gives null, which skips the request below.
        contextTextState.value = context.summary ?: contextText
        this.locationId = locationId
        suggestionsState.value = suggest
        currentLocationId = null
        initialLoad = true  // mark as initial load
        messageQueueState.value = emptyList()
        Log.i(TAG, "Restoring from context: ${context.messages.size} characters")

        val text = contextTextState.value
        val id = this.locationId
        // locationId is a non-null parameter, so the request is sent exactly when the text
        // resolved above is non-null.
        if (text != null && id != null) {
            loadingState.value = true
            errorState.value = null
            // The location id goes out as characterId, with BACKWARD direction.
            val request = ChatDetailRequest(
                characterId = id,
                type = ChatKind.CHAT_DETAIL,
                direction = ScrollDirection.BACKWARD,
                text = text,
            )
            this.worldWssDataSource.send(request)
        }
    }

    /**
     * Start a new chat session with a character
     */
    fun startChat(characterIds: List<String>, suggest: List<String>?) {
        // Unlike restoreContext, this always sends a request and leaves messages, queue and
        // context text untouched.
        loadingState.value = true
        errorState.value = null
        suggestionsState.value = suggest

        val request = StartChatRequest(
            type = RequestType.START_CHAT,
            characterIds = characterIds,
        )
        this.worldWssDataSource.send(request)
    }

    companion object {
        private const val TAG = "WorldModule"

        // Moves pending messages into the queue one by one, pausing 1-2s while more are waiting
        private suspend fun drainQueue(viewModel: WorldChatViewModel) {
            // Unlike the init loop, this returns as soon as pendingEvents is empty instead of
            // polling, and its delays suspend the caller.
            while (true) {
                val item: ChatMessage? = synchronized(viewModel.pendingEvents) {
                    if (viewModel.pendingEvents.isEmpty()) null else viewModel.pendingEvents.removeAt(0)
                }
                if (item == null) break
                viewModel.messageQueueState.value = viewModel.messageQueueState.value + item
                val hasMoreNow = synchronized(viewModel.pendingEvents) { viewModel.pendingEvents.isNotEmpty() }
                if (hasMoreNow) {
                    delay((1000L..2000L).random())
                }
            }
        }
    }
}
