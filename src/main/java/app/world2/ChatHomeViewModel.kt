/*
 * Keeps the chat home screen's state as read-only StateFlows over private mutable ones: the
 * conversation list, the eligible characters, loading flags and the selected conversation id. The
 * conversation list changes in two ways: a successful deletion event on gameHomeEvents removes an
 * entry, and updateLastMessage rewrites an entry's preview and moves it. Eligible characters start
 * from a companion cache shared by every instance, and updateCharacterFlag writes back to that
 * cache. refresh resets the paging fields and asks for the first page through
 * requestChatConversations.
 */
package app.world2

import app.world.WorldActionHandler
import app.world.WorldCallback
import app.world.WorldPairHandler
import app.world.model.ChatConversation
import app.world.model.ChatConversationDeletedEvent
import app.world.model.ChatEligibleCharacter
import app.world.model.ChatMessageItem
import app.world.model.ContentType
import app.world4.WorldStateStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The collector started in init runs in scope, so it stops only when that scope is cancelled.
 */
class ChatHomeViewModel(
    scope: CoroutineScope,
    private val gameHomeEvents: SharedFlow<Any>,
    private val runtimeRepository: WorldStateStore,
    private val requestChatConversations: WorldPairHandler,
    private val requestEligibleCharacters: WorldCallback,
    private val requestCreateConversation: WorldActionHandler,
    private val requestDeleteConversation: WorldActionHandler,
    internal val requestPinConversation: WorldActionHandler,
    internal val requestUnpinConversation: WorldActionHandler,
    requestUnreadTotal: WorldCallback,
) {

    companion object {
        /**
         * A new instance starts with the list the last updateCharacterFlag stored, because this
         * cache is process-wide.
         */
        var cachedEligibleCharacters: List<ChatEligibleCharacter> = emptyList()
    }

    /**
     * updateLastMessage assumes pinned entries come before unpinned ones, because it inserts just
     * before the first unpinned entry.
     */
    private val _conversations = MutableStateFlow<List<ChatConversation>>(emptyList())
    val conversations: StateFlow<List<ChatConversation>> = _conversations.asStateFlow()

    private val _eligibleCharacters = MutableStateFlow<List<ChatEligibleCharacter>>(emptyList())
    val eligibleCharacters: StateFlow<List<ChatEligibleCharacter>> = _eligibleCharacters.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()

    private val _isPinning = MutableStateFlow(false)
    val isPinning: StateFlow<Boolean> = _isPinning.asStateFlow()

    internal val _isUnpinning = MutableStateFlow(false)
    val isUnpinning: StateFlow<Boolean> = _isUnpinning.asStateFlow()

    private val _isSubmitting = MutableStateFlow(false)
    val isSubmitting: StateFlow<Boolean> = _isSubmitting.asStateFlow()

    private val _unreadCount = MutableStateFlow(0)

    private val _selectedConversationId = MutableStateFlow<String?>(null)
    val selectedConversationId: StateFlow<String?> = _selectedConversationId.asStateFlow()

    /**
     * Paging state for the list; refresh clears it so the next request starts again from the first
     * page.
     */
    private var nextCursor: String? = null
    private var endReached: Boolean = false
    private var searchQuery: String? = null

    init {
        // Seed eligible characters from cache if available
        if (cachedEligibleCharacters.isNotEmpty()) {
            _eligibleCharacters.value = cachedEligibleCharacters
        }

        // Collect game home events
        scope.launch {
            gameHomeEvents.collect { event ->
                // A deleted conversation (the socket's ChatConversationDeletedEvent); a failed deletion is skipped.
                if (event is ChatConversationDeletedEvent && event.success) {
                    val threadId = event.conversationId

                    // The list is copied, edited and then assigned, because StateFlow emits only a
                    // value that is not equal to the current one; editing the current list in
                    // place would not notify collectors.
                    val current = _conversations.value.toMutableList()
                    val index = current.indexOfFirst { it.id == threadId }
                    // An id that is not in the list emits nothing, so a repeated event for the
                    // same conversation does nothing.
                    if (index != -1) {
                        current.removeAt(index)
                        _conversations.value = current
                    }
                }
            }
        }
    }

    fun refresh() {
        _isLoading.value = true
        nextCursor = null
        endReached = false
        // A null cursor with a page size of 20 requests the first page.
        requestChatConversations.invoke(null, 20)
    }

    fun updateCharacterFlag(characterId: String, isActive: Boolean) {
        // map builds a new list, so collectors are notified; if the id matches no entry, every
        // entry stays as it was.
        _eligibleCharacters.value = _eligibleCharacters.value.map { char ->
            if (char.id == characterId) char.copy(isActive = isActive) else char
        }
        // Written back so that a view model created later starts with this flag already applied.
        cachedEligibleCharacters = _eligibleCharacters.value
    }


    fun updateLastMessage(conversationId: String, message: ChatMessageItem) {
        val current = _conversations.value.toMutableList()
        val index = current.indexOfFirst { it.id == conversationId }
        if (index >= 0) {
            val conversation = current[index]
            // Used as an expression without else, this when must cover every ContentType, so a new
            // content type will not compile until it is handled here. TEXT with null content gives
            // an empty preview; IMAGE with null or empty content gives "[Image]".
            val updatedPreview = when (message.contentType) {
                ContentType.TEXT -> message.content ?: ""
                ContentType.IMAGE -> message.content?.takeIf { it.isNotEmpty() } ?: "[Image]"
            }
            val updated = conversation.copy(lastMessagePreview = updatedPreview)
            current.removeAt(index)
            // Move to the top of the unpinned conversations
            val unpinnedIndex = current.indexOfFirst { !it.isPinned }
            // Example: with [P1, P2, A, B], where P1 and P2 are pinned, updating B first removes
            // it to give [P1, P2, A]. The first unpinned index is 2, so the result is [P1, P2, B,
            // A]. If every entry is pinned, the update goes at the end.
            val insertIndex = if (unpinnedIndex >= 0) unpinnedIndex else current.size
            current.add(insertIndex, updated)
            _conversations.value = current
        } else {
            // Unknown conversation: reload the list
            refresh()
        }
    }
}
