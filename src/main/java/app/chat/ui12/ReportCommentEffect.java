/*
 * Coroutine body that sends one GetShareMemoryViewEvent to ChatViewModelImpl.handleEvent, built
 * from the captured share id, comment id, comment count and liked flag. It does nothing else and
 * never suspends.
 */
package app.chat.ui12;

import app.chat.ChatViewModelImpl;
import app.chat.GetShareMemoryViewEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReportCommentEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModelImpl viewModel;
    public final long shareId;
    /**
     * Boxed, so a null can be carried through to the event unchanged.
     */
    public final Long commentId;
    public final Long commentCount;
    public final boolean isLiked;

    public ReportCommentEffect(ChatViewModelImpl viewModel, long shareId, Long commentId, Long commentCount, boolean isLiked, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.shareId = shareId;
        this.commentId = commentId;
        this.commentCount = commentCount;
        this.isLiked = isLiked;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Copies every captured value into the new instance. A field added to the class must also
        // be passed here, or it would be lost on each launch.
        return new ReportCommentEffect(this.viewModel, this.shareId, this.commentId, this.commentCount, this.isLiked, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReportCommentEffect)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Sends a new event on every run, so relaunching with the same values sends it again.
        this.viewModel.handleEvent(new GetShareMemoryViewEvent(this.shareId, this.commentId, this.commentCount, this.isLiked));
        return Unit.INSTANCE;
    }
}
