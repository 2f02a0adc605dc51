/*
 * Applies a continue-game response. It clears the loading flag and the error message first, so
 * onContinueGameResponse runs with both already reset.
 */
package app.ui2

import android.util.Log
import app.world.model.ContinueGameExtendedResponseEvent
import app.world2.WorldViewModel2

internal class ContinueGameInitializer(
    private val viewModel: WorldViewModel2,
    private val event: ContinueGameExtendedResponseEvent,
) {
    operator fun invoke() {
        Log.i("WorldModule", "Initializing with continue game response...")
        viewModel.uiLoading.value = false
        viewModel.errorMessage.value = null
        viewModel.onContinueGameResponse(event)
    }
}
