package app.chat.ui

import app.world2.WorldCreationViewModel
import app.world.model.Blueprint
import app.world.model.ChatScreen
import app.world.model.WorldGenerationOptions

/**
 * Resets or toggles parts of a world creation view model; kind decides which.
 */
class ChatResetCallback(
    @JvmField val viewModel: WorldCreationViewModel,
    @JvmField val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                val selectedIdState = viewModel.errorState
                // The result of this comparison is not used.
                selectedIdState.value == null
                selectedIdState.value = null
            }
            1 -> {
                viewModel.isSubmittingState.value = false
            }
            2 -> {
                val submitting = viewModel.isSubmittingState
                // isSubmittingState must hold a non-null Boolean here, or the cast fails.
                submitting.value = !(submitting.value as Boolean)
            }
            3 -> {
                viewModel.isSubmittingState.value = false
            }
            4, 5, 6 -> {
                viewModel.reset()
            }
            else -> {
                // Returns to the entry screen with every field cleared. It then drops the socket
                // and connects again, so no earlier session carries over.
                val vm = viewModel
                vm.stageState.value = ChatScreen.ENTRY
                vm.pendingWorldId = null
                vm.optionsState.value = emptyList()
                vm.worldUiStateState.value = Blueprint()
                vm.linkState.value = null
                vm.titleState.value = null
                vm.descriptionState.value = null
                vm.isPagingState.value = false
                vm.draft = WorldGenerationOptions()
                vm.isSubmittingState.value = false
                vm.messageInputState.value = ""
                vm.errorState.value = null
                vm.wssDataSource.disconnect(false)
                vm.connect()
            }
        }
    }
}
