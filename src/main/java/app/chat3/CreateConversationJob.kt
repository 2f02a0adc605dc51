/*
 * Runs one create-conversation request. It builds a CreateConversationFlow from the holder's
 * repository, the type, the agent id and the conversation id, and runs that flow upstream on the
 * repository's IO dispatcher. It sets Loading before the request starts and passes each result to
 * a CreateConversationCollector. execute suspends until the flow completes.
 */
package app.chat3

import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.pinned.logChatMessage
import app.chat.state.LoadState
import app.chat2.CreateConversationFlow
import com.melsatro.ixtario.chat.v1.Conversation
import com.melsatro.ixtario.chat.v1.CreateConversationType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * 创建新会话 Job
 */
class CreateConversationJob(
    private val agentId: Long,
    private val stateHolder: ConversationStateHolder,
    private val conversationType: CreateConversationType.Enum,
    private val conversationId: Long,
    private val onCreated: suspend (Conversation) -> Unit,
    private val shouldLoadConversation: Boolean,
    private val scope: CoroutineScope
) {

    /**
     * 执行创建流程
     */
    suspend fun execute() {
        logChatMessage("create conversation with agent id $agentId")
        val repository = stateHolder.chatRepository

        // 构建创建会话流
        val flow = CreateConversationFlow(repository, conversationType, agentId, conversationId)
            .flowOn(repository.ioDispatcher)
            .onStart {
                // onStart runs before upstream emits, so Loading is set before any result arrives.
                // It replaces the whole state, which drops any previous conversation.
                stateHolder.currentConversationState.value = CurrentConversationUiState(
                    stateType = LoadState.Loading
                )
            }

        // The scope passed in is only used by the collector to launch the optional config fetch.
        val collector = CreateConversationCollector(stateHolder, agentId, onCreated, shouldLoadConversation, scope)

        // 收集结果（内部处理逻辑已在 collector 中）
        flow.collect { collector.emit(it as com.connectrpc.ResponseMessage<com.melsatro.ixtario.chat.v1.CreateConversationResponse>) }
    }
}
