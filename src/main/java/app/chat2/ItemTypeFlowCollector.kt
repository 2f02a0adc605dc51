/*
 * Emits the result of unfavoriting one agent item, identified by ID and type, as wrapped by
 * invokeSafely.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.emitItemType(
    repository: ChatRepository,
    itemId: Long,
    itemType: AgentItem.Enum
) {
    emit(repository.invokeSafely { unFavoriteAgentItem(repository, itemId, itemType) })
}
