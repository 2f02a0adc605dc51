package app.create.character

import kotlinx.coroutines.CoroutineScope
import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import app.chat.handlers.FlowWrapper
import app.chat2.ConversationByIdCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * 按当前快照加载个性选项.
 */
internal class CharacterImagesLoader(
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
        // The snapshot's agent id selects the features (0 lists them all).
        val action = ConversationByIdCollector(
            repository = repository,
            conversationId = snapshotId
        )
        // Loading is marked on the personalities, in the caller's context, before the IO-side action
        // emits.
        val source = FlowWrapper { action(this) }
            .flowOn(repository.ioDispatcher)
            .onStart(action = SetPersonalitiesLoading(viewModel))
        source.collect(CreateCharacterResponseHandler(viewModel, 14))
    }
}
