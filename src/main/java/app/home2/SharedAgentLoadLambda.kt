/*
 * Loads a shared agent from the chat repository, shows the shared-agent loading state before the
 * request and then reports the outcome through the two callbacks.
 */
package app.home2

import app.chat2.getAgent
import com.melsatro.ixtario.agent.v1.Agent
import kotlinx.coroutines.flow.onStart

public suspend fun SharedAgentLoadLambda(viewModel: MainActivityViewModel, shareId: Long, onFailure: () -> Unit, onSuccess: (Agent) -> Unit): Unit {
  val repo = viewModel.chatRepository
  // The share id is used as the agent id for the request and for the collector.
  val raw = repo.getAgent(shareId)
  // Unlike the other loaders, this flow has no flowOn, so the request's upstream runs in the
  // caller's context.
  raw.onStart(SharedAgentLoadingCollector(viewModel, null) as suspend kotlinx.coroutines.flow.FlowCollector<com.connectrpc.ResponseMessage<*>>.() -> Unit)
        .collect(SharedAgentCollector(shareId, onFailure, onSuccess))
  return
}
