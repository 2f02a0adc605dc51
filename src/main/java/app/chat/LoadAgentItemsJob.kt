package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.AgentItemListFlow
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Scenario
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn

public class LoadAgentItemsJob(
    public val viewModel: BaseChatWithCharacterViewModel,
    public val scenario: Scenario,
    public val cursor: Long,
    public val page: Int,
    public val pageSize: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chatRepository = this.viewModel.chatRepository
        // Items are requested by scenario id with the SCENARIO type. The cursor and page values
        // pass through unchanged, and results go to the shared LoadAgentItemFlowCollector.
        FlowWrapper(
            AgentItemListFlow(
                chatRepository,
                this.scenario.id,
                AgentItem.Enum.SCENARIO,
                this.cursor,
                this.page,
                this.pageSize
            ).asFlow()
        )
            .flowOn(chatRepository.ioDispatcher)
            .collect(LoadAgentItemFlowCollector)
    }
}
