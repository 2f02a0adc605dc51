/*
 * Turns completion events from the chat stream into updates of the message, streaming and audio
 * state held by ChatMessagesStore. onCompletionFinished merges a final CompletionResponse into the
 * streaming message. For each field the response lacks, it falls back to the message's own value.
 * It then upserts the result, or removes it when a text completion ended up blank.
 * onStreamingError and onGenerateAudioStatus move the streaming or audio state to a terminal
 * LoadState, and subclasses react through the empty open hooks, such as onGenerateAudioUpdate,
 * which is called after audioState has been written.
 */
package app.chat3

import org.greenrobot.eventbus.EventBus
import app.chat.isUnrecognizedType as isNonTextCompletion
import app.chat.model.AudioPermissionTarget
import app.chat.model.AgentContactVo
import app.chat.model.CompletionMessageVo
import app.chat.model.PendingHintMessage
import app.chat.model.PermissionTarget
import app.chat.payload.toActions
import app.chat.payload.toMediaFile
import app.chat.payload.ChatWssDeleteCompletionPayload
import app.chat.payload.ChatWssEditCompletionPayload
import app.chat.payload.IndexedLabel
import app.chat.payload.CompletionResponse
import app.chat.payload.MediaFilePo
import app.chat.payload.QuotaType
import app.chat.payload.StreamEventType
import app.chat.state.LoadState
import app.chat2.ChatRepository
import app.event.PostGoldCardEvent
import app.audio.UserAudioNamespaceProvider
import app.client.ChatCacheKey
import app.model.sanitize
import com.melsatro.ixtario.chat.v1.CompletionType
import com.melsatro.ixtario.shared.MediaFile
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the shared stores plus callbacks and flags that callers assign from outside; the coroutine
 * scope and callbacks must be set before the code that uses them runs.
 */
abstract class BaseChatCompletionHandler(
    val ioDispatcher: CoroutineDispatcher,
    val chatMessagesUseCase: ChatMessagesStore,
    val conversationStateUseCase: ConversationStateHolder,
    val chatRepository: ChatRepository,
) {

    /**
     * Volatile, so a write made on one thread is visible to reads on other threads.
     */
    @Volatile
    var isStarted = false

    var onMessageSent: ((Any?) -> Any?)? = null

    var onAppendMessage: ((Any?) -> Any?)? = null

    /**
     * Invoked by onCompletionFinished only when the response reports allCompleted as true; when it
     * is null, nothing happens.
     */
    var onAllCompleted: (() -> Unit)? = null

    var isPaused = false

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var coroutineScope: CoroutineScope

    /** Set by the send path (inspectUserAudioNamespaceProvider) for the conversation's agent; names the folder user audio is uploaded to. */
    var userAudioNamespaceProvider: UserAudioNamespaceProvider? = null

    @Volatile
    var lastViewId: String = ""

    /** Set when a completion must be asked again once the chat socket reopens; the collector clears it. */
    @Volatile
    var needRetryCompletionAfterWssReOpen = false

    /** Resends the last user message after the socket reopens. */
    var retryCompletion: ((CompletionMessageVo) -> Unit)? = null

    /** Looks up the contact of a sender id when a reply comes from another character than the streaming one. */
    var senderContactLookup: ((Long) -> AgentContactVo)? = null

    /**
     * No-op by default; onGenerateAudioStatus calls it with AudioPermissionTarget and
     * QuotaType.UNSPECIFIED when hasNoPermission is true.
     */
    open fun onPermissionDenied(target: PermissionTarget, noPermissionType: QuotaType) {
    }

    /**
     * No-op by default; it receives the ids read back from audioState, and finished is true only
     * once the state is Success or Error.
     */
    open fun onGenerateAudioUpdate(completionId: Long, viewId: String, audioFiles: List<MediaFile>, finished: Boolean) {
    }

    /**
     * Applies the final completion response to the streaming message and publishes the result.
     */
    fun onCompletionFinished(message: CompletionMessageVo, response: CompletionResponse?) {
        // A missing or blank context falls back to the message's originalText; for example, a
        // context of "  " trims to empty, so originalText is used.
        val rawText = response?.context?.trim()?.takeIf { it.isNotEmpty() } ?: message.originalText
        val formattedText = rawText.trim().sanitize()
        val responseCompletionId = response?.completionId
        // A null or 0 completionId in the response counts as absent, so the message keeps its own
        // id.
        val completionId = if (responseCompletionId != null && responseCompletionId != 0L) {
            responseCompletionId
        } else {
            message.completionId
        }
        val completionTypeNumber = response?.completionType
        val completionType = if (completionTypeNumber == null) {
            message.completionType
        } else {
            // A number with no matching enum constant becomes UNSPECIFIED rather than null.
            CompletionType.Enum.forNumber(completionTypeNumber) ?: CompletionType.Enum.UNSPECIFIED
        }
        // Non-text completions carry no images, and with no response the message keeps its images.
        // Otherwise only entries whose MIME type starts with "image/" are kept, so an "audio/mpeg"
        // entry is dropped.
        val images = if (isNonTextCompletion(completionType)) {
            emptyList()
        } else if (response == null) {
            message.imageFiles
        } else {
            response.mediaFiles?.mapNotNull {
                if (it.mimeType.startsWith("image/")) it.toMediaFile() else null
            } ?: emptyList()
        }
        // A non-text completion always gets the single default hint, whatever the response holds.
        val hints = if (isNonTextCompletion(completionType)) {
            listOf(PendingHintMessage.DEFAULT)
        } else {
            response?.hints ?: emptyList()
        }
        val options = if (isNonTextCompletion(completionType)) {
            emptyList()
        } else {
            response?.toActions() ?: emptyList()
        }
        val useCase = chatMessagesUseCase
        // The hint is offered only when the store holds exactly two messages and the preference
        // flag is still false; this method reads the flag but never sets it.
        val showDoubleTapToLikeHint = if (useCase.getMessagesState().messages.size == 2) {
            !chatRepository.mmkvDataSource.getPreferences(ChatCacheKey.instance)
                .getBoolean("KeyShownDoubleTapToLikeCharacterMessage", false)
        } else {
            false
        }
        // Non-text completions have both their display text and their raw text cleared.
        val newText = if (isNonTextCompletion(completionType)) "" else formattedText
        val newRawText = if (isNonTextCompletion(completionType)) "" else rawText
        val completedMessage = message.copy(
            text = newText,
            errorMessage = "",
            actions = options,
            hints = hints,
            imageFiles = images,
            state = LoadState.Success,
            completionId = completionId,
            completionType = completionType,
            showDoubleTapToLikeMessageGuide = showDoubleTapToLikeHint,
            isLike = if (response == null) message.isLike else response.isLiked == true,
            originalText = newRawText,
        )
        // The streaming state is switched to Success before the message list is changed.
        updateStreamingMessage(completedMessage, LoadState.Success)
        if (!isNonTextCompletion(completedMessage.completionType) && completedMessage.isEmpty) {
            // A text completion that ended up blank is removed instead of being kept in the list
            val id = completedMessage.id
            val messagesState = useCase.messagesState
            val messages = messagesState.value.messages.toMutableList()
            // The list state is reassigned only when a message with this id was actually removed.
            if (messages.removeIf { it.id == id }) {
                messagesState.value = messagesState.value.copy(messages = messages)
            }
        } else {
            useCase.upsertMessage(completedMessage)
        }
        if (response?.postGoldCard == true) {
            // Posted on the default EventBus instance for any subscriber to pick up.
            EventBus.getDefault().post(PostGoldCardEvent())
        }
        if (response?.allCompleted == true) {
            onAllCompleted?.invoke()
        }
    }

    open fun onStatusPayload(payload: ChatWssEditCompletionPayload) {
    }

    open fun onMessagePayload(payload: ChatWssDeleteCompletionPayload) {
    }

    open fun onStreamingError(streamingMessage: CompletionMessageVo, error: IndexedLabel?) {
        // With a null error, the message's existing errorMessage is left as it is; otherwise the
        // label replaces it. Both paths set the state to Error.
        if (error == null) {
            updateStreamingMessage(streamingMessage, LoadState.Error)
            return
        }
        updateStreamingMessage(streamingMessage.copy(errorMessage = error.label), LoadState.Error)
    }

    fun onGenerateAudioStatus(status: Int, audioFiles: List<MediaFile>, hasNoPermission: Boolean) {
        val useCase = chatMessagesUseCase
        val value = useCase.audioState.value
        // END maps to Success and ERROR maps to Error, while any other status keeps the previous
        // stateType; audioFiles is replaced in every case.
        val stateType = when (status) {
            StreamEventType.END.status -> LoadState.Success
            StreamEventType.ERROR.status -> LoadState.Error
            else -> value.stateType
        }
        val state = value.copy(stateType = stateType, audioFiles = audioFiles)
        val generateAudioState = useCase.audioState
        generateAudioState.value = state
        // The value is read back after the write, so the ids passed on come from the stored state.
        val current = generateAudioState.value
        val finished = stateType == LoadState.Error || stateType == LoadState.Success
        onGenerateAudioUpdate(current.completionId, current.viewId, audioFiles, finished)
        if (hasNoPermission) {
            onPermissionDenied(AudioPermissionTarget, QuotaType.UNSPECIFIED)
        }
    }

    open fun updateStreamingMessage(message: CompletionMessageVo, stateType: LoadState) {
        val streamingState = chatMessagesUseCase.streamingTextState
        // stateType and message are passed by position, so this depends on the parameter order of
        // the streaming state's copy.
        streamingState.value = streamingState.value.copy(stateType, message)
    }

    open fun updateMessageTime(vo: CompletionMessageVo, completionId: Long) {
        // Only completionId is replaced, and the copy is upserted into the store.
        val updated = vo.copy(completionId = completionId)
        chatMessagesUseCase.upsertMessage(updated)
    }

    companion object {
        /**
         * Converts the audio entries that carry content into media files.
         */
        @JvmStatic
        fun toAudioMediaFiles(list: List<MediaFilePo>?): List<MediaFile> {
            // A null list gives an empty result. An entry is kept only when its MIME type starts
            // with "audio/" and its base64Bytes is non-null, so an "image/png" entry is dropped.
            if (list != null) {
                return list.mapNotNull {
                    if (it.mimeType.startsWith("audio/") && it.base64Bytes != null) {
                        it.toMediaFile()
                    } else {
                        null
                    }
                }
            }
            return emptyList()
        }
    }
}
