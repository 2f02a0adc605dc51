/*
 * Fetches a share's completions through WorldLoadCollector2 on the repository dispatcher and hands
 * each result to a ShareMemoryCollector that updates shareMemoryState.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.WorldLoadCollector2
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.chat.v1.GetShareConversationResponse
import kotlinx.coroutines.flow.flowOn

suspend fun ChatViewModelImpl.loadShareMemory(
    shareId: Long,
    remoteShareMemory: GetShareConversationResponse,
    agent: Agent,
    scenario: Scenario,
    anchorId: Long?,
    nextId: Long?,
    isShared: Boolean
) {
    // Wrap the repository block for the shared completions into a flow on the repository's dispatcher.
    val sharedCompletionsFlow = FlowWrapper(WorldLoadCollector2(chatRepository, shareId))
        .flowOn(chatRepository.ioDispatcher)


    // shareId is passed in the conversationId slot, so the stored state records the share id as
    // its conversation id.
    val collector = ShareMemoryCollector(
        this,
        remoteShareMemory,
        agent,
        scenario,
        shareId,
        anchorId,
        nextId,
        isShared
    )

    // Suspends the caller until the flow completes, so state is updated before this returns.
    sharedCompletionsFlow.collect(collector)
}
