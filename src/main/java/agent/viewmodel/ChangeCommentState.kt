/*
 * Sets whether comments are disabled on an agent item. It picks a request by the item's type and
 * passes a loading step plus that request flow to p_2. The combined flow is collected into a
 * CommentStateCollector, which gets the event and a branch index.
 */
package agent.viewmodel

import app.chat.handlers.FlowWrapper
import app.chat2.ConversationFlowWithFlag
import app.chat2.UpdateAgentDisableCommentLambda
import com.connectrpc.ResponseMessage
import app.chat2.TimedValueFlow
import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.p_2

internal suspend fun LibraryViewModelImpl.changeCommentState(
    event: ModifyAgentItemCommentStateViewEvent
) {
    // Each branch passes a different index to CommentStateCollector: 0 for scenarios, 1 for game
    // scenes and 2 for everything else.
    when (event.agentItem.itemType) {
        // flowOn moves only the upstream request work onto repository.ioDispatcher; the collector
        // still runs in the caller's context.
        AgentItem.Enum.SCENARIO ->
            p_2(
                SetCommentLoadingRetry(this, event, null),
                FlowWrapper { ConversationFlowWithFlag(this, repository, event.agentItem.scenario.id, event.disableComment).collect() }.flowOn(repository.ioDispatcher)
            ).collect(CommentStateCollector(this, event, 0) as FlowCollector<Any?>)

        // Same shape as the scenario branch, but it sends game.id to TimedValueFlow and uses a
        // different loading step.
        AgentItem.Enum.GAME_SCENE ->
            p_2(
                SetCommentLoadingAgain(this, event, null),
                FlowWrapper { TimedValueFlow(this, repository, event.agentItem.game.id, event.disableComment) }.flowOn(repository.ioDispatcher)
            ).collect(CommentStateCollector(this, event, 1) as FlowCollector<Any?>)

        // Agents and unknown item types
        else ->
            p_2(
                SetCommentLoading(this, event, null),
                FlowWrapper { emit(repository.invokeSafely { UpdateAgentDisableCommentLambda(repository, event.agentItem.agent.id, event.disableComment) as ResponseMessage<*> }) }.flowOn(repository.ioDispatcher)
            ).collect(CommentStateCollector(this, event, 2) as FlowCollector<Any?>)
    }
}
