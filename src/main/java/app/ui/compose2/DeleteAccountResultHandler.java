/*
 * Coroutine body that handles the current DeleteAccountUiState once: an unconsumed error is
 * reported through a helper given the context and message, and an unconsumed success runs
 * onSuccess then onDone. Consumption is marked on the state object before acting, so running the
 * body again for the same state does nothing.
 */
package app.ui.compose2;

import ai.ixtario.bot.features.profile.vm.profile.DeleteAccountUiState;
import android.content.Context;
import com.google.android.gms.internal.play_billing.r0_2;
import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class DeleteAccountResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Function0 onSuccess;
    public final Function0 onDone;
    public final MutableState deleteState;

    public DeleteAccountResultHandler(Context context, Function0 onSuccess, Function0 onDone,
                               kotlin.coroutines.Continuation continuation, MutableState deleteState) {
        super(2, continuation);
        this.context = context;
        this.onSuccess = onSuccess;
        this.onDone = onDone;
        this.deleteState = deleteState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each start gets a fresh copy sharing the same context, callbacks and state holder, and
        // the scope value is not kept.
        DeleteAccountResultHandler handler = new DeleteAccountResultHandler(context, onSuccess, onDone, continuation, deleteState);
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a copy bound to the given continuation and runs its body at once with Unit as
        // the resume value.
        return ((DeleteAccountResultHandler) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        State state = deleteState;
        // Each result is handled once: an error shows a toast, a success runs both callbacks.
        if (((DeleteAccountUiState) state.getValue()).isError() && !((DeleteAccountUiState) state.getValue()).isConsumed()) {
            ((DeleteAccountUiState) state.getValue()).markConsumed();
            // An empty message still leaves the error marked consumed but reports nothing.
            if (((DeleteAccountUiState) state.getValue()).getErrorMessage().length() > 0) {
                r0_2.N(context, ((DeleteAccountUiState) state.getValue()).getErrorMessage());
            }
        } else {
            // Also reached when isError is true but already consumed, so a consumed error whose
            // isSuccess is true still fires the callbacks once.
            if (((DeleteAccountUiState) state.getValue()).isSuccess() && !((DeleteAccountUiState) state.getValue()).isConsumed()) {
                ((DeleteAccountUiState) state.getValue()).markConsumed();
                onSuccess.invoke();
                onDone.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
