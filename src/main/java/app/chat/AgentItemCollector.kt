/*
 * Turns each result of an agent-item request into the detail view model's contentState. A failure
 * sets an error state with the cause's message. A success stores the item and derives its tags.
 * Then, only if the new content reports available, it records the view source, logs a
 * content-viewed analytics event and asks the view model for the bot feed.
 */
package app.chat

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import app.chat.state.LoadState
import app.ixtario.extensions.agentItemId
import app.ixtario.extensions.agentItemTypeName
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.GetAgentItemResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * error is the request's view event. On failure the failure's message is stored in contentState.
 */
internal class AgentItemCollector(
    private val viewModel: AgentItemDetailViewModel,
    private val error: GetAgentItemDetailViewEvent
) : FlowCollector<ApiResult<out Any>> {
    override suspend fun emit(value: ApiResult<out Any>) {
        when (value) {
            is ApiFailure -> viewModel.contentState.value =
                viewModel.contentState.value.copy(
                    stateType = LoadState.Error,
                    errMsg = value.cause.message.orEmpty(),
                )

            is ApiSuccess -> {
                // The cast throws ClassCastException if a success carries any message type other
                // than GetAgentItemResponse.
                val response = value.message as GetAgentItemResponse

                val agentItem = response.agentItem

                // A WORLD item uses its tag strings directly. Any other type uses the persona's
                // feature names: features named "a" and "b" give ["a", "b"].
                val featureNames = if (agentItem.itemType == AgentItem.Enum.WORLD) {
                    agentItem.world.tagsList
                } else {
                    agentItem.agent.persona.featuresList.map {
                        it.featureName
                    }
                }

                // errMsg is cleared so a message from an earlier failed load does not stay beside
                // the loaded item.
                viewModel.contentState.value = viewModel.contentState.value.copy(
                    stateType = LoadState.Success,
                    agentItem = agentItem,
                    errMsg = "",
                    tags = featureNames
                )

                // Analytics: post-load for detail
                val content = viewModel.contentState.value
                // The state is read back after the write above, so available() judges the item
                // just loaded.
                if (content.available()) {
                    // Falls back to "chat_list" when no pending source was set. The chosen value
                    // is kept as currentSource and sent with the analytics event.
                    val source = viewModel.pendingAnalyticsSource ?: "chat_list"
                    viewModel.currentSource = source
                    viewModel.analyticsTracker.logContentViewed(
                        agentId = agentItem.agentItemId.toString(),
                        agentType = agentItem.agentItemTypeName,
                        source = source
                    )

                    viewModel.handleEvent(
                        AgentEvent.GetBotFeed
                    )
                }
            }
        }
    }
}
