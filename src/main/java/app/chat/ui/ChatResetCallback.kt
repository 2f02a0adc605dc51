/*
 * A no-argument action that changes WorldCreationViewModel state, with kind choosing how. Kind 0
 * clears the error. Kinds 1 and 3 set submitting to false, and kind 2 flips it. Kinds 4 to 6 call
 * reset(). Any other kind resets each state by hand and then reconnects.
 */
package app.chat.ui

import app.world2.WorldCreationViewModel
import app.world.model.Blueprint
import app.world.model.ChatScreen
import app.world.model.WorldGenerationOptions

class ChatResetCallback(
    @JvmField val viewModel: WorldCreationViewModel,
    @JvmField val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                val selectedIdState = viewModel._error
                // The result of this comparison is not used.
                selectedIdState.value == null
                selectedIdState.value = null
            }
            1 -> {
                viewModel._isSubmitting.value = false
            }
            2 -> {
                val submitting = viewModel._isSubmitting
                // _isSubmitting must hold a non-null Boolean here, or the cast fails.
                submitting.value = !(submitting.value as Boolean)
            }
            3 -> {
                viewModel._isSubmitting.value = false
            }
            4, 5, 6 -> {
                viewModel.reset()
            }
            else -> {
                val vm = viewModel
                vm._stage.value = ChatScreen.ENTRY
                vm.pendingWorldId = null
                vm._options.value = emptyList()
                vm._worldUiState.value = Blueprint()
                vm._link.value = null
                vm._title.value = null
                vm._description.value = null
                vm._isPaging.value = false
                vm.draft = WorldGenerationOptions()
                vm._isSubmitting.value = false
                vm._messageInput.value = ""
                vm._error.value = null
                // The socket is disconnected before connect() is called, so the new connection
                // follows a closed one; the stage goes back to ENTRY and the draft becomes a fresh
                // WorldGenerationOptions.
                vm.wssDataSource.disconnect(false)
                vm.connect()
            }
        }
    }
}
