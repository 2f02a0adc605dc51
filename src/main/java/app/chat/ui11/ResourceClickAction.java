/*
 * Click handler for a completion's like control. It runs beforeClick, then sends a like or
 * revert-like event for completionId and the item's message id, and returns Unit.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.LikeCompletionViewEvent;
import app.chat.RevertLikeCompletionViewEvent;
import app.chat.model.CompletionMessageVo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResourceClickAction implements Function0 {
    public final Function0 $beforeClick;
    public final BaseChatWithCharacterViewModel $viewModel;
    public final CompletionMessageVo $item;
    public final long $completionId;
    /**
     * Compared in invoke against one fixed resource id. Only that exact value sends a like.
     */
    public final int $resId;

    public ResourceClickAction(int resId, long completionId, BaseChatWithCharacterViewModel viewModel, CompletionMessageVo item, Function0 beforeClick) {
        this.$beforeClick = beforeClick;
        this.$resId = resId;
        this.$viewModel = viewModel;
        this.$completionId = completionId;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        this.$beforeClick.invoke();
        // Any other value, including 0, sends RevertLikeCompletionViewEvent instead.
        if (this.$resId == 2131231214) {
            this.$viewModel.handleEvent(new LikeCompletionViewEvent(this.$completionId, this.$item.getMessageId()));
        } else {
            this.$viewModel.handleEvent(new RevertLikeCompletionViewEvent(this.$completionId, this.$item.getMessageId()));
        }
        return Unit.INSTANCE;
    }
}
