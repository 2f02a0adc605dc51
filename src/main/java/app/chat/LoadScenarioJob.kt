/*
 * Loads preview data for a conversation through LoadStatsRangeCollector on the repository's IO
 * dispatcher and passes each result, cast to ApiResult, to a ConversationPreviewCollector. Only
 * one of the agent id and scenario id arguments is set, and the other arguments are 0.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.LoadStatsRangeCollector
import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.chat.v1.Conversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn

public class LoadScenarioJob(
    public val conversation: Conversation,
    public val viewModel: ChatViewModelImpl,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a scenario the data is loaded by agent, otherwise by scenario.
        if (this.conversation.scenario.scenarioId <= 0L) {
            val chatRepository = this.viewModel.chatRepository
            val agentId = this.conversation.agent.agentId
            // For example, scenarioId 0 and agentId 42 give LoadStatsRangeCollector(repo, 42, 0,
            // 0, 0) with collector flag 1. The scenario branch passes flag 0 instead. A new
            // collector is built for each item.
            FlowWrapper(LoadStatsRangeCollector(chatRepository, agentId, 0L, 0L, 0L))
                .flowOn(chatRepository.ioDispatcher)
                .collect { ConversationPreviewCollector(this.conversation, this.viewModel, 1).emit(it as ApiResult<*>) }
        } else {
            val chatRepository = this.viewModel.chatRepository
            val scenarioId = this.conversation.scenario.scenarioId
            FlowWrapper(LoadStatsRangeCollector(chatRepository, 0L, scenarioId, 0L, 0L))
                .flowOn(chatRepository.ioDispatcher)
                .collect { ConversationPreviewCollector(this.conversation, this.viewModel, 0).emit(it as ApiResult<*>) }
        }
    }
}
