/*
 * Coroutine body that, once per launch, passes an ErrorToastCollector to consumeOnce on the
 * current UnLikeCommentNotificationUiState and returns without suspending. The collector gets the
 * context, this same state holder and the value 3.
 */
package app.notifications;

import ai.ixtario.bot.features.chat.vm.UnLikeCommentNotificationUiState;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.ui.lambdas.ErrorToastCollector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UnlikeNotificationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState uiState;
    public final Context context;

    /**
     * Context comes first and the state last, with the continuation between them; create passes
     * them in that order.
     */
    public UnlikeNotificationEffect(Context context, Continuation continuation, MutableState mutableState) {
        super(2, continuation);
        this.uiState = mutableState;
        this.context = context;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = uiState;
        return new UnlikeNotificationEffect(context, continuation, mutableState);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so any other type fails; create then drops
        // the scope.
        return ((UnlikeNotificationEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value is taken from the holder when the body runs; 3 sets this collector apart from
        // the 2 and 4 used by the like and send effects.
        MutableState mutableState = uiState;
        ((UnLikeCommentNotificationUiState) mutableState.getValue()).consumeOnce(new ErrorToastCollector(context, mutableState, 3));
        return Unit.INSTANCE;
    }
}
