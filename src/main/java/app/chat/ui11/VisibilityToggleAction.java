/*
 * Builds an UpdateSelectedMessageForShareViewEvent for a greeting message and sends it to a view
 * model. The event carries the inverse of a State's current boolean. kind picks between two
 * branches that send the same event.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.UpdateSelectedMessageForShareViewEvent;
import app.chat.model.ChatGreetingMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VisibilityToggleAction implements Function0 {
    public final androidx.compose.runtime.State flagState;
    public final int kind;
    public final BaseChatWithCharacterViewModel viewModel;
    public final ChatGreetingMessage greetingMessage;

    public VisibilityToggleAction(BaseChatWithCharacterViewModel viewModel, ChatGreetingMessage greetingMessage, androidx.compose.runtime.State flagState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.greetingMessage = greetingMessage;
        this.flagState = flagState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The XOR with true negates the flag as read now, so a state holding true sends
                // false and one holding false sends true. The third argument is always null and
                // the message itself goes last.
                UpdateSelectedMessageForShareViewEvent updateSelectedMessageForShareViewEvent = new UpdateSelectedMessageForShareViewEvent(this.greetingMessage.getViewId(), ((Boolean) this.flagState.getValue()).booleanValue() ^ true, null, this.greetingMessage);
                this.viewModel.handleEvent(updateSelectedMessageForShareViewEvent);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 builds the same event from the same fields.
                UpdateSelectedMessageForShareViewEvent updateSelectedMessageForShareViewEvent2 = new UpdateSelectedMessageForShareViewEvent(this.greetingMessage.getViewId(), ((Boolean) this.flagState.getValue()).booleanValue() ^ true, null, this.greetingMessage);
                this.viewModel.handleEvent(updateSelectedMessageForShareViewEvent2);
                return Unit.INSTANCE;
        }
    }
}
