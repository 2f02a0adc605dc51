/*
 * Holds the chat screen's state as seven MutableStateFlows and provides operations that read and
 * rewrite the message list in messagesState. Every write builds a new list and assigns a copied
 * state, so the list inside the previous state value is not changed. reverseListState sets the
 * list direction: when it is reversed, the latest message is at index 0, and otherwise it is at
 * the end. The finders and upsertMessage use this to choose which end to search or append at.
 * observeState maps a requested state class to its flow, and the flag setters and updateMessage
 * only replace messages whose id is already present.
 */
package app.chat3

import ai.ixtario.bot.features.chat.vm.CharacterChatEditMessageUiState
import ai.ixtario.bot.features.chat.vm.ChatMessagesUiState
import ai.ixtario.bot.features.chat.vm.DeleteCompletionUiState
import ai.ixtario.bot.features.chat.vm.GenerateAudioUiState
import ai.ixtario.bot.features.chat.vm.GenerateHintsState
import ai.ixtario.bot.features.chat.vm.ReverseChatListUiState
import ai.ixtario.bot.features.chat.vm.StreamingTextMessageUiState
import app.chat.model.AgentContactResult
import app.chat.model.ChatGreetingMessage
import app.chat.model.CompletionMessageVo
import app.chat.state.StateObserver
import com.melsatro.ixtario.chat.v1.IdentityType
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * 聊天消息 Store
 * 管理消息列表、流式文本等状态
 */
class ChatMessagesStore : StateObserver {

    // 消息列表状态（StateFlow，持久状态）
    val messagesState = MutableStateFlow(ChatMessagesUiState())

    // 流式文本状态
    val streamingTextState = MutableStateFlow(StreamingTextMessageUiState())

    // 消息列表方向
    val reverseListState = MutableStateFlow(ReverseChatListUiState())

    // 音频生成状态
    val audioState = MutableStateFlow(GenerateAudioUiState())

    // 提示生成状态
    val hintsState = MutableStateFlow(GenerateHintsState())

    // 编辑消息状态
    val editMessageState = MutableStateFlow(CharacterChatEditMessageUiState())

    // 删除消息完成状态
    val deleteCompletionState = MutableStateFlow(DeleteCompletionUiState())

    /**
     * 更新消息列表中的单条消息
     */
    fun updateMessage(message: CompletionMessageVo) {
        // Writes isOperatingMessage = false and isFromLoadMore = false. If no message has the same id, the
        // state is left unchanged.
        messagesState.replaceMessageInFlow(message, isLoading = false)
    }

    /**
     * Replaces the message with the same id, or adds it as the newest message when none has it.
     */
    fun upsertMessage(message: CompletionMessageVo) {
        // The list is copied before editing, so the state value that collectors already hold keeps
        // its old list.
        val messages = messagesState.value.messages.toMutableList()
        // indexOfFirst gives -1 when no id matches, which selects one of the two add branches.
        val index = messages.indexOfFirst { it.id == message.id }
        when {
            index >= 0 -> messages[index] = message
            // In reversed mode the newest message goes to the front. For example, [b, a] plus c
            // becomes [c, b, a], while in normal mode [a, b] becomes [a, b, c].
            isReversed -> messages.add(0, message)
            else -> messages.add(message)
        }
        // Unlike replaceMessageInFlow, this copy leaves isOperatingMessage and isFromLoadMore
        // unchanged.
        messagesState.value = messagesState.value.copy(messages = messages)
    }

    /**
     * 获取当前流式文本
     */
    fun getStreamingText(): StreamingTextMessageUiState = streamingTextState.value

    /**
     * 设置消息列表
     */
    fun setMessages(messages: List<AgentContactResult>) {
        // isFromLoadMore is reset on every full replacement, while isOperatingMessage keeps its current value.
        messagesState.value = messagesState.value.copy(messages = messages, isFromLoadMore = false)
    }

    /**
     * 替换第一条匹配的消息（用于打招呼消息）
     */
    fun replaceFirstInstance(message: ChatGreetingMessage) {
        val flow = messagesState
        // Only the first ChatGreetingMessage in list order is targeted. If there is none, the
        // state is not written.
        val index = flow.value.messages.indexOfFirst { it is ChatGreetingMessage }
        if (index < 0) return

        // Removing and then inserting at the same index keeps the greeting in its original
        // position.
        val updatedList = flow.value.messages.toMutableList().apply {
            removeAt(index)
            add(index, message)
        }
        flow.value = flow.value.copy(
            messages = updatedList,
            isOperatingMessage = flow.value.isOperatingMessage
        )
    }

    /**
     * 获取当前消息状态
     */
    fun getMessagesState(): ChatMessagesUiState = messagesState.value

    /**
     * 清空消息列表
     */
    fun clearMessages() {
        val state = messagesState
        // When the list is already empty, no new state value is written.
        if (state.value.messages.isNotEmpty()) {
            state.value = state.value.copy(
                messages = emptyList(),
                isOperatingMessage = state.value.isOperatingMessage
            )
        }
    }

    /**
     * 消息列表是否反转
     */
    val isReversed: Boolean
        get() = reverseListState.value.reverse

    /**
     * 查找最新的 Agent 消息（排除指定 ID）
     */
    fun findLatestAgentMessage(ignoreIdList: List<String>): CompletionMessageVo? {
        // Messages are searched newest first. A reversed list is already in that order, and
        // otherwise reversed() returns a copy in that order.
        val messagesToSearch = if (isReversed) {
            messagesState.value.messages
        } else {
            messagesState.value.messages.reversed()
        }

        // Entries that are not CompletionMessageVo are skipped. The result is the newest AGENT
        // message whose id is not ignored, or null if there is none.
        return messagesToSearch
            .filterIsInstance<CompletionMessageVo>()
            .firstOrNull { message ->
                message.identityType == IdentityType.Enum.AGENT && message.id !in ignoreIdList
            }
    }

    /**
     * The cast to StateFlow<T> cannot be checked at runtime, so it is correct only while each
     * branch returns the flow whose value type matches its key.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        // The when compares the KClass by equality. A class without a branch throws
        // IllegalArgumentException instead of returning a flow.
        return when (clazz) {
            ChatMessagesUiState::class -> messagesState
            StreamingTextMessageUiState::class -> streamingTextState
            ReverseChatListUiState::class -> reverseListState
            GenerateAudioUiState::class -> audioState
            GenerateHintsState::class -> hintsState
            CharacterChatEditMessageUiState::class -> editMessageState
            DeleteCompletionUiState::class -> deleteCompletionState
            else -> throw IllegalArgumentException("unknown state: ${clazz.simpleName}")
        } as StateFlow<T>
    }

    /**
     * 获取最新一条消息
     * - 反转模式：第一条消息
     * - 正常模式：最后一条消息
     */
    fun findLatestMessage(): AgentContactResult? {
        val messages = messagesState.value.messages
        // An empty list gives null in either mode.
        return if (isReversed) {
            messages.firstOrNull()
        } else {
            messages.lastOrNull()
        }
    }

    /**
     * 查找指定 ID 的消息
     * 根据 reverseListState 决定从哪一端开始查找：
     * - 反转模式：从第一条消息开始查找（firstOrNull）
     * - 正常模式：从最后一条消息开始查找（lastOrNull）
     */
    fun findMessageById(id: String): AgentContactResult? {
        val messages = messagesState.value.messages
        // If several messages share an id, the one closest to the newest end is returned.
        return if (isReversed) {
            messages.firstOrNull { it.id == id }
        } else {
            messages.lastOrNull { it.id == id }
        }
    }

    /**
     * 查找最后一条用户消息
     */
    fun findLastUserMessage(): CompletionMessageVo? {
        val messages = messagesState.value.messages
        return if (isReversed) {
            // The predicate already guarantees a CompletionMessageVo, so the as? cast only narrows
            // the type, and a missing match stays null.
            messages.firstOrNull { it is CompletionMessageVo && it.identityType == IdentityType.Enum.USER }
                as? CompletionMessageVo
        } else {
            messages.lastOrNull { it is CompletionMessageVo && it.identityType == IdentityType.Enum.USER }
                as? CompletionMessageVo
        }
    }

    // ===== 消息标记操作（like/dislike/pin/feedback）=====

    /**
     * 设置消息的 isDislike 标记
     */
    fun setMessageDislike(messageId: String, flag: Boolean) {
        // find scans from index 0 in either direction mode. An id that is missing or that belongs
        // to a non-CompletionMessageVo entry leaves the state untouched.
        val message = messagesState.value.messages.find { it.id == messageId } as? CompletionMessageVo
        message?.let {
            val updated = it.copy(isDislike = flag)
            // isLoading = true sets isOperatingMessage. updateMessage is the method here that
            // writes it back to false.
            messagesState.replaceMessageInFlow(updated, isLoading = true)
        }
    }

    /**
     * 设置消息的 isLike 标记
     */
    fun setMessageLike(messageId: String, flag: Boolean) {
        // This follows the same lookup and no-op rules as setMessageDislike, but changes only
        // isLike.
        val message = messagesState.value.messages.find { it.id == messageId } as? CompletionMessageVo
        message?.let {
            val updated = it.copy(isLike = flag)
            messagesState.replaceMessageInFlow(updated, isLoading = true)
        }
    }

    /**
     * 设置消息的 isPinned 标记
     */
    fun setMessagePinned(messageId: String, flag: Boolean) {
        // This follows the same lookup and no-op rules as setMessageDislike, but changes only
        // isPinned.
        val message = messagesState.value.messages.find { it.id == messageId } as? CompletionMessageVo
        message?.let {
            val updated = it.copy(isPinned = flag)
            messagesState.replaceMessageInFlow(updated, isLoading = true)
        }
    }

    /**
     * 设置消息的 isWaitFeedback 标记
     */
    fun setMessageWaitFeedback(messageId: String, flag: Boolean) {
        // This follows the same lookup and no-op rules as setMessageDislike, but changes only
        // isWaitFeedback.
        val message = messagesState.value.messages.find { it.id == messageId } as? CompletionMessageVo
        message?.let {
            val updated = it.copy(isWaitFeedback = flag)
            messagesState.replaceMessageInFlow(updated, isLoading = true)
        }
    }

    /**
     * 处理消息更新：替换消息列表中 ID 相同的消息
     * @param message 更新后的消息
     * @param isLoading 写入状态的 isOperatingMessage 值
     */
    internal fun MutableStateFlow<ChatMessagesUiState>.replaceMessageInFlow(
        message: CompletionMessageVo,
        isLoading: Boolean
    ) {
        // Because this extension is a member of the store, it can only be called with a store as
        // receiver.
        val currentList = value.messages.toMutableList()
        val index = currentList.indexOfFirst { it.id == message.id }
        // When the id is missing, nothing is written, so isOperatingMessage also keeps its old
        // value.
        if (index < 0) return

        currentList[index] = message
        // Each successful replacement clears isFromLoadMore.
        value = value.copy(messages = currentList, isFromLoadMore = false, isOperatingMessage = isLoading)
    }
}
