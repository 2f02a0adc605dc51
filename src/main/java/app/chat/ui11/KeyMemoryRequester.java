/*
 * Sends a GetConversationKeyMemoriesEvent for one conversation and the identity id of a
 * KeyMemoryType to an EventHandler. kind sets only the event's third boolean: false for kind 0 and
 * true for every other kind. The first two booleans are always false and true.
 */
package app.chat.ui11;

import app.chat.EventHandler;
import app.chat.GetConversationKeyMemoriesEvent;

import com.melsatro.ixtario.chat.v1.KeyMemoryType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeyMemoryRequester implements Function0 {
    public final int kind;
    public final EventHandler eventSink;
    public final long conversationId;
    public final KeyMemoryType memoryType;

    public KeyMemoryRequester(EventHandler eventHandler, long conversationId, KeyMemoryType keyMemoryType, int kind) {
        this.kind = kind;
        this.eventSink = eventHandler;
        this.conversationId = conversationId;
        this.memoryType = keyMemoryType;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The event is built anew on each invoke, with getIdentityId read at that moment,
                // so every call hands the handler a separate event.
                GetConversationKeyMemoriesEvent getConversationKeyMemoriesEvent = new GetConversationKeyMemoriesEvent(false, true, false, this.conversationId, this.memoryType.getIdentityId());
                this.eventSink.handleEvent(getConversationKeyMemoriesEvent);
                return Unit.INSTANCE;
            default:
                GetConversationKeyMemoriesEvent getConversationKeyMemoriesEvent2 = new GetConversationKeyMemoriesEvent(false, true, true, this.conversationId, this.memoryType.getIdentityId());
                this.eventSink.handleEvent(getConversationKeyMemoriesEvent2);
                return Unit.INSTANCE;
        }
    }
}
