/*
 * Turns the results of several chat API calls into view model state, with one collector instance
 * per kind of call, chosen by classId. emit branches first on classId, then on whether the value
 * is a success or a failure result. A success casts its message to that call's response type and
 * updates the matching state flow, while a failure logs the cause and sets an Error state. Create,
 * delete, update and list of pinned memories all write pinnedCompletionsState, so their effects
 * combine on one list. Values that are neither success nor failure are ignored.
 */
package app.chat

import android.util.Log
import ai.ixtario.bot.features.chat.vm.AgentConfigParamsUiState
import ai.ixtario.bot.features.chat.vm.ConversationKeyMemoryTypeUiState
import ai.ixtario.bot.features.chat.vm.ConversationSummarizeUiState
import ai.ixtario.bot.features.chat.vm.CreatePinnedMemoryUiState
import ai.ixtario.bot.features.chat.vm.DeletePinnedMemoryUiState
import ai.ixtario.bot.features.chat.vm.PinnedCompletionsUiState
import ai.ixtario.bot.features.chat.vm.UpdatePinnedMemoryUiState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.pinned.logChatMessage
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.GetConfigParamsResponse
import com.melsatro.ixtario.chat.v1.CreatePinnedMemoryResponse
import com.melsatro.ixtario.chat.v1.DeletePinnedMemoryResponse
import com.melsatro.ixtario.chat.v1.EditConversationSummarizeMemoryResponse
import com.melsatro.ixtario.chat.v1.GetConversationSummarizeMemoryResponse
import com.melsatro.ixtario.chat.v1.ListKeyMemoryTypesResponse
import com.melsatro.ixtario.chat.v1.ListPinnedCompletionsResponse
import com.melsatro.ixtario.chat.v1.ListTagsResponse
import com.melsatro.ixtario.chat.v1.UpdatePinnedMemoryResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Collects API results for the chat view model; [classId] selects which request the results belong to.
 */
class PinnedMemoryResponseCollector(
    val viewModel: BaseChatWithAgentViewModel,
    val classId: Int,
) : FlowCollector<Any?> {

    /**
     * classId mapping: 0 create pinned memory, 1 delete it, 2 edit summary, 3 agent config params,
     * 4 completion tags, 5 key memory types, 6 get summary, 7 list pinned completions, and any
     * other number update pinned memory. Each success branch casts with as, so pairing a collector
     * with the wrong call throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (classId) {
            0 -> when (value) {
                is ApiSuccess<*> -> {
                    val keyMemory = (value.message as CreatePinnedMemoryResponse).keyMemory
                    // update retries its lambda if the flow changes concurrently, so an append is
                    // not lost when another result writes the list at the same moment; the new
                    // memory goes at the end.
                    viewModel.pinnedCompletionsState.update { state ->
                        state.copy(pinnedCompletions = state.pinnedCompletions + listOf(keyMemory))
                    }
                    viewModel.createPinnedMemoryState.value = CreatePinnedMemoryUiState(LoadState.Success)
                }
                is ApiFailure<*> -> {
                    // The Error state carries the cause's message, or an empty string when the
                    // cause has none.
                    logChatMessage("createPinnedMemory failed", priority = Log.ERROR, throwable = value.cause)
                    viewModel.createPinnedMemoryState.value =
                        CreatePinnedMemoryUiState(LoadState.Error, value.cause.message ?: "")
                }
            }
            1 -> when (value) {
                is ApiSuccess<*> -> {
                    // Removes every entry whose id equals the returned id; if none matches, the
                    // list is unchanged.
                    val keyMemoryId = (value.message as DeletePinnedMemoryResponse).keyMemoryId
                    viewModel.pinnedCompletionsState.update { state ->
                        state.copy(pinnedCompletions = state.pinnedCompletions.filter { it.id != keyMemoryId })
                    }
                    viewModel.deletePinnedMemoryState.value = DeletePinnedMemoryUiState(LoadState.Success)
                }
                is ApiFailure<*> -> {
                    logChatMessage("deletePinnedMemory failed", priority = Log.ERROR, throwable = value.cause)
                    viewModel.deletePinnedMemoryState.value =
                        DeletePinnedMemoryUiState(LoadState.Error, value.cause.message ?: "")
                }
            }
            2 -> when (value) {
                is ApiSuccess<*> -> {
                    val summarizeState = viewModel.conversationSummarizeState
                    val current = summarizeState.value
                    // Only the summary text is replaced, and the other fields of the summarize
                    // state are kept; the edit state then becomes Success with an empty message.
                    val summary = (value.message as EditConversationSummarizeMemoryResponse).summary
                    summarizeState.value = current.copy(summarize = summary)
                    val editState = viewModel.conversationEditSummarizeState
                    editState.value = editState.value.copy(LoadState.Success, "")
                }
                is ApiFailure<*> -> {
                    logChatMessage("editSummarize failed", priority = Log.ERROR, throwable = value.cause)
                    val editState = viewModel.conversationEditSummarizeState
                    editState.value = editState.value.copy(LoadState.Error, value.cause.message ?: "")
                }
            }
            3 -> when (value) {
                is ApiSuccess<*> -> {
                    viewModel.agentConfigParamsState.value =
                        AgentConfigParamsUiState(LoadState.Success, value.message as GetConfigParamsResponse)
                    logChatMessage("get agent config params success")
                }
                is ApiFailure<*> -> {
                    logChatMessage("get agent config params failed", priority = Log.ERROR, throwable = value.cause)
                    // Unlike create, delete and update, this Error state holds no message text.
                    viewModel.agentConfigParamsState.value = AgentConfigParamsUiState(LoadState.Error)
                }
            }
            4 -> when (value) {
                is ApiFailure<*> -> {
                    logChatMessage("[getCompletionTags] failed", priority = Log.ERROR, throwable = value.cause)
                    val tagsState = viewModel.completionFeedbackTagsState
                    // A failure keeps the previously loaded tag list and only switches the load
                    // state.
                    tagsState.value = tagsState.value.copy(LoadState.Error)
                }
                is ApiSuccess<*> -> {
                    logChatMessage("[getCompletionTags] success")
                    val tagsState = viewModel.completionFeedbackTagsState
                    val current = tagsState.value
                    val tagsList = (value.message as ListTagsResponse).tagsList
                    // A success replaces the whole tag list with the response's list.
                    tagsState.value = current.copy(LoadState.Success, tagsList)
                }
            }
            5 -> when (value) {
                is ApiSuccess<*> -> {
                    val keyMemoryTypesList = (value.message as ListKeyMemoryTypesResponse).keyMemoryTypesList
                    viewModel.conversationKeyMemoryTypeState.value =
                        ConversationKeyMemoryTypeUiState(LoadState.Success, keyMemoryTypesList)
                }
                is ApiFailure<*> -> {
                    logChatMessage("get conversation Key Memory failed", priority = Log.ERROR, throwable = value.cause)
                    val typeState = viewModel.conversationKeyMemoryTypeState
                    // A failure keeps the previously loaded key memory types and only switches the
                    // load state.
                    typeState.value = typeState.value.copy(LoadState.Error)
                }
            }
            6 -> when (value) {
                is ApiSuccess<*> -> {
                    val response = value.message as GetConversationSummarizeMemoryResponse
                    // A success rebuilds the summarize state entirely from the response, so
                    // nothing from an earlier load is kept.
                    viewModel.conversationSummarizeState.value = ConversationSummarizeUiState(
                        LoadState.Success,
                        response.conversationId,
                        response.summary,
                        response.createdAt,
                    )
                }
                is ApiFailure<*> -> {
                    logChatMessage("get conversation summarize failed", priority = Log.ERROR, throwable = value.cause)
                    val summarizeState = viewModel.conversationSummarizeState
                    summarizeState.value = summarizeState.value.copy(LoadState.Error)
                }
            }
            // Only success is handled here, so a failed list request leaves pinnedCompletionsState
            // as it was.
            7 -> if (value is ApiSuccess<*>) {
                viewModel.pinnedCompletionsState.update {
                    val response = value.message as ListPinnedCompletionsResponse
                    // The received list replaces the current one rather than being appended to it,
                    // and duplicate ids are dropped keeping the first, e.g. two entries with id 5
                    // become one. The third argument is true exactly when nextPageToken is empty.
                    PinnedCompletionsUiState(
                        LoadState.Success,
                        response.completionKeyMemoriesList.distinctBy { it.id },
                        response.nextPageToken.isEmpty(),
                        true,
                    )
                }
            }
            else -> when (value) {
                is ApiSuccess<*> -> {
                    // The returned memory takes the place of the entry with the same id, so list
                    // order is kept; if no id matches, nothing changes.
                    val keyMemory = (value.message as UpdatePinnedMemoryResponse).keyMemory
                    viewModel.pinnedCompletionsState.update { state ->
                        state.copy(
                            pinnedCompletions = state.pinnedCompletions.map { memory ->
                                if (memory.id == keyMemory.id) keyMemory else memory
                            }
                        )
                    }
                    viewModel.updatePinnedMemoryState.value = UpdatePinnedMemoryUiState(LoadState.Success)
                }
                is ApiFailure<*> -> {
                    // As with create and delete, the Error state carries the cause's message, or
                    // an empty string when there is none.
                    logChatMessage("updatePinnedMemory failed", priority = Log.ERROR, throwable = value.cause)
                    viewModel.updatePinnedMemoryState.value =
                        UpdatePinnedMemoryUiState(LoadState.Error, value.cause.message ?: "")
                }
            }
        }
    }
}
