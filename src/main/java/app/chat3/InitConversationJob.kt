package app.chat3

import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.InitialConversationUiState
import app.chat.state.LoadState
import com.melsatro.ixtario.chat.v1.Conversation

/**
 * 初始化会话 Job
 */
class InitConversationJob(
    private val conversationId: Long,
    private val stateHolder: ConversationStateHolder
) {

    /**
     * 执行初始化流程
     */
    suspend fun execute() {
        // 设置加载状态
        stateHolder.initialConversationState.value = InitialConversationUiState(
            stateType = LoadState.Loading
        )
        // copy keeps the other fields of the current state. conversation becomes a conversation
        // carrying only conversationId, so the id is available while loading.
        stateHolder.currentConversationState.value = stateHolder.currentConversationState.value.copy(
            stateType = LoadState.Loading,
            conversation = Conversation.newBuilder().setId(conversationId).build()
        )
    }
}
