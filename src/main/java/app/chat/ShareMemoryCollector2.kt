/*
 * Finishes the share-memory load once the shared conversation is known. The agent collector stores
 * the fetched agent, then either loads the memory at once when the conversation has no scenario or
 * fetches the scenario, whose collector stores it and then loads. Agent and scenario travel in
 * shared Ref holders; a failed call only logs and leaves the holder's element as it was, and that
 * value is passed on. loadShareMemory runs in a new viewModelScope coroutine on defaultDispatcher,
 * not inside the collecting flow.
 */
package app.chat

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.chat.pinned.logChatMessage
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.GetAgentResponse
import com.melsatro.ixtario.agent.v1.GetScenarioResponse
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.chat.v1.GetShareConversationResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal class ShareMemoryAgentCollector(
    private val viewModel: ChatViewModelImpl,
    private val flowParams: GetShareMemoryViewEvent,
    private val conversation: GetShareConversationResponse,
    private val agentRef: Ref.ObjectRef<Agent>,
    private val scenarioRef: Ref.ObjectRef<Scenario>,
) : FlowCollector<ApiResult<*>> {

    override suspend fun emit(value: ApiResult<*>) {
        when (value) {
            is ApiSuccess -> agentRef.element = (value.message as GetAgentResponse).agent
            is ApiFailure ->
                logChatMessage("[getShareMemory] getAgent failed", Log.ERROR, value.cause)
        }

        val scenarioId = conversation.conversation.scenario.scenarioId

        // A scenario id of zero or below is taken as no scenario, so the scenario request is
        // skipped.
        if (scenarioId <= 0) {
            viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                viewModel.loadShareMemory(
                    flowParams.shareId,
                    conversation,
                    agentRef.element,
                    scenarioRef.element,
                    flowParams.commentId,
                    flowParams.commentCount,
                    flowParams.isLiked
                )
            }
            // Returning here keeps the scenario request from also running after the load was
            // launched.
            return
        }

        // In this branch the scenario collector does the load, so each agent result leads to one
        // load on either path.
        viewModel.chatRepository.observeConversation(scenarioId)
            .collect(
                ShareMemoryCollector2(
                    viewModel,
                    flowParams,
                    conversation,
                    agentRef,
                    scenarioRef,
                )
            )
    }
}

internal class ShareMemoryCollector2(
    private val viewModel: ChatViewModelImpl,
    private val flowParams: GetShareMemoryViewEvent,
    private val conversation: GetShareConversationResponse,
    private val agentRef: Ref.ObjectRef<Agent>,
    private val scenarioRef: Ref.ObjectRef<Scenario>,
) : FlowCollector<ApiResult<*>> {

    override suspend fun emit(value: ApiResult<*>) {
        // A success message is cast to GetScenarioResponse, so this collector expects only
        // scenario results.
        when (value) {
            is ApiSuccess -> scenarioRef.element = (value.message as GetScenarioResponse).scenario
            is ApiFailure ->
                logChatMessage("[getShareMemory] getScenario failed", Log.ERROR, value.cause)
        }

        // This runs even when getScenario failed, with whatever scenarioRef holds at that point.
        viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
            viewModel.loadShareMemory(
                flowParams.shareId,
                conversation,
                agentRef.element,
                scenarioRef.element,
                flowParams.commentId,
                flowParams.commentCount,
                flowParams.isLiked
            )
        }
    }
}
