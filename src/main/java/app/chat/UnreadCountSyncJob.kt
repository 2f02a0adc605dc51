package app.chat

import app.di.SettingsFlows
import kotlinx.coroutines.flow.flowOn

class UnreadCountSyncJob(private val viewModel: BaseChatWithCharacterViewModel) {
    suspend fun run() {
        // Returns without requesting user rights while SettingsFlows.userId is 0L; nothing is
        // collected.
        if (SettingsFlows.userId == 0L) {
            return
        }

        viewModel.chatRepository.let { chatRepository ->
            val flow = chatRepository.userRightsFlow()
                .flowOn(chatRepository.ioDispatcher)
            flow.collect(CharacterChatFlowCollector(viewModel, 5))
        }
    }
}
