/*
 * Coroutine body that shows the delete-gold-card error once. When the DeleteGoldCardState held in
 * the MutableState reports an error with a non-empty message, it passes an ErrorToast built from
 * the context, the same state and 0 to that state's consumeOnce. The context and state are
 * captured at construction, and create copies them into each new run. The body finishes without
 * suspending.
 */
package app.chat.ui7;

import ai.ixtario.bot.features.profile.vm.profile.DeleteGoldCardState;
import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.lazy.ResultKt;
import androidx.compose.runtime.MutableState;

public final class DeleteGoldCardErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState state;

    public DeleteGoldCardErrorEffect(Context context, Continuation continuation, MutableState state) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteGoldCardErrorEffect(this.context, continuation, this.state);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a copy tied to the new continuation and runs it immediately; the scope argument
        // is not kept.
        return ((DeleteGoldCardErrorEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown here, before the state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.state;
        // The state value is read fresh for each check. Both checks must hold, so an error flag
        // with an empty message shows no toast.
        if (((DeleteGoldCardState) mutableState.getValue()).isError() &&
                ((DeleteGoldCardState) mutableState.getValue()).getErrorMessage().length() > 0) {
            ((DeleteGoldCardState) mutableState.getValue()).consumeOnce(new ErrorToast(this.context, mutableState, 0));
        }
        return Unit.INSTANCE;
    }
}
