package goldcard

import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

/**
 * Collects the generation config flow from repository.emitItems, marking the config as
 * loading when the flow starts.
 */
internal suspend fun CreateGoldCardViewModelImpl.loadGenConfigCoroutine() {
    val repository = this.repository
    repository.emitItems()
        .onStart {
            loadGenConfigLoadingCollector()
        }.collect {
            // update retries against the latest value, so concurrent writes to snapshotState are
            // not overwritten by this result.
            snapshotState.update { currentState ->
                currentState.updateFromItems(it, 1)
            }
        }
}
