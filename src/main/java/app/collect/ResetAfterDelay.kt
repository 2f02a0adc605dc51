package app.collect

import kotlinx.coroutines.delay

/**
 * Use case: the autosave of the form after a delay.
 *
 * Waits one second after the latest change, then keeps the form as the local draft.
 */
class ResetAfterDelay(private val viewModel: ManualSceneCreationViewModelImpl) {
    /**
     * Cancelling during the one-second wait skips the save.
     */
    suspend operator fun invoke() {
        delay(1000)
        viewModel.saveDraftLocally()
    }
}
