/*
 * Runs the flow returned by fetchImageGenModelSettingFlow for the view model's repository on its
 * IO dispatcher and passes every value to CharacterChatFlowCollector with 3.
 */
package app.chat

import app.chat2.fetchImageGenModelSettingFlow
import kotlinx.coroutines.flow.flowOn

internal class ChatRecordCollector(private val viewModel: BaseChatWithCharacterViewModel) {

    suspend fun run() {
        fetchImageGenModelSettingFlow(viewModel.chatRepository)
            .flowOn(viewModel.chatRepository.ioDispatcher)
            .collect(CharacterChatFlowCollector(viewModel, 3))
    }
}
