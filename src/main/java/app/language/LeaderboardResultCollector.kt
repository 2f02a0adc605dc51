package app.language

import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.pinned.logChatMessage
import app.chat.state.LoadState
import app.chat3.ConversationStateHolder
import app.compose.helpers.CharacterFormComponents
import com.melsatro.ixtario.chat.v1.GetConversationResponse
import com.melsatro.ixtario.search.v1.LeaderboardEntry
import com.melsatro.ixtario.search.v1.ListLeaderboardResponse
import kotlinx.coroutines.flow.FlowCollector

// caseIndex 0 handles leaderboard results, 1 handles a conversation lookup
class LeaderboardResultCollector private constructor(
    private val caseIndex: Int,
    private val requestId: Long,
    private val target: Any,
) : FlowCollector<Any?> {

    constructor(requestId: Long, viewModel: LeaderboardViewModel) : this(0, requestId, viewModel)
    constructor(conversationHolder: ConversationStateHolder, requestId: Long) : this(1, requestId, conversationHolder)

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val viewModel = target as LeaderboardViewModel
                // Results of a superseded load are dropped
                if (requestId != viewModel.requestCounter) return
                val s = viewModel.uiState
                val kind = viewModel.kind
                val result = value as ApiResult<*>
                when (result) {
                    is ApiSuccess<*> -> {
                        val response = result.message as ListLeaderboardResponse
                        val mapped = mutableListOf<LabelProvider>()
                        for (entry in response.entriesList) {
                            val item = when {
                                // Entries whose entity does not match the board kind are skipped
                                // instead of failing the whole list.
                                kind.isCharacter() && entry.entityCase == LeaderboardEntry.EntityCase.CHARACTER -> CharacterItem(entry.character)
                                !kind.isCharacter() && entry.entityCase == LeaderboardEntry.EntityCase.CREATOR -> CreatorItem(entry.creator)
                                else -> null
                            }
                            if (item != null) mapped.add(item)
                        }
                        // A mismatch is only logged and still counts as success. For example, 10
                        // entries with 2 creators on a character board show 8 items.
                        if (mapped.size != response.entriesCount) {
                            CharacterFormComponents.logFeatureExplore(14, "[LeaderboardViewModel][load] ignored mismatched entries for ${kind.name}", null)
                        }
                        // copy keeps kind and replaces only the load state and the list.
                        s.value = s.value.copy(stateType = LoadState.Success, items = mapped)
                    }
                    is ApiFailure<*> -> {
                        CharacterFormComponents.logFeatureExplore(2, "[LeaderboardViewModel][load] ${kind.name}", result.cause)
                        // Items are cleared so that entries from an earlier load never show next
                        // to the error state.
                        s.value = s.value.copy(stateType = LoadState.Error, items = emptyList())
                    }
                }
            }
            1 -> {
                val holder = target as ConversationStateHolder
                // No requestId check here: every result updates the holder. Values that are
                // neither ApiFailure nor ApiSuccess are ignored.
                when (value) {
                    is ApiFailure<*> -> {
                        logChatMessage("get conversation failed", 6, value.cause, 2)
                        holder.currentConversationState.value = CurrentConversationUiState(LoadState.Error)
                    }
                    is ApiSuccess<*> -> {
                        // In this case requestId carries the conversation id and is only used for
                        // logging.
                        logChatMessage("get conversation with id: ${requestId} success", 0, null, 14)
                        val conversation = (value.message as GetConversationResponse).conversation
                        holder.currentConversationState.value = CurrentConversationUiState(LoadState.Success, conversation)
                    }
                }
            }
        }
    }
}
