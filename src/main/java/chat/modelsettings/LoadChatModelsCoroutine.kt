package chat.modelsettings

import app.chat.handlers.FlowWrapper
import app.chat2.ChatRepository
import app.chat2.DataFetchFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.flowOn

internal class LoadChatModelsCoroutine(private val viewModel: ChatModelSettingsViewModelImpl) {
    suspend fun run(): Any? {
        val result = Ref.ObjectRef<Any?>()
        val repository: ChatRepository = viewModel.chatRepository
        val fetchBlock = DataFetchFlow(repository)
        // The fetch runs on the repository's IO dispatcher. On failure nothing is stored, so run()
        // returns result.element as it was created.
        FlowWrapper(fetchBlock).flowOn(repository.ioDispatcher).collect(ModelListCollector(result, 0))
        return result.element
    }
}
