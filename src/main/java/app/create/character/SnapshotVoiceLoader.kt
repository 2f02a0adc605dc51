package app.create.character

import kotlinx.coroutines.CoroutineScope
import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import app.chat.handlers.FlowWrapper
import app.chat2.listAvailableModels
import com.connectrpc.ResponseMessage
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * 按当前快照加载数据并收集结果.
 */
internal class SnapshotVoiceLoader(
    private val viewModel: CreateCharacterViewModelImpl
) {
    /**
     * 执行加载.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        // Throws ClassCastException unless the snapshot state is already a
        // CreateCharacterSnapshotUiState.
        val snapshotId = (viewModel.snapshotState.value as CreateCharacterSnapshotUiState).snapshot.agentId
        // Only the request runs on the IO dispatcher. The loading mark comes after flowOn, so it
        // runs first, in the caller's context.
        val source = FlowWrapper { emit(repository.invokeSafely { listAvailableModels(repository, snapshotId) as ResponseMessage<*> }) }
            .flowOn(repository.ioDispatcher)
            .onStart(action = viewModel.markAvailableModelsLoading())
        source.collect(CreateCharacterResponseHandler(viewModel, 11))
    }
}
