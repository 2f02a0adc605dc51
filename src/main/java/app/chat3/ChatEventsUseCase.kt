/*
 * Applies socket events for the current conversation on top of BaseChatCompletionHandler. Delete
 * and edit payloads rewrite the message list in the messages store. Streaming updates fire the
 * caller-set callbacks and launch playback actions on mainDispatcher. A failed, empty stream marks
 * the latest user message for resend. Callbacks are nullable properties invoked with ?., so any
 * left unset is skipped. completedMessageIds is shared across updates, and recorded user audio is
 * copied and uploaded on appCoroutineScope once a completion id is known.
 */
package app.chat3

import ai.ixtario.bot.features.chat.vm.CharacterChatEditMessageUiState
import ai.ixtario.bot.features.chat.vm.DeleteCompletionUiState
import ai.ixtario.bot.features.chat.vm.ReverseChatListUiState
import app.chat.AudioWaveformLoader
import app.chat.ChatActionRunner
import app.chat.audio.CharacterPlayerCoordinator
import app.chat.model.CompletionMessageVo
import app.chat.model.MediaMessage
import app.chat.model.PermissionTarget
import app.chat.payload.ChatWssDeleteCompletionPayload
import app.chat.payload.ChatWssEditCompletionPayload
import app.chat.payload.IndexedLabel
import app.chat.payload.QuotaType
import app.chat.payload.UserPo
import app.chat.pinned.logChatMessage
import app.chat.state.LoadState
import app.chat2.AppConfig
import app.chat2.ChatRepository
import app.chat2.FileUploader
import app.client.S3UploaderKey
import app.di.SettingsFlows
import app.model.sanitize
import com.melsatro.ixtario.chat.v1.CompletionType
import com.melsatro.ixtario.chat.v1.IdentityType
import com.melsatro.ixtario.shared.MediaFile
import com.melsatro.ixtario.storage.v1.Category
import java.util.Collections
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ChatEventsUseCase(
    ioDispatcher: CoroutineDispatcher,
    provideChatMessagesUseCase: ChatMessagesStore,
    provideConversationStateUseCase: ConversationStateHolder,
    chatRepository: ChatRepository,
    playerCoordinator: CharacterPlayerCoordinator,
    mainDispatcher: CoroutineDispatcher,
    appCoroutineScope: CoroutineScope,
    cloudStorageRepository: FileUploader,
    audioCalculator: AudioWaveformLoader,
) : BaseChatCompletionHandler(ioDispatcher, provideChatMessagesUseCase, provideConversationStateUseCase, chatRepository) {

    /**
     * Used only for the StreamingErrorReporter launch and the audio copy in updateMessageTime.
     */
    private val ioDispatcher2 = ioDispatcher
    val playerCoordinator = playerCoordinator
    private val mainDispatcher = mainDispatcher
    /**
     * Only updateMessageTime launches here; every other launch in this class goes through the
     * inherited coroutineScope.
     */
    private val appCoroutineScope = appCoroutineScope
    private val cloudStorageRepository = cloudStorageRepository

    /**
     * Nothing happens when permissionHandler is unset.
     */
    override fun onPermissionDenied(target: PermissionTarget, noPermissionType: QuotaType) {
        permissionHandler?.invoke(target, noPermissionType)
    }

    /**
     * Receives null when a reply finishes or fails, and the contact's role id while text is
     * streaming.
     */
    var onSpeakerChanged: ((Any?) -> Any?)? = null

    var permissionHandler: ((Any?, Any?) -> Any?)? = null

    /**
     * Receives the conversation id and the media file of the first MediaMessage action.
     */
    var onMessageMedia: ((Any?, Any?) -> Any?)? = null

    override fun onGenerateAudioUpdate(
        completionId: Long,
        viewId: String,
        audioFiles: List<MediaFile>,
        finishOnEmpty: Boolean,
    ) {
        // Playback runs later on mainDispatcher, so this method returns before any audio is
        // played.
        coroutineScope.launch(mainDispatcher) {
            PlayGeneratedAudioAction(
                this@ChatEventsUseCase,
                completionId = completionId,
                viewId = viewId,
                audioFiles = audioFiles,
                finishOnEmpty = finishOnEmpty,
            ).invoke()
        }
    }

    override fun onMessagePayload(payload: ChatWssDeleteCompletionPayload) {
        // Payloads for another conversation are ignored entirely, with no state update.
        if (conversationStateUseCase.getConversationId().toString() == payload.conversationId) {
            // An unparseable id becomes 0L, which then matches only a completion whose id is 0.
            val completionId = payload.completionId.toLongOrNull() ?: 0L
            // The delete state is published before the list changes, including on failure, where
            // any status other than 1 maps to Error.
            chatMessagesUseCase.deleteCompletionState.value = DeleteCompletionUiState(
                stateType = if (payload.status == 1) LoadState.Success else LoadState.Error,
                errMsg = payload.errorMessage.orEmpty(),
                completionId = completionId,
            )
            if (payload.status == 1) {
                val messages = chatMessagesUseCase.getMessagesState().messages.toMutableList()
                // Clears the first match and every newer message. In a reversed list that is index 0
                // through the match: for [a, b, c, d] with the match at index 2, subList(0, 3) is
                // cleared, leaving [d]. Otherwise it is the match through the end. With no match,
                // nothing is removed.
                if (payload.deleteAll == true) {
                    val targetIndex = messages.indexOfFirst {
                        it is CompletionMessageVo && it.completionId == completionId
                    }
                    if (targetIndex != -1) {
                        if (chatMessagesUseCase.isReversed) {
                            messages.subList(0, targetIndex + 1).clear()
                        } else {
                            messages.subList(targetIndex, messages.size).clear()
                        }
                    }
                } else {
                    // Without deleteAll, every completion carrying this id is removed, not only
                    // the first.
                    messages.removeIf { it is CompletionMessageVo && it.completionId == completionId }
                }
                // The edited copy replaces the whole list in the store.
                chatMessagesUseCase.setMessages(messages)
            }
        }
    }

    /**
     * View ids are never removed, so onReplyCompleted fires at most once per view id for
     * the life of this instance.
     */
    private val completedMessageIds = Collections.synchronizedSet(mutableSetOf<String>())

    /**
     * Receives whether the failed message is an image completion.
     */
    var onReplyError: ((Any?) -> Any?)? = null

    var onReplyCompleted: ((Boolean) -> Unit)? = null

    /**
     * Runs on the first Success update only and is then cleared.
     */
    var onFirstCompletion: ChatActionRunner? = null

    override fun onStatusPayload(payload: ChatWssEditCompletionPayload) {
        if (conversationStateUseCase.getConversationId().toString() == payload.conversationId) {
            chatMessagesUseCase.editMessageState.value = CharacterChatEditMessageUiState(
                stateType = if (payload.status == 1) LoadState.Success else LoadState.Error,
                errMsg = payload.errorMessage.orEmpty(),
            )
            if (payload.status == 1) {
                // With an unparseable id the edit state is still published, but the list is left
                // unchanged.
                payload.completionId.toLongOrNull()?.let { completionId ->
                    chatMessagesUseCase.messagesState.let { flow ->
                        val messages = flow.value.messages
                        // The newest match is chosen: first in a reversed list, last otherwise.
                        // The cast throws if reverseListState holds another type.
                        val isLastMessage = if ((chatMessagesUseCase.reverseListState.value as ReverseChatListUiState).reverse) {
                            messages.firstOrNull { it is CompletionMessageVo && it.completionId == completionId }
                        } else {
                            messages.lastOrNull { it is CompletionMessageVo && it.completionId == completionId }
                        }
                        if (isLastMessage is CompletionMessageVo) {
                            // Recorded audio stored under the completion id is always removed.
                            // When senderType is 1, audio stored under the message's view id is
                            // removed too.
                            deleteAudioFiles(completionId.toString())
                            if (payload.senderType == 1) {
                                deleteAudioFiles(isLastMessage.viewId)
                            }
                            // The text is sanitized while originalText keeps the raw payload text;
                            // the audio and translation are reset.
                            val updatedMessage = isLastMessage.copy(
                                text = payload.content.sanitize(),
                                audioFiles = emptyList(),
                                audioVo = null,
                                originalText = payload.content,
                                translateText = "",
                            )
                            chatMessagesUseCase.run { flow.replaceMessageInFlow(updatedMessage, true) }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each delete is wrapped separately, so one failing file does not stop the rest from being
     * deleted.
     */
    fun deleteAudioFiles(viewId: String) {
        val files = chatRepository.listRecordAudioFiles(viewId)
        files.forEach { file ->
            runCatching { file.delete() }
        }
    }

    override fun onStreamingError(streamingMessage: CompletionMessageVo, indexedLabel: IndexedLabel?) {
        // Acts only when there is no label and the streamed message is empty and resendable.
        // super.onStreamingError runs afterward in every case.
        if (indexedLabel?.label.isNullOrEmpty() && streamingMessage.isEmpty && streamingMessage.canResendUserMessage) {
            val store = chatMessagesUseCase
            logChatMessage("[ProvideChatMessagesStateUseCase][markLatestUserMessageNeedResend]")
            // If the latest message is not a CompletionMessageVo, nothing is changed.
            val latestMessage = store.findLatestMessage() as? CompletionMessageVo
            if (latestMessage != null) {
                val flow = store.messagesState
                // A trailing agent reply is dropped so that the user message becomes the latest one
                if (latestMessage.identityType == IdentityType.Enum.AGENT) {
                    logChatMessage("[ProvideChatMessagesStateUseCase][removeLatestMessage]")
                    val messages = flow.value.messages.toMutableList()
                    if (messages.isNotEmpty()) {
                        if (store.isReversed) {
                            // A reversed list keeps the newest message at index 0.
                            messages.removeAt(0)
                        } else {
                            messages.removeAt(messages.size - 1)
                        }
                        flow.value = flow.value.copy(messages = messages)
                    }
                }
                // The store is read again after the removal, so the user message now in the newest
                // position is the one found.
                val latestUserMessage = store.findLatestMessage() as? CompletionMessageVo
                if (latestUserMessage != null && latestUserMessage.identityType == IdentityType.Enum.USER) {
                    // Only a USER message is flagged. If the new latest message is from anyone
                    // else, it is left as is.
                    store.run { flow.replaceMessageInFlow(latestUserMessage.copy(needResend = true), false) }
                }
            }
        }
        super.onStreamingError(streamingMessage, indexedLabel)
    }

    override fun updateStreamingMessage(message: CompletionMessageVo, stateType: LoadState) {
        // isImage is what both the error and the completion callbacks receive.
        val isImage = message.completionType == CompletionType.Enum.IMAGE
        if (stateType == LoadState.Error) {
            onReplyError?.invoke(isImage)
        }
        if (stateType == LoadState.Success) {
            // add returns false for a view id already seen, so a repeated Success does not fire
            // onReplyCompleted again.
            if (completedMessageIds.add(message.viewId)) {
                onReplyCompleted?.invoke(isImage)
            }
            onFirstCompletion?.invoke()
            onFirstCompletion = null
        }
        // Finished states clear the speaker with null. In-progress messages with text pass the
        // contact's role id (the tavern makes that role the active one).
        if (stateType == LoadState.Success || stateType == LoadState.Error) {
            onSpeakerChanged?.invoke(null)
        } else if (message.text.isNotEmpty()) {
            val roleId = message.contactVo.roleId
            onSpeakerChanged?.invoke(roleId)
        }
        // A playback action is launched for every update, whatever its state.
        coroutineScope.launch(mainDispatcher) {
            PlayGeneratingMessageAction(
                this@ChatEventsUseCase,
                message,
                stateType,
            ).invoke()
        }
        // An update with completion id 0 also launches StreamingErrorReporter on ioDispatcher2.
        if (message.completionId == 0L) {
            @Suppress("UNCHECKED_CAST")
            coroutineScope.launch(ioDispatcher2, block = StreamingErrorReporter(this@ChatEventsUseCase, null) as suspend CoroutineScope.() -> Unit)
        }
        if (message.actions.isNotEmpty()) {
            // Only the first MediaMessage is used. A null mediaFilePo means the callback is not
            // invoked.
            val mediaMessage = message.actions.firstOrNull { it is MediaMessage }?.let { it as MediaMessage }
            mediaMessage?.mediaFilePo?.let { mediaFile ->
                onMessageMedia?.invoke(conversationStateUseCase.getConversationId(), mediaFile)
            }
        }
    }

    override fun updateMessageTime(vo: CompletionMessageVo, completionId: Long) {
        // The base update runs first. The audio copy then runs asynchronously and does not delay
        // this call.
        super.updateMessageTime(vo, completionId)
        appCoroutineScope.launch(ioDispatcher2) {
            val userViewId = vo.viewId
            val completionIdText = completionId.toString()
            logChatMessage(
                "[CollectChatWithCharacterWssMessageUseCase][updateUserMessageCompletionId] copy audio in viewId: $userViewId to completionId: $completionId",
            )
            // Without userAudioNamespaceProvider nothing is copied. Its folder becomes part of the
            // upload key.
            val player = userAudioNamespaceProvider ?: return@launch
            runCatching {
                // For view id "v1" and completion 42, the recording is renamed to "42" and
                // uploaded as audios/<folder>/42.mp3. A null rename ends the launch without
                // uploading.
                val completionAudio = chatRepository.renameRecordAudioFile(userViewId, completionIdText) ?: return@launch
                cloudStorageRepository.uploadFile(
                    file = completionAudio,
                    remoteConfig = AppConfig.configFlow.value,
                    userId = (SettingsFlows.userProfile.value as UserPo).userId,
                    mimeType = "audio/mp3",
                    category = Category.Enum.AUDIO,
                    uploader = S3UploaderKey.instance,
                    objectKey = "audios/${player.folder}/$completionId.mp3",
                )
            }.onFailure {
                // Failures of the rename, the profile cast or the upload are logged only and never
                // rethrown.
                logChatMessage(
                    "[CollectChatWithCharacterWssMessageUseCase][updateUserMessageCompletionId] copy audio failed: ${it.message}",
                    throwable = it,
                )
            }
        }
    }
}
