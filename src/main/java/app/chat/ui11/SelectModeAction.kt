/*
 * No-argument action for a feedback option on a message. After beforeAction, it sends a dislike
 * event when the option is the dislike id and a revert-dislike event otherwise. It then reads the
 * conversation id, the lowercase mode name and the agent id from the view model's states.
 */
package app.chat.ui11

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.BaseChatWithCharacterViewModel
import app.chat.DislikeCompletionViewEvent
import app.chat.RevertDislikeCompletionViewEvent
import app.chat.model.AgentContactResult
import java.util.Locale

internal final class SelectModeAction(
    private val beforeAction: () -> Unit,
    private val optionId: Int,
    private val viewModel: BaseChatWithCharacterViewModel,
    private val timestamp: Long,
    private val item: AgentContactResult,
    private val afterAction: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        this.beforeAction()
        // Any option id other than R.id.feedback_dislike, even an unrelated one, takes the
        // revert-dislike path.
        if (this.optionId == R.id.feedback_dislike) {
            // Both events carry the timestamp given at construction and the item's message id.
            this.viewModel.handleEvent(
                DislikeCompletionViewEvent(this.timestamp, this.item.messageId),
            )
            // afterAction runs only on the dislike path; the revert path skips it.
            this.afterAction()
        } else {
            this.viewModel.handleEvent(
                RevertDislikeCompletionViewEvent(this.timestamp, this.item.messageId),
            )
        }

        (
            this.viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState
            ).conversation.id

        (
            (
                this.viewModel.observeState(CharacterChatModeUiState::class).value as CharacterChatModeUiState
                )
                .mode
                .name.lowercase(Locale.ROOT)
        )
        ((this.viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id)
    }
}
