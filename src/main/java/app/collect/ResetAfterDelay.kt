package app.collect

import kotlinx.coroutines.delay

/**
 * Use case: reset the form after a delay.
 *
 * Waits one second, then resets the form.
 */
class ResetAfterDelay(private val viewModel: ManualSceneCreationViewModelImpl) {
    /**
     * Cancelling during the one-second wait skips the reset.
     */
    suspend operator fun invoke() {
        // Wait 1 second before resetting
        delay(1000)
        viewModel.resetState()
    }
}
