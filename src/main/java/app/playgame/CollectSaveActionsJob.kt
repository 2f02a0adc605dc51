package app.playgame

import app.chat2.ItemRangeFlow
import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class CollectSaveActionsJob internal constructor(
    private val viewModel: PlayGameViewModelImpl,
    private val label: PlayGameFromBehaviourEvent
) {
    suspend fun run() {
        val repo = viewModel.chatRepo
        val behaviourId = label.behaviour.id
        val saveId = viewModel.uiStore.currentSaveState().save.id
        // Items for the current save and behaviour are fetched on the repo dispatcher.
        FlowWrapper(ItemRangeFlow(repo, saveId, behaviourId, null))
            .flowOn(repo.dispatcher)
            .onStart { ActivitiesLoadingJob(viewModel).run() }
            .collect(PlayGameResultCollector(0, viewModel, label))


    }




}
