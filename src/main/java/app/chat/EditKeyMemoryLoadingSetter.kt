package app.chat

import app.chat.state.LoadState

suspend fun BaseChatWithAgentViewModel.setEditKeyMemoryLoading() {
    val s = conversationEditKeyMemoryState
    // copy changes only the load state; other edit fields keep their values.
    s.value = s.value.copy(stateType = LoadState.Loading)

}
