package chat.modelsettings

import app.chat.handlers.FlowWrapper
import app.chat2.ChatRepository
import app.chat2.DataFetchFlow
import kotlin.jvm.internal.K_2
import kotlinx.coroutines.flow.flowOn

internal class LoadChatModelsCoroutine(private val viewModel: ChatModelSettingsViewModelImpl) {
    suspend fun run(): Any? {
        val result = K_2(0)
        val repository: ChatRepository = viewModel.chatRepository
        val fetchBlock = DataFetchFlow(repository)
        // The fetch runs on the repository's IO dispatcher. On failure nothing is stored, so run()
        // returns result.a as it was created.
        FlowWrapper(fetchBlock).flowOn(repository.ioDispatcher).collect(ModelListCollector(result, 0))
        return result.a
    }
}
