/*
 * Creates the agent passed at construction by calling the agent client through invokeSafely, with
 * request version 2 and moderation policy version 1, then emits the result once.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.CreateAgentRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * AgentService - CreateAgent
 */
class CreateAgentFlow(
  private val repository: ChatGenerationRepository,
  private val agent: Agent
) {
  suspend operator fun invoke(collector: FlowCollector<Any?>) {
    val result = repository.invokeSafely {
      val req = CreateAgentRequest.newBuilder()
        .setAgent(agent)
        .setVersion(2)
        .setModerationPolicyVersion(1)
        .build()
      
      repository.agentServices.agentClient.createAgent(req)
    }
    // The emit waits until invokeSafely returns, so collection suspends for the whole call.
    collector.emit(result)
  }
}
