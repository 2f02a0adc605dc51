/*
 * Requests a public share for one agent id, always with share type AGENT, through the share client
 * inside invokeSafely, and emits the result to the collector.
 */
package agent.flow

import com.melsatro.ixtario.social.v1.CreatePublicShareRequest
import com.melsatro.ixtario.social.v1.ShareContent
import kotlinx.coroutines.flow.FlowCollector

/**
 * ShareService - CreatePublicShare
 */
class CreatePublicShareFlow(
  private val repository: ChatGenerationRepository,
  private val agentId: Long
) {
  suspend operator fun invoke(collector: FlowCollector<Any?>) {
    val result = repository.invokeSafely {
      val req = CreatePublicShareRequest.newBuilder()
        .setAgentId(agentId)
        .setShareType(ShareContent.Enum.AGENT)
        .build()
      
      // agentId is passed through unchanged; nothing here checks that it is positive.
      repository.agentServices.shareClient.createPublicShare(req)
    }
    collector.emit(result)
  }
}
