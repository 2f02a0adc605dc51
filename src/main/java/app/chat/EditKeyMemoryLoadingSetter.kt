/*
 * Switches the conversation edit key memory state to Loading, keeping its other fields.
 */
package app.chat

import app.chat.state.LoadState

suspend fun BaseChatWithAgentViewModel.setEditKeyMemoryLoading() {
    val editState = conversationEditKeyMemoryState
    editState.value = editState.value.copy(stateType = LoadState.Loading)

}
