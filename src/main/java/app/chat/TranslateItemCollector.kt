/*
 * Requests a translation of one completion's original text into the app's current language. Each
 * result is passed to a TranslationResultCollector, which is given the shared list, the item and
 * its position. run suspends until the translation flow completes.
 */
package app.chat

import app.chat.model.AgentContactResult
import app.chat.model.CompletionMessageVo
import app.chat2.AppConfig
import app.chat2.toLocaleTag

class TranslateItemCollector(
    private val viewModel: BaseChatWithAgentViewModel,
    private val item: CompletionMessageVo,
    private val list: ArrayList<AgentContactResult>,
    private val index: Int,
) {
    suspend fun run() {
        viewModel.chatRepository.observeSessionFlow(
            text = item.originalText,
            locale = AppConfig.languageState.toLocaleTag()
        ).collect(
            TranslationResultCollector(
                list = list,
                position = index,
                completionMessageVo = item,
                viewModel = viewModel
            )
        )
    }
}
