/*
 * Turns an agent-item lookup for one conversation into preview state on ChatViewModelImpl, then
 * starts loading the preview. A success fills conversationPreviewState and calls
 * loadConversationPreview, while a failure only marks that state as Error. The kind value picks a
 * branch, yet every kind runs the same steps.
 */
package app.chat

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import app.ixtario.extensions.displayName
import com.melsatro.ixtario.agent.v1.GetAgentItemResponse
import com.melsatro.ixtario.chat.v1.Conversation
import kotlinx.coroutines.flow.FlowCollector

class ConversationPreviewCollector(
    private val conversation: Conversation,
    private val viewModel: ChatViewModelImpl,
    private val kind: Int
) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(value: ApiResult<*>) {
        when (kind) {
            0 -> {
                when (value) {
                    is ApiSuccess -> {
                        // An empty conversation name falls back to the agent item's display name:
                        // name "" with display name "Ava" gives "Ava", while the name "Trip" is
                        // kept as it is.
                        val name = conversation.name.ifEmpty {
                            // Assumes a success always carries a GetAgentItemResponse; any other
                            // message type throws ClassCastException here.
                            val response = value.message as GetAgentItemResponse
                            response.agentItem.displayName
                        }
                        with(viewModel.conversationPreviewState) {
                            // copy keeps every other preview field, and stateType is Loading
                            // because the preview load only starts in the call below.
                            this.value = this.value.copy(
                                stateType = LoadState.Loading,
                                name = name,
                                createdAt = conversation.createdAt,
                                agentItem = (value.message as GetAgentItemResponse).agentItem,
                                conversation = conversation,
                                initializeReady = true
                            )
                        }
                        // Runs only after the state update above, so the state already holds this
                        // conversation and its agent item when the preview load begins.
                        viewModel.loadConversationPreview(conversation.id, false)
                    }

                    is ApiFailure -> {
                        // A failure keeps the earlier name, agent item and conversation and
                        // changes only stateType.
                        with(viewModel.conversationPreviewState) {
                            this.value = this.value.copy(stateType = LoadState.Error)
                        }
                    }
                }
            }

            else -> {
                when (value) {
                    is ApiSuccess -> {
                        val name = conversation.name.ifEmpty {
                            val response = value.message as GetAgentItemResponse
                            response.agentItem.displayName
                        }
                        with(viewModel.conversationPreviewState) {
                            this.value = this.value.copy(
                                stateType = LoadState.Loading,
                                name = name,
                                createdAt = conversation.createdAt,
                                agentItem = (value.message as GetAgentItemResponse).agentItem,
                                conversation = conversation,
                                initializeReady = true
                            )
                        }
                        viewModel.loadConversationPreview(conversation.id, false)
                    }

                    is ApiFailure -> {
                        with(viewModel.conversationPreviewState) {
                            this.value = this.value.copy(stateType = LoadState.Error)
                        }
                    }
                }
            }
        }
    }
}
