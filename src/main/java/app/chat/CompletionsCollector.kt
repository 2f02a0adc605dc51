/*
 * Turns each get-completions response into chat message items and merges them into the chat
 * messages state held by the view model. emit casts the incoming value and hands it to
 * handleCompletionsResult. On failure that method only sets the messages state to Error. On
 * success it maps each completion to a CompletionMessageVo, passes the list through
 * prependMessages, may add a welcome message, and then merges the result with the existing
 * messages. Along the way it reads and writes view model state (messagesState, pendingMessageIds,
 * the reverse-list state and streamingTextState), and it hands the newest message to the streaming
 * text state when the last completion is still processing outside preview.
 */
package app.chat

import app.chat.pinned.logChatMessage
import ai.ixtario.bot.features.chat.vm.ChatMessagesUiState
import ai.ixtario.bot.features.chat.vm.ReverseChatListUiState
import ai.ixtario.bot.features.chat.vm.StreamingTextMessageUiState
import app.chat.model.CompletionMessageVo
import app.chat.model.MediaMessage
import app.chat.model.TextMessage
import app.chat.payload.CompletionAction
import app.chat.payload.CompletionActionTemplate2
import app.chat.payload.ImageResolutionPo
import app.chat.payload.MediaFilePo
import app.chat.state.LoadState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.di.SettingsFlows
import app.model.TextCleaner
import com.melsatro.ixtario.chat.v1.CompletionType
import com.melsatro.ixtario.chat.v1.ActionType
import com.melsatro.ixtario.chat.v1.GetCompletionsResponse
import com.melsatro.ixtario.chat.v1.IdentityType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects get-completions results and merges them into the chat messages state.
 */
class CompletionsCollector(
    private val viewModel: BaseChatWithAgentViewModel,
    private val isPreview: Boolean,
) : FlowCollector<Any?> {

    /**
     * The cast checks only for ApiResult, not its type argument, so a null or any other emitted
     * value makes it throw before handling starts.
     */
    override suspend fun emit(res: Any?) {
        val res = res as ApiResult<GetCompletionsResponse>
        handleCompletionsResult(res = res)

    }

    /**
     * with(viewModel) lets chatMessagesUseCase, pendingMessageIds, prependMessages and the other
     * view model members be used unqualified; the when covers just the Failure and Success cases.
     */
    private suspend fun handleCompletionsResult(res: ApiResult<GetCompletionsResponse>) = with(viewModel) {
        when (res) {
            is ApiFailure -> {
                logChatMessage("get completions failed", throwable = res.cause)
                // Only stateType changes here; copy keeps the messages already shown and the
                // existing noMore flag.
                chatMessagesUseCase.messagesState.value = chatMessagesUseCase.messagesState.value.copy(stateType = LoadState.Error)
            }

            is ApiSuccess -> {
                val reply = res.message
                val nextPage = reply.nextPageToken
                // A null or empty next page token means this is the last page; the result drives
                // noMore and the welcome message below.
                val isComplete = nextPage.isNullOrEmpty()

                // The list turns to reversed (newest at the bottom) only when this page brought at least one
                // completion.
                if (reply.complesionsCount > 0) {
                    setReverseChatListState(ReverseChatListUiState(reverse = true))
                }

                // This flag describes the last completion only; below it is applied just to the
                // item at the final index.
                val isProcessing = reply.lastCompletionStatus.processing

                // Map completions to message items
                val completions = reply
                    .complesionsList
                    .mapIndexed { idx, it ->
                        if (it.hasRead) {
                            // Ids of completions with hasRead set are added to pendingMessageIds
                            // as strings, before the items are built.
                            pendingMessageIds.add(it.id.toString())
                        }

                        // USER senders come from the current user profile in settings and AGENT
                        // senders are resolved by identityId; any other identity throws, which
                        // aborts the whole page.
                        val sender = when (it.identity) {
                            IdentityType.Enum.USER -> {
                                BaseChatWithAgentViewModel.toIdentityVo(SettingsFlows.userProfile.value)
                            }

                            IdentityType.Enum.AGENT -> toAgentSenderVo(it.identityId)
                            else -> throw IllegalArgumentException("unknown identify: ${it.identity}")
                        }

                        val type = it.completionType
                        // An UNRECOGNIZED type still yields an item with its id, marked Success
                        // with a single empty text action, so the list position is kept.
                        if (type == CompletionType.Enum.UNRECOGNIZED) {
                            logChatMessage("get completions, unsupported completion type: ${it.completionType}")
                            CompletionMessageVo(
                                contactVo = sender,
                                state = LoadState.Success,
                                actions = listOf(TextMessage("")),
                                completionId = it.id,
                                viewId = it.id.toString(),
                                completionType = it.completionType,
                                identityType = it.identity,
                                isPinned = it.isPinned,
                            )
                        } else {
                            // Only the first action that has background params counts, and only if
                            // its media file URL is non-empty. For example, actions [a without
                            // background, b with a URL, c with background] give one MediaMessage
                            // built from b; if b's URL were empty, the result would be empty even
                            // though c has background params.
                            val actions: List<MediaMessage> = it.actionsList.let { list ->
                                if (list.isNotEmpty()) {
                                    val haveBg = list.any {
                                        it.backgroundParams != null
                                    }
                                    if (haveBg) {
                                        val action = list.first {
                                            it.backgroundParams != null
                                        }
                                        action.backgroundParams?.takeIf {
                                            it.mediaFile.url.isNotEmpty()
                                        }?.let {
                                            val mediaFile = it.mediaFile
                                            listOf(
                                                MediaMessage(
                                                    text = action.text,
                                                    mediaFilePo = MediaFilePo(
                                                        fileName = mediaFile.fileName,
                                                        mimeType = mediaFile.mimeType,
                                                        url = mediaFile.url,
                                                        imageResolution = if (mediaFile.hasImageResolution()) {
                                                            // Width and height are copied only when the media
                                                            // file reports a resolution; otherwise the field
                                                            // stays null.
                                                            ImageResolutionPo(
                                                                mediaFile.imageResolution.width,
                                                                mediaFile.imageResolution.height,
                                                            )
                                                        } else {
                                                            null
                                                        },
                                                    ),
                                                )
                                            )
                                        }
                                    } else {
                                        null
                                    }
                                } else {
                                    null
                                }
                            } ?: emptyList()


                            // With 3 completions on the page, index 2 is the last one.
                            val isLastCompletion = idx == reply.complesionsCount - 1

                            // A still-processing last completion becomes a Loading item with only
                            // the media actions; text, hints, likes and choice actions are not
                            // filled in for it.
                            if (isLastCompletion && isProcessing) {
                                CompletionMessageVo(
                                    state = LoadState.Loading,
                                    actions = actions,
                                    completionId = it.id,
                                    viewId = it.id.toString(),
                                    completionType = it.completionType,
                                    identityType = it.identity,
                                    contactVo = sender,
                                    hasAudio = it.hasAudio,
                                    isPinned = it.isPinned,
                                )
                            } else {
                                // Finished completions carry the full content and are marked
                                // Success.
                                CompletionMessageVo(
                                    state = LoadState.Success,
                                    isLike = it.isLike,
                                    isDislike = it.isDislike,
                                    completionActions = it.actionsList.mapNotNull {
                                        // Actions other than CHOICE are dropped by mapNotNull.
                                        if (it.actionType == ActionType.Enum.CHOICE) {
                                            // Each "{key}" in the template is replaced by the
                                            // param's value wrapped in braces, so "Pick {color}"
                                            // with color=red becomes "Pick {red}"; replacements
                                            // run in the map's iteration order.
                                            val params = it.template.template.let { initial ->
                                                var new = initial
                                                it.template.paramsMap?.forEach {
                                                    val key = "{${it.key}}"
                                                    val value = "{${it.value}}"
                                                    new = new.replace(key, value)
                                                }
                                                new
                                            }
                                            CompletionAction(
                                                actionType = it.actionType.number,
                                                text = it.text,
                                                template = CompletionActionTemplate2(
                                                    template = params,
                                                    params = it.template.paramsMap,
                                                )
                                            )
                                        } else {
                                            null
                                        }
                                    },
                                    audioFiles = it.mediaFilesList.filter {
                                        // Only audio files go into audioFiles. Images are picked
                                        // separately by filterImages.
                                        it.mimeType.startsWith("audio/")
                                    },
                                    text = it.content.trim().let {
                                        // The content is trimmed before sanitizing, while
                                        // originalText keeps the trimmed but unsanitized content.
                                        TextCleaner.sanitize(it)
                                    },
                                    contactVo = sender,
                                    hints = it.hintsList,
                                    imageFiles = filterImages(it.mediaFilesList),
                                    completionId = it.id,
                                    viewId = it.id.toString(),
                                    completionType = it.completionType,
                                    identityType = it.identity,
                                    hasAudio = it.hasAudio || it.mediaFilesList.any {
                                        // hasAudio is true if the server flag is set or if any
                                        // media file has an audio MIME type.
                                        it.mimeType.startsWith(
                                            "audio/"
                                        )
                                    },
                                    originalText = it.content.trim(),
                                    isPinned = it.isPinned,
                                )
                            }
                        }
                    }.let {
                        // prependMessages returns a deferred, and awaiting it suspends this
                        // collector until the view model has processed the new items. Its result
                        // replaces the mapped list from here on.
                        prependMessages(it).await()
                    }.let {
                        // A welcome message is added in front only in pinned mode on the last
                        // page, and only when buildWelcomeMessage returns one; otherwise the list
                        // passes through unchanged.
                        if (isPinnedMode() && isComplete) {
                            // With no further pages, the welcome message goes in front
                            buildWelcomeMessage()?.let { welcomeMsg ->
                                listOf(welcomeMsg) + it
                            } ?: it
                        } else {
                            it
                        }
                    }

                chatMessagesUseCase.run {
                    // Read after the suspending await above, so changes made to the messages in
                    // between are included in the merge.
                    val oldCompletions = messagesState.value.messages
                    // distinctBy keeps the first item for each view id. In reversed mode, new
                    // completions replace old ones with the same id. Otherwise the old item wins.
                    // Example: old [A1] and new [A1', B2] reversed gives [B2, A1'], but
                    // non-reversed gives [A1, B2].
                    val finalCompletions = if (isReversed) {
                        completions.reversed() + oldCompletions
                    } else {
                        oldCompletions + completions
                    }.distinctBy {
                        it.id
                    }

                    // The state is replaced as a whole: Success, the merged list, and noMore taken
                    // from the page token.
                    messagesState.value = ChatMessagesUiState(
                        stateType = LoadState.Success,
                        messages = finalCompletions,
                        noMore = isComplete,
                    )

                    // For streaming message, update the streaming text state
                    if (isPreview.not() && isProcessing) {
                        logChatMessage("get completions, the last completion is processing")
                        // This runs after the state write, so findLatestMessage sees the merged
                        // list; a latest item that is not a CompletionMessageVo leaves the
                        // streaming state untouched.
                        findLatestMessage()?.let {
                            if (it is CompletionMessageVo) {
                                logChatMessage("mark the completion ${it.completionId} as streaming message")
                                streamingTextState.value = StreamingTextMessageUiState(
                                    stateType = LoadState.Loading,
                                    completionMessageVo = it
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
