/*
 * Emits once the result of SubmitCompletionFeedbackCall for completionId, comment and tags, run
 * through invokeSafely.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.Tag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun AgentSearchFlow(owner: ChatRepository, completionId: Long, comment: String, tags: List<Tag>): Flow<Any?> = flow {
    emit(owner.invokeSafely { SubmitCompletionFeedbackCall(owner, completionId, comment, tags)() })
}
