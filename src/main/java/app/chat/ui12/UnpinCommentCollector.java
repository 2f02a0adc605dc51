/*
 * Coroutine body that reads the UnpinCommentUiState stored in a MutableState each time it is
 * launched, and hands its consumeOnce an ErrorToast built from the Context, that same MutableState
 * and the fixed integer 24. The other collectors here pass different integers. create rebuilds the
 * lambda over the same context and state for a new continuation, invoke runs it immediately, and
 * the body never suspends.
 */
package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.UnpinCommentUiState;

import android.content.Context;

import app.chat.ui7.ErrorToast;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UnpinCommentCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must hold an UnpinCommentUiState when the body runs, or the cast throws. The ErrorToast gets
     * the holder, not a snapshot of its value.
     */
    public final MutableState state;
    public final Context context;

    public UnpinCommentCollector(Context context, Continuation continuation, MutableState state) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        final MutableState mutableState = this.state;
        return new UnpinCommentCollector(this.context, continuation, mutableState);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UnpinCommentCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume Result is rethrown here, so consumeOnce runs only on a normal start.
        ResultKt.throwOnFailure(obj);
        final MutableState mutableState = this.state;
        ((UnpinCommentUiState) mutableState.getValue()).consumeOnce(new ErrorToast(this.context, mutableState, 24));
        return Unit.INSTANCE;
    }
}
