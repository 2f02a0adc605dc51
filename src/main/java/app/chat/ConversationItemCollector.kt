/*
 * Observes the session flow for a greeting's welcome text in the current language tag. Each
 * response goes to a TranslationResultCollector2 bound to dstList and index, and the call suspends
 * until that flow completes.
 */
package app.chat

import app.chat.model.AgentContactResult
import app.chat.model.ChatGreetingMessage
import app.chat2.AppConfig
import app.chat2.toLocaleTag

suspend fun ConversationItemCollector(
    viewModel: BaseChatWithAgentViewModel,
    item: ChatGreetingMessage,
    dstList: ArrayList<AgentContactResult>,
    index: Int,
) {
    val collector = TranslationResultCollector2(dstList, index, item, viewModel)
    viewModel.chatRepository.observeSessionFlow(item.welcome, AppConfig.languageState.toLocaleTag())
        .collect { collector.emit(it as com.connectrpc.ResponseMessage<out Any>) }
}
