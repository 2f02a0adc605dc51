/*
 * A coroutine body that may hand a DelayedVisibilityUpdate aimed at pager page 1 to Pf.E_2.v,
 * together with the captured scope. It reads two MutableState holders shared with the caller: a
 * loading flag and the content UI state. The loading flag is also passed into the
 * DelayedVisibilityUpdate. create copies every captured value into a fresh instance for each
 * continuation, and invoke runs that instance straight through. invokeSuspend returns Unit on
 * every path.
 */
package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState;

import app.chat.state.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChildCommentsLoaderEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final androidx.compose.runtime.MutableState $isLoading$delegate;
    public final androidx.compose.foundation.pager.PagerState $presenter;
    public final androidx.compose.runtime.MutableState $uiState$delegate;

    public ChildCommentsLoaderEffect(androidx.compose.foundation.pager.PagerState pagerState, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.coroutines.Continuation continuation, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.$presenter = pagerState;
        this.$coroutineScope = coroutineScope;
        this.$isLoading$delegate = mutableState;
        this.$uiState$delegate = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ChildCommentsLoaderEffect(this.$presenter, this.$coroutineScope, continuation, this.$isLoading$delegate, this.$uiState$delegate);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create, so a run never sees state left behind
        // by an earlier run.
        return ((ChildCommentsLoaderEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value holds a failure, it is rethrown before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        float cardHeight = AgentItemContentKt.cardHeight;
        // While the loading flag is true, nothing happens at all.
        if (!((Boolean) this.$isLoading$delegate.getValue()).booleanValue()) {
            // Four conditions must all hold: either a target comment id above zero or a non-null
            // comment card, a Success load state, and inSimple false. Each read calls getValue()
            // again. For example, id 0 with a null card sends nothing, even on Success.
            if ((((AgentItemContentUiState) this.$uiState$delegate.getValue()).getTargetCommentId() > 0L
                    || ((AgentItemContentUiState) this.$uiState$delegate.getValue()).getCommentCard() != null)
                    && ((AgentItemContentUiState) this.$uiState$delegate.getValue()).getStateType() == LoadState.Success
                    && !((AgentItemContentUiState) this.$uiState$delegate.getValue()).getInSimple()) {
                // This guard keeps coerceIn safe. With zero pages the call would be coerceIn(1, 0,
                // -1), and coerceIn throws IllegalArgumentException when the maximum is below the
                // minimum.
                if (this.$presenter.getPageCount() > 0) {
                    // Clamps 1 into the range 0 to pageCount-1. With one page the index becomes 0;
                    // with three pages it stays 1.
                    int index = kotlin.ranges.RangesKt.coerceIn(1, 0, this.$presenter.getPageCount() - 1);
                    DelayedVisibilityUpdate delayedVisibilityUpdate = new DelayedVisibilityUpdate(this.$presenter, index, this.$isLoading$delegate, null);
                    Pf.E_2.v(this.$coroutineScope, null, null, delayedVisibilityUpdate, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
