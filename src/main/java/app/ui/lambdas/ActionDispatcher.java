/*
 * Turns a conversation menu choice into a view event. invoke first calls the onDone callback, then
 * builds a pin, delete or hide event for the captured conversation and hands it to the
 * ViewEventHandler. caseIndex, fixed at construction, picks the event, and the three-argument
 * constructor sets it to 0, the pin toggle.
 */
package app.ui.lambdas;

import app.chat.DeleteConversationViewEvent;
import app.chat.HideConversationViewEvent;
import app.chat.PinConversationEvent;
import app.chat.ViewEventHandler;

import app.chat.model.Conversation2;

import com.melsatro.ixtario.chat.v1.Conversation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs onDone, then sends a pin toggle, delete or hide event for the conversation.
 */
public final class ActionDispatcher implements Function0 {

    /**
     * Runs before any event is built; if it throws, no event reaches the handler.
     */
    public final Function0 onDone;
    public final Conversation2 item;
    public final ViewEventHandler dispatcher;
    /**
     * 0 selects the pin toggle, 1 the delete event, and any other value the hide event.
     */
    public final int caseIndex;

    public ActionDispatcher(Function0 onDone, Conversation2 item, ViewEventHandler dispatcher) {
        caseIndex = 0;
        this.onDone= onDone;
        this.item = item;
        this.dispatcher = dispatcher;
    }

    /**
     * Takes the dispatcher before the item, unlike the three-argument constructor, and lets the
     * caller choose caseIndex.
     */
    public ActionDispatcher(Function0 onDone, ViewEventHandler dispatcher, Conversation2 item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onDone = onDone;
        this.dispatcher = dispatcher;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                onDone.invoke();
                Conversation conversation = item.conversation;
                long unused = conversation.getAgent().getAgentId();
                // The pin flag comes from the Conversation2 wrapper, while the event carries its
                // inner conversation; for example, isPinned true produces
                // PinConversationEvent(conversation, false).
                boolean isPinned = item.isPinned;
                ViewEventHandler dispatcher = this.dispatcher;

                // A pinned conversation gets unpinned, otherwise it gets pinned
                PinConversationEvent event = (isPinned) ? new PinConversationEvent(conversation, false) : new PinConversationEvent(conversation, true);
                dispatcher.handleEvent(event);
                return Unit.INSTANCE;
            }

            case 1: {
                onDone.invoke();
                ViewEventHandler dispatcher = this.dispatcher;

                DeleteConversationViewEvent event = new DeleteConversationViewEvent(item.conversation);
                dispatcher.handleEvent(event);
                return Unit.INSTANCE;
            }

            // Reached for any caseIndex other than 0 and 1, negatives included.
            default: {
                onDone.invoke();
                ViewEventHandler dispatcher = this.dispatcher;

                HideConversationViewEvent event = new HideConversationViewEvent(item.conversation);
                dispatcher.handleEvent(event);
                return Unit.INSTANCE;
            }
        }
    }
}
