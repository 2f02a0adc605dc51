/*
 * Fetches image-generation model settings with the upstream flow moved onto the repository's IO
 * dispatcher. It returns what the mode-1 collector stored, or null when no success arrives.
 */
package chat.modelsettings

import app.chat.handlers.FlowWrapper
import app.chat2.ChatRepository
import app.chat2.fetchImageGenModelSettingFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.flowOn

internal class LoadImageGenModelsCoroutine(private val viewModel: ChatModelSettingsViewModelImpl) {
    suspend fun run(): Any? {
        val result = Ref.ObjectRef<Any?>()
        val repository: ChatRepository = viewModel.chatRepository
        val fetchBlock = fetchImageGenModelSettingFlow(repository)
        FlowWrapper(fetchBlock).flowOn(repository.ioDispatcher).collect(ModelListCollector(result, 1))
        return result.element
    }
}
