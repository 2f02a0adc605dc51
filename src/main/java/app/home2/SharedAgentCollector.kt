/*
 * Applies results to callbacks or to a ConversationStateHolder, in one of two modes picked by
 * which public constructor is used. Because both modes share the fields, target and onSuccess are
 * stored as Any and cast back to the type that mode's constructor accepted.
 */
package app.home2

import android.support.v4.media.session.b_2
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat3.ConversationStateHolder
import kotlinx.coroutines.CoroutineScope
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.GetAgentResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * A direct call to the private constructor with values whose types do not match the mode would
 * only fail later, at the casts in emit.
 */
class SharedAgentCollector private constructor(private val mode: Int, private val agentId: Long, private val target: Any, private val onSuccess: Any) : FlowCollector<ApiResult<*>> {
    // Result of loading a shared agent
    constructor(agentId: Long, target: () -> Unit, onSuccess: (Agent) -> Unit) : this(0, agentId, target, onSuccess)

    // Result of updating a conversation's config
    constructor(target: ConversationStateHolder, onSuccess: CoroutineScope, agentId: Long) : this(1, agentId, target, onSuccess)

  override suspend fun emit(apiResult: ApiResult<*>) {
    when (mode) {
      0 -> {

    // target is the failure callback in this mode; it is called with no argument, and the cause
    // only goes to b_2.P.
    when (apiResult) {
      is ApiFailure<*> -> {
        b_2.P(2, "[MainActivityViewModel][getSharedAgent] agentId: $agentId", apiResult.cause)
        (target as () -> Unit).invoke()
      }
      is ApiSuccess<*> -> {
        // The agent from the response goes straight to onSuccess, and no view-model state is
        // changed here.
        val response = apiResult.message as GetAgentResponse
        b_2.P(14, "[MainActivityViewModel][getSharedAgent] success, agent id: ${response.getAgent().getId()}", null)
        (onSuccess as (Agent) -> Unit).invoke(response.getAgent())
      }
    }
    return

      }
      else -> {

        // In mode 1, onSuccess holds the scope that fetches the config again after the update
        // succeeds.
        val holder = target as ConversationStateHolder
        when (apiResult) {
          is ApiFailure<*> -> {
            // Only the failure cause is forwarded; agentId and the scope are not used on failure.
            holder.onUpdateConfigFailed(apiResult.cause)
          }
          is ApiSuccess<*> -> {
            holder.onUpdateConfigSucceeded(onSuccess as CoroutineScope, agentId)
          }
        }
        return
     
      }
    }
  }
}
