/*
 * Logs the ids, then collects TimeRangeFlow on the IO dispatcher, setting the agent config loading
 * state first and passing results to PinnedMemoryResponseCollector.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat.pinned.logChatMessage
import app.chat2.TimeRangeFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal suspend fun BaseChatWithAgentViewModel.configParamsLoader(
    agentId: Long?,
    scenarioId: Long?
) {
    logChatMessage("get config params agentId: $agentId, scenarioId: $scenarioId")
    // A null id is sent as 0L, so a missing agent or scenario reaches the repository as zero.
    FlowWrapper(TimeRangeFlow(chatRepository, agentId ?: 0L, scenarioId ?: 0L))
        .flowOn(chatRepository.ioDispatcher)
        .onStart(SetAgentConfigLoadingCoroutine(this, null) as suspend FlowCollector<Any?>.() -> Unit)
        .collect(PinnedMemoryResponseCollector(this, 3))
}
