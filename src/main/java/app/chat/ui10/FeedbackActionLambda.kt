/*
 * A no-argument callback whose behaviour is fixed by kind at construction. The two-argument
 * constructor sets kind to 2, while the three-argument one takes kind from the caller. On invoke,
 * kinds 0 and 1 call onConfirm first and then read state through the view model. Any other kind
 * reads the scenario and the agent id first and calls onConfirm last.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.EventHandler

class FeedbackActionLambda : Function0<Unit> {
    val kind: Int
    val viewModel: EventHandler
    val onConfirm: Function0<Unit>

    constructor(
        viewModel: EventHandler,
        onConfirm: Function0<Unit>
    ) {
        kind = 2
        this.viewModel = viewModel
        this.onConfirm = onConfirm
    }

    constructor(
        onConfirm: Function0<Unit>,
        viewModel: EventHandler,
        kind: Int
    ) {
        this.kind = kind
        this.onConfirm = onConfirm
        this.viewModel = viewModel
    }

    override fun invoke() {
        when (kind) {
            0 -> {
                onConfirm.invoke()
                viewModel.observeState(CurrentConversationUiState::class).value.conversation.id
            }

            1 -> {
                onConfirm.invoke()
                viewModel.observeState(CurrentConversationUiState::class).value.conversation
                viewModel.observeState(AgentDetailUiState::class).value.agent.id
            }

            else -> {
                viewModel.observeState(CharacterChatScenarioUiState::class).value.scenario
                viewModel.observeState(AgentDetailUiState::class).value.agent.id
                onConfirm.invoke()
            }
        }
    }
}
