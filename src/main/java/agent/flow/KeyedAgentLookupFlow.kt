package agent.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The flow is cold, so every collection runs the lookup for corpus again and emits its one result.
 */
fun ChatGenerationRepository.keyedAgentLookupFlow(corpus: String): Flow<Any> = flow {
    emit(invokeSafely { ParseChatExampleCall(this@keyedAgentLookupFlow, corpus)() })
}
