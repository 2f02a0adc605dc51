/*
 * A no-argument callback that first reads the current conversation id. When submitted equals
 * 2131231005, it passes 2131230986 to onOptionSelected and sets selectedIconResId to true.
 * Otherwise it calls onDislikeChanged with the opposite of disliked, so true gives false.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import androidx.compose.runtime.MutableState
import app.chat.EventHandler

class FeedbackSelectionLambda(
    val viewModel: EventHandler,
    val submitted: Int,
    val onOptionSelected: Function1<Int, Unit>,
    val disliked: Boolean,
    val onDislikeChanged: Function1<Boolean, Unit>,
    val selectedIconResId: MutableState<Boolean>
) : Function0<Unit> {

    override fun invoke() {
        viewModel.observeState(CurrentConversationUiState::class).value.conversation.id
        if (this.submitted == 2131231005) {
            onOptionSelected.invoke(2131230986)
            this.selectedIconResId.value = true
        } else {
            onDislikeChanged.invoke(!this.disliked)
        }
    }
}
