/*
 * Loads media file logs for the current agent on repo.ioDispatcher and sends results to
 * ViewModelFlowCollector with 0; the event's isRefresh goes both to ResetDraftFlow2 and into
 * mediaFileLogState.
 */
package goldcard

import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.ResetDraftFlow2
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun CollectMediaFileLogs(
    viewModel: CreateGoldCardViewModelImpl,
    event: ListMediaFileViewEvent
) {
    val repo = viewModel.repository
    // The agent id is read once, before the flow is built, not per emission.
    val agentId = viewModel.authorGoldCardListsState.value.agentId
    FlowWrapper {
        ResetDraftFlow2(
            refresh = event.isRefresh,
            owner = repo,
            agentId = agentId
        ).invoke(this)
    }.flowOn(repo.ioDispatcher).onStart {
        // When isSilence is true, stateType keeps its previous value.
        if (!event.isSilence) {
            viewModel.mediaFileLogState.apply {
                value = value.copy(
                    stateType = LoadState.Loading,
                )
            }
        }
        // The refresh flag is written even for silent loads.
        viewModel.mediaFileLogState.apply {
            value = value.copy(isFromRefresh = event.isRefresh)
        }
    }.collect(ViewModelFlowCollector(viewModel, event, 0))
}
