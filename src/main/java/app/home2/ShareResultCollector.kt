/*
 * Turns share-related results into view-model states, in one of two modes picked by which public
 * constructor is used.
 */
package app.home2

import ai.ixtario.bot.home.vm.EditScenarioGroupUiState
import ai.ixtario.bot.home.vm.NewConversationUiState
import android.support.v4.media.session.b_2
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import app.di.SettingsFlows
import com.melsatro.ixtario.agent.v1.GetScenarioResponse
import com.melsatro.ixtario.chat.v1.CreateConversationResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * The two public constructors take the same types in swapped order, and that order alone picks the
 * mode, so swapping arguments at a call site switches the behaviour.
 */
class ShareResultCollector private constructor(private val mode: Int, private val viewModel: MainActivityViewModel, private val shareId: Long) : FlowCollector<ApiResult<*>> {
    // Result of creating a conversation from a share id
    constructor(shareId: Long, viewModel: MainActivityViewModel) : this(0, viewModel, shareId)

    // Result of loading a scenario before editing its group
    constructor(viewModel: MainActivityViewModel, shareId: Long) : this(1, viewModel, shareId)

  override suspend fun emit(apiResult: ApiResult<*>) {
    when (mode) {
      0 -> {

    // Failure puts NewConversationUiState in Error; success puts it in Success with the created
    // conversation.
    when (apiResult) {
      is ApiFailure<*> -> {
        b_2.P(2, "[createConversationFromShareId] shareId: $shareId", apiResult.cause)
        viewModel.newConversationState.value = NewConversationUiState(LoadState.Error)
      }
      is ApiSuccess<*> -> {
        val response = apiResult.message as CreateConversationResponse
        // Reads the conversation id only on success, so a failure never touches the message.
        b_2.P(14, "[createConversationFromShareId] success, conversation id: ${response.getConversation().getId()}", null)
        val conversation = response.getConversation()
        viewModel.newConversationState.value = NewConversationUiState(LoadState.Success, conversation)
      }
    }
    return
 
      }
      else -> {

    // Neither a failure nor a success for another author changes editScenarioGroupState, so the
    // screen keeps its previous state in both cases.
    when (apiResult) {
      is ApiSuccess<*> -> {
        val response = apiResult.message as GetScenarioResponse
        // Only the scenario's author may edit its group
        if (response.getScenario().getAuthor().getId() == SettingsFlows.getUserId()) {
          // Passes shareId, not the scenario from the response, to the edit state.
          viewModel.editScenarioGroupState.value = EditScenarioGroupUiState(LoadState.Success, shareId)
        }
      }
      is ApiFailure<*> -> {
        b_2.P(2, "[handleEditScenarioGroup] get scenario detail failed", apiResult.cause)
      }
    }
    return

      }
    }
  }
}
