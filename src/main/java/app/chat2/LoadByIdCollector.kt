/*
 * Emits one result: LikeCompletionSender for the given item, run through the repository's
 * invokeSafely.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class LoadByIdCollector(private val owner: ChatRepository, private val itemId: Long) {
    suspend operator fun FlowCollector<Any>.invoke() {
        emit(owner.invokeSafely(LikeCompletionSender(owner, itemId)))
    }
}
