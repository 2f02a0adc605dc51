/*
 * Hands the current follow-user UI state a one-shot handler. It reads FollowUserUiState from the
 * captured MutableState and calls consumeOnce with an ErrorToast built from the context, that same
 * holder and selector 3. invoke copies the captured values into a fresh instance through create
 * and runs it once without suspending.
 */
package app.chat.ui7;

import ai.ixtario.bot.features.explore.vm.search.FollowUserUiState;

import android.content.Context;

import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FollowUserEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $followState$delegate;
    public final Context $context;

    /**
     * create passes the arguments in the same (context, continuation, state) order.
     */
    public FollowUserEventCollector(Context context, Continuation continuation, MutableState mutableState) {
        super(2, continuation);
        this.$followState$delegate = mutableState;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FollowUserEventCollector(this.$context, continuation, this.$followState$delegate);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FollowUserEventCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$followState$delegate;
        ((FollowUserUiState) mutableState.getValue()).consumeOnce(new ErrorToast(this.$context, mutableState, 3));
        return Unit.INSTANCE;
    }
}
