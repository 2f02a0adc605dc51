package app.create.character

import kotlinx.coroutines.CoroutineScope
import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import app.chat.handlers.FlowWrapper
import app.chat2.AgentItemFlow3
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
        val snapshotId = (viewModel.snapshotState.value as CreateCharacterSnapshotUiState).snapshot.snapshotId
        val action = AgentItemFlow3(
            repository = repository,
            snapshotId = snapshotId
        )
        // Only the action runs on the IO dispatcher. PostGoldCardEvent comes after flowOn, so it
        // runs first, in the caller's context.
        val source = FlowWrapper(action)
            .flowOn(repository.ioDispatcher)
            .onStart(action = PostGoldCardEvent(viewModel))
        source.collect(CreateCharacterResponseHandler(viewModel, 11))
    }
}
