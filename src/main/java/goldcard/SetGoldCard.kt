/*
 * Runs GoldenCardFlowContinuation with the current agent id, the event's goldCard and isReset on
 * repo.ioDispatcher. SetGoldCardLoadingAction is the start action, and ViewModelFlowCollector with
 * 2 collects the results.
 */
package goldcard

import app.chat.handlers.FlowWrapper
import app.chat2.GoldenCardFlowContinuation
import app.feature.ui.FeatureUiUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * 设置Cover (SetGoldCardViewCoverEvent)
 */
suspend fun SetGoldCard(
    viewModel: CreateGoldCardViewModelImpl,
    event: SetGoldCardViewCoverEvent
) {
    // This log call runs on every invocation, before the flow is built or collected.
    FeatureUiUtils.logFeatureError(14, "[CreateGoldViewModel][setGoldCard]", null)
    val repo = viewModel.repository
    FlowWrapper {
        GoldenCardFlowContinuation(
            repo,
            viewModel.authorGoldCardListsState.value.agentId,
            event.goldCard,
            event.isReset
        )(this)
    }.flowOn(repo.ioDispatcher).onStart(
        SetGoldCardLoadingAction(viewModel, event, null) as suspend FlowCollector<Any?>.() -> Unit
    ).collect(ViewModelFlowCollector(viewModel, event, 2))
}
