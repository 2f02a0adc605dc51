package app.anim

import app.world.model.CharacterState
import app.world2.WorldViewModel

/** Resets [viewModel] and, when [target] is given, selects it with all earlier results cleared. */
suspend fun SetTargetSuspend(viewModel: WorldViewModel, target: CharacterState?) {
    // reset always runs first, so a null target only clears the model.
    viewModel.reset()

    if (target != null) {
        viewModel.selectedItem.value = target
        viewModel.errorMessage.value = null
        viewModel.lastResult.value = null
        viewModel.draft.value = null
        viewModel.pendingCommand.value = null
        viewModel.videoUrl.value = null
        // Both flags start false, which lets PromptOrUriHandler accept a request for the new
        // target.
        viewModel.isActive.value = false
        viewModel.isRefreshing.value = false
    }
}
