/*
 * Turns websocket chat events into updates on the completion handler's state. One collector runs
 * in one of two phases. RESPONSE unwraps each Result: on success it dispatches on the envelope's
 * payload type, on failure it moves whatever is loading into an error or finished state.
 * CONNECTION_STATE watches socket status and re-sends the last user message after a reopen. The
 * collector keeps no state besides its phase, so every update goes through the owner's use cases
 * and callbacks, and the effect of an event depends on the streaming, audio, hints and edit state
 * they already hold.
 */
package app.chat3

import app.chat.model.LambdaWrapper
import app.chat.model.ReloadGoldCardListEvent
import app.chat.payload.toMediaFile
import app.chat.payload.toActions
import app.chat.payload.ChatCommand
import app.chat.payload.ChatWssCompletionResponsePayload
import app.chat.payload.ChatWssDeleteCompletionPayload
import app.chat.payload.ChatWssEditCompletionPayload
import app.chat.payload.ChatWssGenCharImageNoPermissionPayload
import app.chat.payload.ChatWssGenerateHintsResponsePayload
import app.chat.payload.ChatWssNoPermissionPayload
import app.chat.payload.CommandEnvelope
import app.chat.payload.ConnectionState
import app.chat.payload.GenerateAudioCommand
import app.chat.payload.IndexedLabel
import app.chat.payload.KeyValuePayload
import app.chat.payload.QuotaType
import app.chat.payload.ResumeAudioCommand
import app.chat.payload.StreamEventType
import app.chat.pinned.logChatMessage
import app.chat.state.LoadState
import app.chat.filterImages
import app.chat.payload.FullUserInfoSideEffect
import app.model.sanitize
import app.di.*
import ai.ixtario.bot.features.chat.vm.CharacterChatEditMessageUiState
import ai.ixtario.bot.features.chat.vm.ConversationTitleUiState
import com.melsatro.ixtario.chat.v1.CompletionType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stateless adapter between a flow and the owner; one instance is created per collected flow, with
 * the phase matching what that flow emits.
 */
class ChatEventCollector(
    private val owner: BaseChatCompletionHandler,
    private val phase: Phase
) : FlowCollector<Any?> {

    /**
     * The phase decides how emit casts its value: RESPONSE expects a Result or null,
     * CONNECTION_STATE a ConnectionState, so a value of the wrong type throws ClassCastException.
     */
    enum class Phase { RESPONSE, CONNECTION_STATE }

    /**
     * Called once per flow item and suspends the upstream flow until it returns; every early
     * return below just drops the current event.
     */
    override suspend fun emit(value: Any?) {
        when (phase) {
            Phase.RESPONSE -> {
                // A null item is ignored.
                val result = value as Result<*>? ?: return
                result
                    .onSuccess { success ->
                        val commandEnvelope = success as CommandEnvelope? ?: return
                        val payload = commandEnvelope.payload
                        val cmd = commandEnvelope.cmd
                        when (payload) {
                            is ChatWssCompletionResponsePayload -> {
                                // Events for any conversation other than the current one are
                                // dropped.
                                if (owner.conversationStateUseCase.getConversationId() != payload.conversationId) return
                                val completionResponse = payload.completion
                                // Only ChatCommand or FullUserInfoSideEffect envelopes reach
                                // message handling; any other command stops here, and only the
                                // audio commands among them have an effect.
                                if (cmd !is ChatCommand && cmd != FullUserInfoSideEffect) {
                                    // audio generation responses only update the audio state
                                    if (cmd is GenerateAudioCommand || cmd == ResumeAudioCommand) {
                                        // A missing audioLimitReached counts as not reached.
                                        owner.onGenerateAudioStatus(
                                            completionResponse.completionStatus,
                                            BaseChatCompletionHandler.toAudioMediaFiles(completionResponse.mediaFiles),
                                            completionResponse.audioLimitReached ?: false
                                        )
                                    }
                                    return
                                }
                                val chatMessagesUseCase = owner.chatMessagesUseCase

                                // senderType 2 is the assistant and 1 the user; any other value is
                                // ignored.
                                if (payload.senderType == 2) {
                                    // handle AI message, aka assistant message
                                    val completionType = completionResponse.completionType
                                    val streamingMessageVo = chatMessagesUseCase.findLatestMessage()
                                    val completionTypeEnum =
                                        CompletionType.Enum.forNumber(completionType) ?: CompletionType.Enum.UNSPECIFIED
                                    // The message being updated comes from the streaming text
                                    // state; findLatestMessage only decides, further down, whether
                                    // anything is updated at all.
                                    val textStreamingState = chatMessagesUseCase.getStreamingText()
                                    var messageVo = textStreamingState.completionMessageVo
                                    val oldContactId = messageVo.contactVo.roleId
                                    val newContactId = payload.senderId
                                    // When the sender differs from the streaming message's
                                    // contact, the contact is looked up again. Without a senderContactLookup
                                    // the old contact is kept.
                                    if (oldContactId != newContactId) {
                                        // The lookup runs before the null check below, so it can
                                        // run for an event that is then dropped.
                                        owner.senderContactLookup?.let { lookup ->
                                            val newContact = lookup.invoke(newContactId)
                                            messageVo = messageVo.copy(contactVo = newContact)
                                        }
                                    }
                                    // With no latest message there is nothing to stream into, and
                                    // the event ends here.
                                    if (streamingMessageVo == null) return
                                    val completionStatus = completionResponse.completionStatus

                                    // Each branch matches one StreamEventType status; a status
                                    // matching none of them changes nothing. START records the
                                    // completion id and type and keeps the current load state.
                                    if (completionStatus == StreamEventType.START.status) {
                                        owner.updateStreamingMessage(
                                            messageVo.copy(
                                                completionId = completionResponse.completionId,
                                                completionType = completionTypeEnum,
                                            ),
                                            textStreamingState.stateType
                                        )
                                    } else if (completionStatus == StreamEventType.PROCESSING.status) {
                                        // The full context replaces the text rather than being
                                        // appended; text is trimmed and sanitized for display,
                                        // originalText is only trimmed.
                                        val streamText = completionResponse.context
                                        owner.updateStreamingMessage(
                                            messageVo.copy(
                                                text = streamText.trim().sanitize(),
                                                originalText = streamText.trim(),
                                                completionType = completionTypeEnum
                                            ),
                                            textStreamingState.stateType
                                        )
                                    } else if (completionStatus == StreamEventType.MEDIA_CONTENT.status) {
                                        // A null media list leaves the message untouched;
                                        // otherwise only image files survive filterImages, so an
                                        // audio-only list sets an empty image list.
                                        val mediaFiles = completionResponse.mediaFiles
                                        if (mediaFiles != null) {
                                            val mediaContent = mediaFiles.map { fileSet ->
                                                fileSet.toMediaFile()
                                            }
                                            owner.updateStreamingMessage(
                                                messageVo.copy(
                                                    imageFiles = filterImages(mediaContent),
                                                    completionType = completionTypeEnum
                                                ),
                                                textStreamingState.stateType
                                            )
                                        }
                                    } else if (completionStatus == StreamEventType.ACTION_HINTS.status) {
                                        // Only the actions change here; completionType is left as
                                        // it was.
                                        owner.updateStreamingMessage(
                                            messageVo.copy(
                                                actions = completionResponse.toActions(),
                                            ),
                                            textStreamingState.stateType
                                        )
                                    } else if (completionStatus == StreamEventType.END.status) {
                                        // END hands the message, including any new contact, and
                                        // the raw response to the owner to finish the completion.
                                        owner.onCompletionFinished(messageVo, completionResponse)
                                    } else if (completionStatus == StreamEventType.STREAM.status) {
                                        // A STREAM event arriving after an error revives the
                                        // message only if it is still the latest one; otherwise
                                        // the event is dropped.
                                        if (textStreamingState.isError) {

                                            if (chatMessagesUseCase.findLatestMessage()?.messageId == messageVo.messageId) {
                                                // restore the loading state for the same message
                                                owner.updateStreamingMessage(messageVo, LoadState.Loading)
                                            } else {
                                                return@onSuccess
                                            }
                                        }
                                        // Only while loading does a STREAM event write text, audio
                                        // files and actions.
                                        if (textStreamingState.isLoading) {
                                            val audioFiles =
                                                BaseChatCompletionHandler.toAudioMediaFiles(completionResponse.mediaFiles)
                                            // hasAudio stays true once set: if the message had no
                                            // audio, the response flag is null and one audio file
                                            // arrives, the result is true.
                                            val hasAudio =
                                                messageVo.hasAudio || completionResponse.hasAudio == true || audioFiles.isNotEmpty()
                                            val streamText = completionResponse.context
                                            owner.updateStreamingMessage(
                                                messageVo.copy(
                                                    text = streamText.trim().sanitize(),
                                                    originalText = streamText.trim(),
                                                    completionType = completionTypeEnum,
                                                    audioFiles = audioFiles,
                                                    hasAudio = hasAudio,
                                                    actions = completionResponse.toActions(),
                                                ),
                                                textStreamingState.stateType
                                            )
                                        }
                                    } else if (completionStatus == StreamEventType.ERROR.status) {
                                        // A missing error label gives an empty message, and the
                                        // state is forced to Error whatever it was.
                                        owner.updateStreamingMessage(
                                            messageVo.copy(
                                                errorMessage = completionResponse.error?.label ?: "",
                                                completionType = completionTypeEnum
                                            ),
                                            LoadState.Error
                                        )
                                    }
                                } else if (payload.senderType == 1) {
                                    // handle user message
                                    val lastUserVo = chatMessagesUseCase.findLastUserMessage()
                                    lastUserVo?.let {
                                        // The last user message receives the response's completion
                                        // id; with no user message nothing happens.
                                        owner.updateMessageTime(it, payload.completion.completionId)
                                    }
                                }
                            }

                            is IndexedLabel -> {
                                // This payload is handled as a server-side error and fails, one by
                                // one, the streaming message, audio and hints, but only those
                                // still loading.
                                logChatMessage("received wss error response: $payload")
                                val streamingMessageVo = owner.chatMessagesUseCase.findLatestMessage()
                                streamingMessageVo?.let {
                                    val textStreamingState = owner.chatMessagesUseCase.getStreamingText()
                                    // Only the message that is both streaming and latest, and
                                    // still loading, is failed; an already finished message keeps
                                    // its content.
                                    if (textStreamingState.completionMessageVo.messageId == it.messageId && textStreamingState.isLoading) {
                                        owner.onStreamingError(textStreamingState.completionMessageVo, payload)
                                    }
                                }
                                // A pending audio generation is ended with an ERROR status and no
                                // files.
                                if (owner.chatMessagesUseCase.audioState.value.isLoading) {
                                    owner.onGenerateAudioStatus(StreamEventType.ERROR.status, emptyList(), false)
                                }
                                val hintsState = owner.chatMessagesUseCase.hintsState
                                if (hintsState.value.isLoading) {
                                    hintsState.value = hintsState.value.copy(stateType = LoadState.Error)
                                }
                            }

                            is KeyValuePayload -> {
                                // The key is the conversation id and the value the new title
                                // (conversation_id / conversation_title), stored trimmed.
                                owner.conversationStateUseCase.titleState.value = ConversationTitleUiState(
                                    conversationId = payload.key.toLongOrNull(),
                                    title = payload.value.trim()
                                )
                            }

                            is ChatWssGenerateHintsResponsePayload -> {
                                // Hints are ignored while the owner reports isStarted.
                                if (owner.isStarted) return
                                payload.hints?.let {
                                    val hintsState = owner.chatMessagesUseCase.hintsState
                                    // Only a pending hints request is filled; hints arriving after
                                    // success or error are dropped.
                                    if (hintsState.value.isLoading) {
                                        val oldHints = hintsState.value.hints
                                        // New hints come first, nulls are dropped, and duplicates
                                        // by hashCode keep their first occurrence: new [a, b] with
                                        // old [b, c] gives [a, b, c].
                                        val newHints = (it.filterNotNull() + oldHints).distinctBy { it.hashCode() }
                                        hintsState.value = hintsState.value.copy(
                                            stateType = LoadState.Success,
                                            hints = newHints
                                        )
                                    }
                                }
                            }

                            is ChatWssEditCompletionPayload -> {
                                // Edit results are handed to the owner unchanged.
                                owner.onStatusPayload(payload)
                            }

                            is ChatWssNoPermissionPayload -> {
                                // Here the conversation id is compared as a string against the
                                // payload's id.
                                if (owner.conversationStateUseCase.getConversationId().toString() != payload.conversationId) return
                                val permissionEvent = LambdaWrapper
                                // Types 1, 2 and 3 map to specific quotas; any other value gives
                                // UNSPECIFIED.
                                val permissionType = when (payload.noPermissionType) {
                                    1 -> QuotaType.PREMIUM_USE_UP
                                    2 -> QuotaType.FREE_USE_UP
                                    3 -> QuotaType.GAME_CREDIT_UP
                                    else -> QuotaType.UNSPECIFIED
                                }
                                owner.onPermissionDenied(permissionEvent, permissionType)
                            }

                            is ChatWssGenCharImageNoPermissionPayload -> {
                                if (owner.conversationStateUseCase.getConversationId().toString() != payload.conversation_id) return
                                // An image-generation denial always reports GAME_CREDIT_UP with
                                // the gold card reload event.
                                val permissionEvent = ReloadGoldCardListEvent
                                val permissionType = QuotaType.GAME_CREDIT_UP
                                owner.onPermissionDenied(permissionEvent, permissionType)
                            }

                            is ChatWssDeleteCompletionPayload -> {
                                // Deletions are handed to the owner unchanged.
                                owner.onMessagePayload(payload)
                            }
                        }
                    }
                    .onFailure {
                        logChatMessage(
                            "received error wss result: $it",
                            6
                        )
                        val chatMessagesUseCase = owner.chatMessagesUseCase
                        // The failure only touches the streaming message when it is still loading
                        // and is also the latest message.
                        val streamingMessageVo = chatMessagesUseCase.findLatestMessage()
                        streamingMessageVo?.let {
                            val textStreamingState = owner.chatMessagesUseCase.getStreamingText()
                            val streamingMessage = textStreamingState.completionMessageVo
                            if (textStreamingState.stateType == LoadState.Loading) {
                                if (streamingMessage.messageId == it.messageId) {
                                    // If the streaming message is the one recorded in lastViewId,
                                    // the completion is finished with no response instead of being
                                    // failed.
                                    if (streamingMessage.messageId == owner.lastViewId) {
                                        // finish the pending completion without a response
                                        owner.onCompletionFinished(streamingMessage, null)
                                    } else if (owner.chatRepository.chatWssDataSource.connectionState.value == ConnectionState.CONNECTING) {
                                        // ignore failure during connecting
                                        logChatMessage("ignore error wss response when the wss status is connecting")
                                    } else {
                                        // Outside those two cases the streaming message is marked
                                        // failed with no error payload.
                                        owner.onStreamingError(streamingMessage, null)
                                    }
                                }
                            } else {
                                // This log runs whenever the streaming state is not Loading,
                                // including when a streaming message exists.
                                logChatMessage("ignore error wss response when there is no streaming message")
                            }
                        }
                        // Whether or not a message was streaming, pending audio, hints and edit
                        // requests are all moved to error.
                        if (owner.chatMessagesUseCase.audioState.value.isLoading) {
                            owner.onGenerateAudioStatus(StreamEventType.ERROR.status, emptyList(), false)
                        }
                        val hintsState = owner.chatMessagesUseCase.hintsState
                        if (hintsState.value.isLoading) {
                            hintsState.value = hintsState.value.copy(stateType = LoadState.Error)
                        }
                        if (owner.chatMessagesUseCase.editMessageState.value.isLoading) {
                            // The edit state is replaced by a fresh one holding only the Error
                            // state, so any other fields return to their defaults.
                            owner.chatMessagesUseCase.editMessageState.value =
                                CharacterChatEditMessageUiState(stateType = LoadState.Error)
                        }
                    }
            }

            Phase.CONNECTION_STATE -> {
                // Only OPEN has an effect; every other status is ignored.
                val status = value as ConnectionState
                when (status) {
                    ConnectionState.OPEN -> {
                        //re-send
                        logChatMessage("received OPEN status, needRetryCompletionAfterWssReOpen: ${owner.needRetryCompletionAfterWssReOpen}")
                        // The flag is cleared before the resend, even when no user message is
                        // found, so a later OPEN does not send the message twice; nothing is sent
                        // if retryCompletion is null.
                        if (owner.needRetryCompletionAfterWssReOpen) {
                            owner.needRetryCompletionAfterWssReOpen = false
                            owner.chatMessagesUseCase.findLastUserMessage()?.let {
                                //re-send message
                                owner.retryCompletion?.invoke(it)
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}
