package goldcard

import app.chat.handlers.FlowWrapper
import app.chat2.GoldenCardCollector
import app.event.UiEvent
import com.melsatro.ixtario.agent.v1.GoldenCard
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/** Posts the card being created (the media library's post of a logged image is PostGoldCardEvent). */
object PostGoldCardViewEvent : UiEvent()

/**
 * Creates the agent's gold card from the image the creation snapshot selected; postGoldCardState
 * goes Loading first (PostGoldCardLoadingAction), then takes the result (ViewModelFlowCollector kind 1).
 */
suspend fun PostGoldCard(viewModel: CreateGoldCardViewModelImpl, event: PostGoldCardViewEvent) {
    val card = GoldenCard.newBuilder()
        .setAgentId(viewModel.authorGoldCardListsState.value.agentId)
        .setMediaFile(viewModel.snapshotState.value.selectedMediaFile)
        .build()
    val repo = viewModel.repository
    FlowWrapper { GoldenCardCollector(repo, card).collect(this) }
        .flowOn(repo.ioDispatcher)
        .onStart(PostGoldCardLoadingAction(viewModel, null) as suspend FlowCollector<Any?>.() -> Unit)
        .collect(ViewModelFlowCollector(viewModel, event, 1))
}
