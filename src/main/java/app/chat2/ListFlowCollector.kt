/*
 * Deletes the given items from a draft and emits the outcome. The draft datasource's
 * deleteDraftItemsById gets a lambda holding draftId and itemIds and runs inside the repository's
 * invokeSafely, and its single result goes to the collector.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.FlowCollector

class ListFlowCollector(
    private val owner: ChatDraftRepository,
    private val draftId: Long,
    private val itemIds: List<Long>
) {
    suspend operator fun invoke(collector: FlowCollector<ApiResult<*>>) {
        val repository = owner

        val result = repository.invokeSafely {
            repository.chatDraftDatasource.deleteDraftItemsById(
                app.chat2.RemoveItemsFromCollectionSuspendLambda(draftId, itemIds)
            )
        }

        collector.emit(result)
    }
}
