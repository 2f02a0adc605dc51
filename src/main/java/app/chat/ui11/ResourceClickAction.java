package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.LikeCompletionViewEvent;
import app.chat.RevertLikeCompletionViewEvent;
import app.chat.model.CompletionMessageVo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that runs the caller's hook first, then either likes a completion message or
 * reverts its like.
 */
public final class ResourceClickAction implements Function0 {
    public final Function0 $beforeClick;
    public final BaseChatWithCharacterViewModel $dispatcher;
    public final CompletionMessageVo $item;
    public final long $itemId;
    public final int $resId;

    public ResourceClickAction(int i, long j, BaseChatWithCharacterViewModel baseChatWithCharacterViewModel, CompletionMessageVo completionMessageVo, Function0 function0) {
        this.$beforeClick = function0;
        this.$resId = i;
        this.$dispatcher = baseChatWithCharacterViewModel;
        this.$itemId = j;
        this.$item = completionMessageVo;
    }

    @Override
    public final Object invoke() {
        // The hook runs before dispatch, so an exception from it stops the event.
        this.$beforeClick.invoke();
        // Only this one resource id sends a like. Every other id, including zero, sends a revert.
        if (this.$resId == 2131231214) {
            this.$dispatcher.handleEvent(new LikeCompletionViewEvent(this.$itemId, this.$item.getMessageId()));
        } else {
            this.$dispatcher.handleEvent(new RevertLikeCompletionViewEvent(this.$itemId, this.$item.getMessageId()));
        }
        return Unit.INSTANCE;
    }
}
