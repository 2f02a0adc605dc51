package app.chat.ui3

import app.world2.WssStateHolder
import app.world.model.GetLocationDetailRequest

/** Resets the loading state, then requests the location's details. */
internal suspend fun loadLocationCoroutine(viewModel: WssStateHolder, locationId: String) {
    viewModel.connectedState.value = true
    viewModel.messageState.value = null
    viewModel.unreadCount.value = 0
    // The reset happens before sending, so stale message and unread values are cleared first.
    viewModel.wssDataSource.sendMessage(GetLocationDetailRequest(locationId))
}
