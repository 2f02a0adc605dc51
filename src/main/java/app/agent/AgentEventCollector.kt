/*
 * Applies repository responses to view-model state. Kind 0 handles agent-detail results, and any
 * other kind handles card-list results. A failure marks the matching state Error, and values that
 * are neither Success nor Failure are ignored.
 */
package app.agent

import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.GetAgentResponse
import com.melsatro.ixtario.discover.v1.ListCardsResponse
import kotlinx.coroutines.flow.FlowCollector
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.google.android.gms.internal.play_billing.r0_2

class AgentEventCollector(
  val viewModel: AgentDetailViewModelImpl,
  val kind: Int
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {

        when (value) {
          is ApiSuccess<*> -> {
            // This cast throws if a kind-0 flow emits a success message that is not a
            // GetAgentResponse.
            val response = value.message as GetAgentResponse
            viewModel.onAgentLoaded(response.agent)
          }

          is ApiFailure<*> -> {
            r0_2.J("get agent failed", value.cause, 2)
            val agentDetailState = viewModel.agentDetailState
            // Only a state that is not yet successful turns to Error, so an agent already shown,
            // such as a cached one, stays visible after a failed refresh.
            if (!agentDetailState.value.isSuccess) {
              agentDetailState.value = agentDetailState.value.copy(stateType = LoadState.Error)
            }
          }
        }
      }

      else -> {

        when (value) {
          is ApiSuccess<*> -> {
            val cards = viewModel.agentCardsState.value.cards
            val response = (value.message as ListCardsResponse)
            // distinctBy keeps the first item for each id, so existing cards win: [a, b] plus a
            // response of [b, c] gives [a, b, c].
            val merged = (cards + response.cardsList).distinctBy { it.id }
            val agentCardsState = viewModel.agentCardsState
            // noMore becomes true once the response carries a null or empty next-page token.
            agentCardsState.value = agentCardsState.value.copy(
              cards = merged,
              stateType = LoadState.Success,
              noMore = response.nextPageToken.isNullOrEmpty()
            )
          }

          is ApiFailure<*> -> {
            val agentCardsState = viewModel.agentCardsState
            agentCardsState.value = agentCardsState.value.copy(stateType = LoadState.Error)
            r0_2.J("list agent cards failed - ${value.cause.message}", value.cause, 2)
          }
        }
      }
    }
  }
}
