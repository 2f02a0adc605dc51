/*
 * Bookmarks one agent item and emits the outcome. bookmarkAgentItem on the control datasource gets
 * a lambda holding itemId and itemType and runs inside the data source's invokeSafely, and its
 * single result goes to the collector.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.FlowCollector

class TypedItemFlowCollector(
    private val owner: UserAgentItemsDataSource,
    private val itemId: Long,
    private val itemType: AgentItem.Enum
) {
    suspend operator fun invoke(collector: FlowCollector<ApiResult<*>>) {
        val dataSource = owner

        val bookmarkResult = dataSource.invokeSafely {
            dataSource.userAgentItemCtlDatasource.bookmarkAgentItem(
                app.chat2.PinAgentItemSuspendLambda(itemId, itemType)
            )
        }

        collector.emit(bookmarkResult)
    }
}
