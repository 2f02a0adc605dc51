/*
 * Coroutine body that hands the current follow-user notification UI state an ErrorToastCollector
 * to consume once, then finishes without suspending.
 */
package app.notifications;

import ai.ixtario.bot.features.chat.vm.FollowUserNotificationUiState;

import android.content.Context;

import app.ui.lambdas.ErrorToastCollector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class FollowUserNotificationConsumer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState uiStateHolder;
    public final Context context;

    public FollowUserNotificationConsumer(Context context, Continuation continuation, MutableState mutableState) {
        // Arity 2 matches the Function2 shape of scope plus continuation.
        super(2, continuation);
        this.uiStateHolder = mutableState;
        this.context = context;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same context and state holder, so each launch runs on
        // its own copy.
        return new FollowUserNotificationConsumer(this.context, continuation, this.uiStateHolder);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Makes a new copy through create and runs its body at once, with Unit as the incoming
        // result.
        return ((FollowUserNotificationConsumer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result carries a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        // The same holder is both read here and passed into the collector, together with the
        // context and the constant 5.
        MutableState mutableState = this.uiStateHolder;
        ((FollowUserNotificationUiState) mutableState.getValue()).consumeOnce(new ErrorToastCollector(this.context, mutableState, 5));
        return Unit.INSTANCE;
    }
}
