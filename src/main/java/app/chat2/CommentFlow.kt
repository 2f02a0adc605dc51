/*
 * Single-emission flow: collecting it runs the comment-creation call for the given comment through
 * the owner's invokeSafely and emits whatever that returns.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.Comment
import kotlinx.coroutines.flow.FlowCollector

class CommentFlow(
    private val owner: ChatRepository,
    private val comment: Comment
) : kotlinx.coroutines.flow.Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        collector.emit(owner.invokeSafely { createCommentCall(owner, comment) })
    }
}
