/*
 * No-argument callback that sends one event for a conversation to the chat view model: variant 0
 * sends a GetConversationPreviewViewEvent, and any other variant sends a GetShareMemoryViewEvent.
 */
package app.chat.ui11;

import app.chat.ChatViewModelImpl;
import app.chat.GetConversationPreviewViewEvent;
import app.chat.GetShareMemoryViewEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendEventAction implements Function0 {
    public final int variant;
    public final ChatViewModelImpl eventSender;
    public final long conversationId;

    public SendEventAction(ChatViewModelImpl chatViewModelImpl, long conversationId, int variant) {
        this.variant = variant;
        this.eventSender = chatViewModelImpl;
        this.conversationId = conversationId;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // The first flag is false, unlike LoadMoreConversationCoroutine, which sends
                    // true.
                    GetConversationPreviewViewEvent event = new GetConversationPreviewViewEvent(false, this.conversationId);
                    this.eventSender.handleEvent(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Only the conversation id is supplied; both other fields are null and the
                    // flag is false.
                    GetShareMemoryViewEvent event = new GetShareMemoryViewEvent(this.conversationId, null, null, false);
                    this.eventSender.handleEvent(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
