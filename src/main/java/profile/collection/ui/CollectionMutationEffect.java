/*
 * Runs as a coroutine body that reacts to the current CollectionMutationUiState. A successful
 * SaveItem mutation triggers the onSuccess callback, while an error with a message hands that
 * message and the context to r0_2.N. create builds a fresh instance holding the same context,
 * callback and state, and invoke starts it with Unit. Nothing in the body suspends, so it finishes
 * in one step.
 */
package profile.collection.ui;

import ai.ixtario.bot.features.profile.vm.collection.CollectionMutationUiState;

import android.content.Context;

import com.google.android.gms.internal.play_billing.r0_2;

import app.lazy.ResultKt;
import app.profile.collection.CollectionMutationType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class CollectionMutationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> $onSuccess;
    public final Context $context;
    public final MutableState $uiState$delegate;

    public CollectionMutationEffect(Context context, Function0<Unit> onSuccess, Continuation continuation, MutableState mutableState) {
        super(2, continuation);
        this.$onSuccess = onSuccess;
        this.$context = context;
        this.$uiState$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectionMutationEffect(this.$context, this.$onSuccess, continuation, this.$uiState$delegate);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectionMutationEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        State state = this.$uiState$delegate;
        // Success is checked first, so a state that is both a successful SaveItem and an error
        // only runs onSuccess. A success for any other action type falls through to the error
        // check.
        if (((CollectionMutationUiState) state.getValue()).getAction() == CollectionMutationType.SaveItem && ((CollectionMutationUiState) state.getValue()).isSuccess()) {
            this.$onSuccess.invoke();
        } else if (((CollectionMutationUiState) state.getValue()).isError() && ((CollectionMutationUiState) state.getValue()).getErrMsg().length() > 0) {
            // The message is read again from the state rather than reused from the length check.
            String errMsg = ((CollectionMutationUiState) state.getValue()).getErrMsg();
            r0_2.N(this.$context, errMsg);
        }
        return Unit.INSTANCE;
    }
}
