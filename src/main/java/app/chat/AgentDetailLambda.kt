package app.chat

import androidx.lifecycle.viewModelScope
import app.chat.LoadConversationJob
import app.chat.RefreshConversationJob
import app.chat.pinned.logChatMessage
import com.melsatro.ixtario.agent.v1.Agent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * A lambda helper function to fetch and load the agent details.
 *
 * If no agent is returned, [LoadConversationJob] is launched in the current scope,
 * otherwise [RefreshConversationJob] is launched in the view model's scope.
 *
 * @param chatViewModel The parent ChatViewModel that provides the CoroutineScope and dispatchers.
 * @param agentId The ID of the agent whose details should be fetched.
 * @param refresh Flag passed on to the loading jobs.
 */
class AgentDetailLambda(
    private val chatViewModel: BaseChatWithAgentViewModel,
    private val agentId: Long?,
    private val refresh: Boolean
) {
    /**
     * Neither job is awaited: invoke returns once the chosen job is launched.
     */
    suspend fun CoroutineScope.invoke() {
        logChatMessage("get agent detail $agentId")
        // Suspends until the agent load finishes; a null agent selects the conversation-load path.
        val agent: Agent? = async(
            chatViewModel.defaultDispatcher,
            block = LoadAgentCoroutine(chatViewModel, agentId, null, refresh) as suspend CoroutineScope.() -> Any?
        ).await() as Agent?

        if (agent == null) {
            // Launched in the receiver scope, so it is cancelled together with the caller.
            launch(
                chatViewModel.defaultDispatcher,
                block = { LoadConversationJob(
                    chatViewModel,
                    agentId,
                    refresh = refresh
                )() }
            )
        } else {
            // Launched in viewModelScope, so it outlives the receiver scope and ends only when the
            // view model is cleared.
            chatViewModel.viewModelScope.launch(
                chatViewModel.defaultDispatcher,
                block = { RefreshConversationJob(
                    chatViewModel,
                    agentId,
                    refresh = refresh
                )() }
            )
        }
    }
}
