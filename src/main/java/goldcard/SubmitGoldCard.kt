/*
 * Builds a GoldenCard from the current agent id and the event's media file log id and media file.
 * It submits the card through GoldenCardCollector on repo.ioDispatcher and sends results to
 * ViewModelFlowCollector with 1.
 */
package goldcard

import app.chat.handlers.FlowWrapper
import app.chat2.GoldenCardCollector
import com.melsatro.ixtario.agent.v1.GoldenCard
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun SubmitGoldCard(
    viewModel: CreateGoldCardViewModelImpl,
    event: PostGoldCardEvent,
) {
    val setting = viewModel.snapshotState.value
    val authorGoldCardLists = viewModel.authorGoldCardListsState.value
    // State values are captured before the flow starts, while the card itself is built inside the
    // flow block.
    val buildGoldCard = {
        GoldenCard.newBuilder().apply {
            agentId = authorGoldCardLists.agentId
            genMediaFileLogId = event.mediaFile.id
            mediaFile = event.mediaFile.mediaFile
        }.build()
    }
    val repo = viewModel.repository
    FlowWrapper {
        GoldenCardCollector(repo, buildGoldCard()).collect(this)
    }.flowOn(repo.ioDispatcher).onStart {
    }.collect(ViewModelFlowCollector(viewModel, event, 1))
}
