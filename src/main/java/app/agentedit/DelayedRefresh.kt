/*
 * Saves the view model's draft after a one-second suspending delay.
 */
package app.agentedit

import kotlinx.coroutines.delay

internal suspend fun refreshDelayed(viewModel: ManualCharacterCreationViewModel) {
        delay(1000)
        viewModel.saveDraft()
}
