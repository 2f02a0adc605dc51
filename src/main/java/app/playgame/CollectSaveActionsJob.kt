/*
 * Collects the items of one behaviour in the current save. It sets the rollback state to Loading
 * first, then hands each emission to a ResponseCollector bound to the triggering event.
 */
package app.playgame

import app.chat2.ItemRangeFlow
import app.chat.state.LoadState
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class CollectSaveActionsJob internal constructor(
    private val viewModel: PlayGameViewModelImpl,
    private val event: PlayGameFromBehaviourViewEvent
) {
    suspend fun run() {
        val repo = viewModel.repository
        val behaviourId = event.behaviour.id
        // The save id is read when the job runs, so whichever save is current at that moment is
        // the one queried.
        val saveId = viewModel.gameSaveUseCase.getSaveState().save.id
        // The upstream work runs on the IO dispatcher, while the Loading update happens before
        // anything is emitted.
        ItemRangeFlow(repo, saveId, behaviourId)
            .flowOn(repo.ioDispatcher)
            .onStart { viewModel.rollbackBehaviourState.value = viewModel.rollbackBehaviourState.value.copy(stateType = LoadState.Loading) }
            .collect(ResponseCollector(0, viewModel, event))


    }




}
