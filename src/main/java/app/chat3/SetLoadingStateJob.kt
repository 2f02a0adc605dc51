/*
 * Marks the config state as Loading for the given conversation id, keeping its other fields
 * through copy.
 */
package app.chat3

import app.chat.state.LoadState

class SetLoadingStateJob(
    private val conversationId: Long,
    private val stateHolder: ConversationStateHolder,
) {
    suspend operator fun invoke() {
        stateHolder.configState.value = stateHolder.configState.value.copy(
            stateType = LoadState.Loading,
            conversationId = conversationId
        )
    }
}
