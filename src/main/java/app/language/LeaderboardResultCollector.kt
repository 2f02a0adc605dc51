/*
 * Turns each API result of a leaderboard load into the view model's UI state. The view model
 * builds one collector per load, tagged with that load's request id. emit compares that id with
 * requestCounter, so only the newest load can write state. On success it keeps only the entries
 * whose entity case matches the leaderboard kind, wrapping them as CharacterItem or CreatorItem,
 * and logs when any were left out. On failure it logs the cause and shows an error with no items.
 */
package app.language

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import app.compose.helpers.CharacterFormComponents
import com.melsatro.ixtario.search.v1.LeaderboardEntry
import com.melsatro.ixtario.search.v1.ListLeaderboardResponse
import kotlinx.coroutines.flow.FlowCollector

// caseIndex 0 handles leaderboard results (case 1, a conversation lookup, moved beside its caller as app.chat3.ConversationResultCollector)
class LeaderboardResultCollector private constructor(
    private val caseIndex: Int,
    private val requestId: Long,
    private val target: Any,
) : FlowCollector<Any?> {

    /**
     * The public constructor always selects case 0 with the view model as target, and emit handles
     * no other case.
     */
    constructor(requestId: Long, viewModel: LeaderboardViewModel) : this(0, requestId, viewModel)

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val viewModel = target as LeaderboardViewModel
                // Results of a superseded load are dropped
                if (requestId != viewModel.requestCounter) return
                val uiState = viewModel.uiState
                val kind = viewModel.kind
                // Every emitted value must be a ResponseMessage, since any other type fails this
                // cast.
                val result = value as ApiResult<*>
                when (result) {
                    is ApiSuccess<*> -> {
                        val response = result.message as ListLeaderboardResponse
                        val mapped = mutableListOf<LabelProvider>()
                        for (entry in response.entriesList) {
                            val item = when {
                                // A character board keeps only CHARACTER entries and any other
                                // board keeps only CREATOR entries, so entries of the wrong kind
                                // become null and are skipped.
                                kind.isCharacter() && entry.entityCase == LeaderboardEntry.EntityCase.CHARACTER -> CharacterItem(entry.character)
                                !kind.isCharacter() && entry.entityCase == LeaderboardEntry.EntityCase.CREATOR -> CreatorItem(entry.creator)
                                else -> null
                            }
                            if (item != null) mapped.add(item)
                        }
                        // For example, 10 entries of which 2 are creators on a character board
                        // give 8 mapped items, so the mismatch is logged but the 8 items are still
                        // shown.
                        if (mapped.size != response.entriesCount) {
                            CharacterFormComponents.logFeatureExplore(14, "[LeaderboardViewModel][load] ignored mismatched entries for ${kind.name}", null)
                        }
                        uiState.value = uiState.value.copy(stateType = LoadState.Success, items = mapped)
                    }
                    is ApiFailure<*> -> {
                        CharacterFormComponents.logFeatureExplore(2, "[LeaderboardViewModel][load] ${kind.name}", result.cause)
                        uiState.value = uiState.value.copy(stateType = LoadState.Error, items = emptyList())
                    }
                }
            }
        }
    }
}
