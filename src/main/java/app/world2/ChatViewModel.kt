/*
 * Holds the live state of one chat conversation as StateFlows and updates it from world socket
 * events. The init block starts two coroutines in the given scope. One passes every event from
 * gameHomeEvents to handleEvent, which drops events for other conversations and appends each
 * pushed message only once, by id. The other combines input, sending, error and ready into
 * canSend. The plain isSending field mirrors mutableSending, and handleEvent clears both together.
 */
package app.world2

import app.world.model.ActorKind
import app.world.model.ChatImageReadyPushEvent
import app.world.model.ChatMessagePushEvent
import app.world.model.ChatMessageSentEvent
import app.world.model.ChatProactiveMessagePushEvent
import app.dispatch.DispatchAction
import app.world.model.ChatConversation
import app.world.model.ChatMessageItem
import app.world4.WorldStateStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Chat ViewModel for Android.
 * Manages chat conversation state.
 */
class ChatViewModel(
    initialConversation: ChatConversation,
    scope: CoroutineScope,
    private val gameHomeEvents: MutableSharedFlow<Any>,
    runtimeRepository: WorldStateStore,
    private val requestChatMessages: (String, List<ChatMessageItem>, Any?) -> Any,
    private val requestSendMessage: suspend (String, String, ActorKind) -> Any,
    private val requestMarkRead: (String) -> Unit,
    private val dispatchAction: DispatchAction?
) {

    /**
     * This field is separate from the conversation flow, because getCurrentConversationId reads
     * the id from mutableConversation, not from here.
     */
    var conversationId: String? = null
    var isSending = false
    var characterName: String? = null
    internal var pendingMessage: String? = null

    // Prefer the character's current cover image when it differs from the stored one
    val mutableConversation  =
        MutableStateFlow(
            initialConversation.characterId
                ?.let { characterId -> runtimeRepository.characterStatesFlow.value[characterId]?.coverImage }
                ?.takeIf { it.isNotEmpty() && initialConversation.coverImage != it }
                ?.let { initialConversation.copy(coverImage = it) }
                ?: initialConversation
        )
    /**
     * Read-only view of mutableConversation, whose cover image may already have been swapped when
     * it was built.
     */
    val conversation: StateFlow<ChatConversation> = mutableConversation.asStateFlow()

    /**
     * Starts empty. handleEvent only appends to it or patches image URLs in messages already
     * present.
     */
    val mutableMessages = MutableStateFlow(emptyList<ChatMessageItem>())
    val messages: StateFlow<List<ChatMessageItem>> = mutableMessages.asStateFlow()

    /**
     * A blank or whitespace-only value keeps canSend false, whatever the other three flags are.
     */
    internal val mutableInput = MutableStateFlow("")

    /**
     * appendMessage sets this to false even when the message turns out to be a duplicate.
     */
    val mutableTyping = MutableStateFlow(false)
    val typing: StateFlow<Boolean> = mutableTyping.asStateFlow()

    val mutableUnread = MutableStateFlow(false)
    val unread: StateFlow<Boolean> = mutableUnread.asStateFlow()

    val mutableSending = MutableStateFlow(false)
    val sending: StateFlow<Boolean> = mutableSending.asStateFlow()

    /**
     * handleEvent only ever sets this to true, and while it is true canSend stays false.
     */
    val mutableError = MutableStateFlow(false)
    val error: StateFlow<Boolean> = mutableError.asStateFlow()

    val mutableRead = MutableStateFlow(false)
    val read: StateFlow<Boolean> = mutableRead.asStateFlow()

    val mutableSelected = MutableStateFlow<ChatMessageItem?>(null)
    val selected: StateFlow<ChatMessageItem?> = mutableSelected.asStateFlow()

    /**
     * Starts false, so canSend stays false until this flag is set.
     */
    val mutableReady = MutableStateFlow(false)

    /** Whether a message can be sent now (see the combine in init). */
    val mutableCanSend = MutableStateFlow(false)
    val canSend: StateFlow<Boolean> = mutableCanSend.asStateFlow()

    init {
        // Collecting a SharedFlow never completes, so this coroutine runs until the scope is
        // cancelled.
        scope.launch {
            gameHomeEvents.collect { event -> handleEvent(event) }
        }

        scope.launch {
            // All four inputs are StateFlows with initial values, so combine emits at once. For
            // example, input "hi" with sending false, error false and ready true gives true, while
            // input "  " gives false.
            combine(mutableInput, mutableSending, mutableError, mutableReady) {
                input, sending, error, ready ->
                input.isNotBlank() && !sending && !error && ready
            }.collect { canSend -> updateCanSend(canSend) }
        }
    }

    fun getCurrentConversationId(): String = mutableConversation.value.id

    private fun updateCanSend(canSend: Boolean) {
        mutableCanSend.value = canSend
    }

    /**
     * A world socket event from gameHomeEvents: a message pushed into this conversation is appended once (and ends the
     * typing indicator), the acknowledgement of a sent message ends sending (a failed one sets the error, a returned
     * message is appended), and a ready image fills in its message's image. Events of other conversations are ignored.
     */
    private fun handleEvent(event: Any) {
        val id = getCurrentConversationId()
        when (event) {
            is ChatMessagePushEvent -> if (event.conversationId == id) appendMessage(event.message)
            is ChatProactiveMessagePushEvent -> if (event.conversationId == id) appendMessage(event.message)
            is ChatMessageSentEvent -> {
                // Sending is cleared on every acknowledgement, even a failed one or one whose
                // message belongs to another conversation.
                mutableSending.value = false
                isSending = false
                // A successful acknowledgement does not clear an error set earlier.
                if (!event.success) mutableError.value = true
                event.message?.takeIf { it.conversationId == id }?.let { appendMessage(it) }
            }
            is ChatImageReadyPushEvent -> if (event.conversationId == id) {
                // The list is rebuilt so that StateFlow emits. If no message has the event's id,
                // the result equals the old list and no update is emitted.
                mutableMessages.value = mutableMessages.value.map {
                    if (it.id == event.messageId) it.copy(imageUrl = event.imageUrl) else it
                }
            }
        }
    }

    private fun appendMessage(message: ChatMessageItem) {
        mutableTyping.value = false
        // Duplicates are found with a linear scan by id, so a repeated push leaves the list
        // unchanged.
        if (mutableMessages.value.none { it.id == message.id }) {
            mutableMessages.value = mutableMessages.value + message
        }
    }

}
