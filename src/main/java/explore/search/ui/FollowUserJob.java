/*
 * Runs once each time it is launched: it reads the current follow-user UI state and has it consume
 * its one-shot result through an ErrorToastCollector. That collector is built with the Android
 * context, the same state holder and kind 11. create copies the captured context and state into a
 * new instance, and invoke runs that copy at once with Unit as the resumed value.
 */
package explore.search.ui;

import ai.ixtario.bot.features.explore.vm.search.FollowUserUiState;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.lazy.ResultKt;
import app.ui.lambdas.ErrorToastCollector;
import androidx.compose.runtime.MutableState;

public final class FollowUserJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableState followUserState$delegate;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState mutableState = this.followUserState$delegate;
        return new FollowUserJob(this.$context, completion, mutableState);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FollowUserJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume result is rethrown here, before any state is touched.
        kotlin.ResultKt.throwOnFailure($result);
        // The same holder is both read and handed to the collector, so the collector can update
        // the state it was taken from.
        MutableState state = this.followUserState$delegate;
        ((FollowUserUiState) state.getValue()).consumeOnce(new ErrorToastCollector(this.$context, state, 11));
        return Unit.INSTANCE;
    }

    public FollowUserJob(Context context, Continuation continuation, MutableState mutableState) {
        super(2, continuation);
        this.followUserState$delegate = mutableState;
        this.$context = context;
    }
}
