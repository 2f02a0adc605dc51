/*
 * Requests a page of histories; pageSize defaults to 10 and every flag to false, while type,
 * scenarioId and agentId are required.
 */
package app.chat

import com.melsatro.ixtario.chat.v1.AgentItemType

data class GetHistoriesViewEvent(
    val pageSize: Int = 10,
    val isRefresh: Boolean = false,
    val isLoadMore: Boolean = false,
    val isInitConversation: Boolean = false,
    val isSilence: Boolean = false,
    val type: AgentItemType.Enum,
    val scenarioId: Long,
    val agentId: Long
) : ViewEvent()
