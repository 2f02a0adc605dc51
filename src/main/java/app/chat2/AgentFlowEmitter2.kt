/*
 * Emits one value: GetCommentCall's result for id, run through invokeSafely.
 */
package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun AgentFlowEmitter2(owner: ChatRepository, id: Long): Flow<Any?> = flow {
    emit(owner.invokeSafely { GetCommentCall(owner, id)() })
}
