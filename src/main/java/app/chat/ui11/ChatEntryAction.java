package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.GetOriginCompletionViewEvent;
import app.chat.PinCompletionViewEvent;
import app.chat.RegenerateCompletionAudioViewEvent;
import app.chat.UnPinCompletionViewEvent;
import app.chat.model.CompletionMessageVo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Message menu action in which classId selects origin lookup (0), audio regeneration (1) or a pin
 * toggle (any other value).
 */
public final class ChatEntryAction implements Function0 {
    public final BaseChatWithCharacterViewModel $dispatcher;
    public final CompletionMessageVo $entry;
    public final Function0 $onBefore;
    public final long $timestamp;
    public final int classId;

    public ChatEntryAction(int i, long j, BaseChatWithCharacterViewModel baseChatWithCharacterViewModel, CompletionMessageVo completionMessageVo, Function0 function0) {
        this.classId = i;
        this.$onBefore = function0;
        this.$dispatcher = baseChatWithCharacterViewModel;
        this.$timestamp = j;
        this.$entry = completionMessageVo;
    }

    @Override
    public final Object invoke() {
        // Every branch runs $onBefore before dispatching, so an exception there stops the event.
        switch (this.classId) {
            case 0:
                this.$onBefore.invoke();
                this.$dispatcher.handleEvent(new GetOriginCompletionViewEvent(this.$timestamp, this.$entry.getMessageId()));
                return Unit.INSTANCE;
            case 1:
                this.$onBefore.invoke();
                // Only this branch keys its event by viewId; the other branches use messageId.
                this.$dispatcher.handleEvent(new RegenerateCompletionAudioViewEvent(this.$timestamp, this.$entry.getViewId()));
                return Unit.INSTANCE;
            default:
                this.$onBefore.invoke();
                // The pin flag is read from the captured entry at click time: a pinned entry is
                // unpinned, and any other entry is pinned.
                if (this.$entry.isPinned()) {
                    this.$dispatcher.handleEvent(new UnPinCompletionViewEvent(this.$timestamp, this.$entry.getMessageId()));
                } else {
                    this.$dispatcher.handleEvent(new PinCompletionViewEvent(this.$timestamp, this.$entry.getMessageId()));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets classId 2, so this constructor always takes the pin toggle branch.
     */
    public ChatEntryAction(Function0 function0, CompletionMessageVo completionMessageVo, BaseChatWithCharacterViewModel baseChatWithCharacterViewModel, long j) {
        this.classId = 2;
        this.$onBefore = function0;
        this.$entry = completionMessageVo;
        this.$dispatcher = baseChatWithCharacterViewModel;
        this.$timestamp = j;
    }
}
