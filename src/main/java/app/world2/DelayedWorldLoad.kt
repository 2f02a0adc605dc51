/*
 * Waits one second in the view model's scope, then loads the share card for the generated world,
 * with the event's access level as fallback.
 */
package app.world2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.world.model.GenerationCompleteCreationEvent

fun delayedWorldLoad(viewModel: WorldCreationViewModel, pendingWorld: GenerationCompleteCreationEvent): Unit {
    viewModel.viewModelScope.launch {
        delay(1000L)
        loadWorldForShareCard(pendingWorld.worldId, viewModel, pendingWorld.accessLevel)
    }
}
