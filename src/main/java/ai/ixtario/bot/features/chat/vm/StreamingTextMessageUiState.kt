/*
 * Pairs a completion message with its load state; by default it is idle and holds a message built
 * from a default contact.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.model.AgentContactVo
import app.chat.model.CompletionMessageVo
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class StreamingTextMessageUiState(
    val stateType: LoadState = LoadState.Idle,

    val completionMessageVo: CompletionMessageVo = CompletionMessageVo(AgentContactVo()),

    val stopped: Boolean = false
) : UiState<CompletionMessageVo>(stateType, completionMessageVo) {

    /**
     * A stopped message never reports loading, even while stateType is still Loading.
     */
    override val isLoading: Boolean
        get() = if (stopped) false else stateType == LoadState.Loading
}
