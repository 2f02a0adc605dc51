package goldcard

import app.chat.state.LoadState
import app.event.UiEvent
import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.SetGoldenCardRequest
import kotlinx.coroutines.withContext
import logging.AppLogger

/** Sets the chosen gold card up as the agent's background. */
object SetupBackgroundGoldCardEvent : UiEvent()

/**
 * Sends SetGoldenCard for the card in setGoldCardState, not as the cover (SetGoldenCardAction sends
 * the cover), and writes the result into setupBackgroundGoldCardState.
 */
suspend fun SetupBackgroundGoldCard(viewModel: CreateGoldCardViewModelImpl) {
    val state = viewModel.setupBackgroundGoldCardState
    state.value = state.value.copy(stateType = LoadState.Loading, errMsg = "")
    val repo = viewModel.repository
    val request = SetGoldenCardRequest.newBuilder()
        .setAgentId(viewModel.authorGoldCardListsState.value.agentId)
        .setGoldenCardId(viewModel.setGoldCardState.value.goldCard.id)
        .setIsCover(false)
        .build()
    val result = withContext(repo.ioDispatcher) { repo.invokeSafely { repo.dataSource.agentTemplateClient.setGoldenCard(request) } }
    if (result is ResponseMessage.Failure) {
        AppLogger.log(2, "[CreateGoldViewModel][setupBackgroundGoldCard]", result.cause)
        state.value = state.value.copy(stateType = LoadState.Error, errMsg = result.cause.message ?: "")
    } else {
        state.value = state.value.copy(stateType = LoadState.Success)
    }
}
