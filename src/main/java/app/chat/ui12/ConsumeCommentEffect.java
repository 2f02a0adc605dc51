/*
 * Coroutine body that hands the current SendCommentUiState to its consumeOnce, with a
 * UiActionHandler built from the context, the AgentItemDetailViewModel and the same state holder.
 * It never suspends and finishes in one pass.
 */
package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.SendCommentUiState;

import android.content.Context;

import app.chat.AgentItemDetailViewModel;
import app.chat.handlers2.UiActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConsumeCommentEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final AgentItemDetailViewModel viewModel;
    public final androidx.compose.runtime.MutableState state;

    public ConsumeCommentEffect(androidx.compose.runtime.MutableState state, Context context, AgentItemDetailViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a fresh instance carrying the same captured state, context and view
        // model plus the new continuation.
        return new ConsumeCommentEffect(this.state, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConsumeCommentEffect)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        androidx.compose.runtime.State currentState = this.state;
        // Reads the value when this body runs, so the handler sees the state current at that
        // moment. A holder with another type fails with ClassCastException.
        SendCommentUiState uiState = (SendCommentUiState)currentState.getValue();
        uiState.consumeOnce((kotlin.jvm.functions.Function1) new UiActionHandler(this.context, this.viewModel, currentState, 28));
        return Unit.INSTANCE;
    }
}
