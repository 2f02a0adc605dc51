package agent.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The flow is cold, so every collection runs the lookup for key again and emits its one result.
 */
fun AgentRepository2.keyedAgentLookupFlow(key: String): Flow<Any> = flow {
    emit(execute { ParseChatExampleCall(this@keyedAgentLookupFlow, key) })
}
