/*
 * Turns a tap on a chat completion entry into one view-model event, chosen by classId. A classId
 * of 0 asks for the origin completion, 1 regenerates its audio, and any other value toggles the
 * pin. Each branch first runs onBefore, then sends an event built from completionId and an id read
 * from entry, and returns Unit.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.GetOriginCompletionViewEvent;
import app.chat.PinCompletionViewEvent;
import app.chat.RegenerateCompletionAudioViewEvent;
import app.chat.UnPinCompletionViewEvent;
import app.chat.model.CompletionMessageVo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatEntryAction implements Function0 {
    public final BaseChatWithCharacterViewModel $viewModel;
    public final CompletionMessageVo $entry;
    public final Function0 $onBefore;
    public final long $completionId;
    /**
     * Chooses the branch in invoke. The four-argument constructor always sets it to 2, which falls
     * through to the pin toggle.
     */
    public final int classId;

    public ChatEntryAction(int classId, long completionId, BaseChatWithCharacterViewModel viewModel, CompletionMessageVo entry, Function0 onBefore) {
        this.classId = classId;
        this.$onBefore = onBefore;
        this.$viewModel = viewModel;
        this.$completionId = completionId;
        this.$entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$onBefore.invoke();
                // Keys the event by the entry's message id, while the audio branch below uses its
                // view id instead.
                this.$viewModel.handleEvent(new GetOriginCompletionViewEvent(this.$completionId, this.$entry.getMessageId()));
                return Unit.INSTANCE;
            case 1:
                this.$onBefore.invoke();
                this.$viewModel.handleEvent(new RegenerateCompletionAudioViewEvent(this.$completionId, this.$entry.getViewId()));
                return Unit.INSTANCE;
            default:
                this.$onBefore.invoke();
                // The pinned flag is read at tap time, so the same instance pins an unpinned entry
                // and unpins a pinned one. For example, isPinned() returning true sends
                // UnPinCompletionViewEvent.
                if (this.$entry.isPinned()) {
                    this.$viewModel.handleEvent(new UnPinCompletionViewEvent(this.$completionId, this.$entry.getMessageId()));
                } else {
                    this.$viewModel.handleEvent(new PinCompletionViewEvent(this.$completionId, this.$entry.getMessageId()));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for the pin toggle. Any classId outside 0 and 1 reaches the default branch, and 2
     * is the value stored here.
     */
    public ChatEntryAction(Function0 onBefore, CompletionMessageVo entry, BaseChatWithCharacterViewModel viewModel, long completionId) {
        this.classId = 2;
        this.$onBefore = onBefore;
        this.$entry = entry;
        this.$viewModel = viewModel;
        this.$completionId = completionId;
    }
}
