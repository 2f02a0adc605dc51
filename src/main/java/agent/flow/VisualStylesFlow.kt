/*
 * Fetches visual styles from the gen client with an empty request inside invokeSafely and emits
 * the result to the collector.
 */
package agent.flow

import com.melsatro.ixtario.gen.v1.ListVisualStylesRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * GenService - ListVisualStyles
 */
class VisualStylesFlow(
  private val repository: ChatGenerationRepository
) {
  suspend operator fun invoke(collector: FlowCollector<Any?>) {
    val result = repository.invokeSafely {
      // No fields are set, so the request carries only default values.
      val req = ListVisualStylesRequest.newBuilder().build()
      
      repository.agentServices.genClient.listVisualStyles(req)
    }
    collector.emit(result)
  }
}
