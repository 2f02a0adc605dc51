/*
 * A no-argument click action that flips a message's share selection. It reads the current Boolean
 * from enabledState and sends the view model an UpdateSelectedMessageForShareViewEvent. The event
 * carries the message's view id, the negated value and the message itself.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.UpdateSelectedMessageForShareViewEvent;
import app.chat.model.CompletionMessageVo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class ToggleActionLambda implements Function0 {
    public final int kind;
    public final BaseChatWithCharacterViewModel viewModel;
    public final CompletionMessageVo message;
    public final State enabledState;
    public ToggleActionLambda(BaseChatWithCharacterViewModel viewModel, CompletionMessageVo message, State enabledState, int kind) {
        this.kind=kind; this.viewModel=viewModel; this.message=message; this.enabledState=enabledState;
    }
    @Override public final Object invoke() {
        switch (kind) {
            // The event carries the inverse of the state's value, so true becomes false; a null
            // value fails when it is unboxed. Both kinds send this same event.
            case 0: CompletionMessageVo m = message; viewModel.handleEvent(new UpdateSelectedMessageForShareViewEvent(m.getViewId(), !(Boolean)enabledState.getValue(), m, null)); break;
            default: CompletionMessageVo m2 = message; viewModel.handleEvent(new UpdateSelectedMessageForShareViewEvent(m2.getViewId(), !(Boolean)enabledState.getValue(), m2, null)); break;
        }
        return Unit.INSTANCE;
    }
}
