/*
 * Suspend lambda of arity 2 that, when run, sets the captured Compose state to true and completes
 * without suspending. invoke casts its first argument to CoroutineScope, builds a fresh instance
 * through create and runs that instance's body with Unit.
 */
package app.chat.screen;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VisibilitySetterAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public VisibilitySetterAction(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call gives each run its own continuation while every instance shares
        // the same state object.
        return new VisibilitySetterAction(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VisibilitySetterAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the state is written.
        kotlin.ResultKt.throwOnFailure(obj);
        int flags = VaultScreenKt.flags;
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
