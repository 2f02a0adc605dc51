/*
 * Switches deleteNotificationState to Loading, copying the state so its other fields stay
 * unchanged.
 */
package app.chat

import app.chat.state.LoadState

internal class DeleteNotificationLoader(
    private val viewModel: ChatViewModelImpl,
) {
    fun invoke() {
        viewModel.deleteNotificationState.value =
            viewModel.deleteNotificationState.value.copy(stateType = LoadState.Loading)
    }
}
