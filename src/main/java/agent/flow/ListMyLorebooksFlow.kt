/*
 * Fetches one page of the caller's lorebooks through the quanero client as a cold flow that emits
 * one invokeSafely result per collection.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.ListMyLorebooksRequest
import com.melsatro.ixtario.agent.v1.QuaneroSortOrder
import kotlinx.coroutines.flow.flow

class ListMyLorebooksFlow(
    private val pageToken: String,
    private val service: ChatRepository
) {
    operator fun invoke() = flow {
        val request = ListMyLorebooksRequest
            .newBuilder()
            .setPageSize(30)
            .setPageToken(pageToken)
            .setIncludeEntries(false)
            .setSortOrder(QuaneroSortOrder.Enum.UPDATED_AT_DESC)
            .build()

        emit(
            service.invokeSafely {
                service.dataSource.quaneroClient.listMyLorebooks(request)
            }
        )
    }
}
