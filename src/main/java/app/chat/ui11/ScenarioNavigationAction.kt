/*
 * No-argument action that runs beforeAction and then afterAction, and reads values from the chat
 * view model's observed states around them. It reads either the scenario and agent id, or the
 * conversation id, the lowercase mode name and the agent id. The kind fixed at construction picks
 * which values are read and whether the reads happen before or after the callbacks.
 */
package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.BaseChatWithCharacterViewModel
import java.util.Locale

internal final class ScenarioNavigationAction @JvmOverloads constructor(
    private val viewModel: BaseChatWithCharacterViewModel,
    private val beforeAction: () -> Unit,
    private val afterAction: () -> Unit,
    private val kind: Int = 1,
) : Function0<Unit> {
    override fun invoke() {
        when (this.kind) {
            // Kinds 0 and 2 read the scenario and the agent id, then run beforeAction followed by
            // afterAction; a state of the wrong type throws before either callback runs.
            0 -> {
                ((this.viewModel.observeState(CharacterChatScenarioUiState::class).value as CharacterChatScenarioUiState).scenario)
                ((this.viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id)
                this.beforeAction()
                this.afterAction()
            }
            // Kind 1, the default, runs the callbacks first, so the later reads see the state as
            // afterAction left it. Locale.ROOT keeps the lowercasing independent of the device
            // locale: an enum constant named ABC always gives abc.
            1 -> {
                this.beforeAction()
                this.afterAction()
                (this.viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation.id
                (
                    (
                        this.viewModel.observeState(CharacterChatModeUiState::class).value as CharacterChatModeUiState
                        )
                        .mode
                        .name.lowercase(Locale.ROOT)
                )
                ((this.viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id)
            }
            2 -> {
                ((this.viewModel.observeState(CharacterChatScenarioUiState::class).value as CharacterChatScenarioUiState).scenario)
                ((this.viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id)
                this.beforeAction()
                this.afterAction()
            }
            else -> {
                ((this.viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation.id)
                (
                    (
                        this.viewModel.observeState(CharacterChatModeUiState::class).value as CharacterChatModeUiState
                        )
                        .mode
                        .name.lowercase(Locale.ROOT)
                )
                ((this.viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id)
                // Any kind other than 0, 1 or 2, for example 5, reads the conversation id, mode
                // and agent id before running the callbacks.
                this.beforeAction()
                this.afterAction()
            }
        }
    }
}
