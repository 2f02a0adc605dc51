package app.userhome

import app.chat.pinned.ChatUtilsKt

/**
 * Loads the blocked-users list (what the block list's effect sends while GetBlockUserUiState is
 * idle): the view model runs AgentItemsLoader, whose start is GetBlockUserLoading.
 */
object GetBlockUserViewEvent : ChatUtilsKt()
