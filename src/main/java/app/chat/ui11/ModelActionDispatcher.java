/*
 * No-argument action that asks the event handler for pinned completions of a stored conversation
 * id through a GetPinnedCompletionsEvent.
 */
package app.chat.ui11;

import app.chat.EventHandler;
import app.chat.GetPinnedCompletionsEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModelActionDispatcher implements Function0 {
    public final int mode;
    public final EventHandler eventHandler;
    public final long conversationId;

    public ModelActionDispatcher(EventHandler eventHandler, long conversationId, int mode) {
        this.mode = mode;
        this.eventHandler = eventHandler;
        this.conversationId = conversationId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches pass 3, the conversation id and true. Mode 0 sets the last argument to
        // false; any other mode sets it to true.
        switch (this.mode) {
            case 0:
                this.eventHandler.handleEvent(new GetPinnedCompletionsEvent(3, this.conversationId, true, false));
                return Unit.INSTANCE;
            default:
                this.eventHandler.handleEvent(new GetPinnedCompletionsEvent(3, this.conversationId, true, true));
                return Unit.INSTANCE;
        }
    }
}
