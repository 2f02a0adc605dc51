package app.dispatch;

import app.ui.compose3.Continuation;
import coroutines.SuspendLambda2;
import intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.lazy.ResultKt;
import runtime.MutableState;
import scope.CoroutineScope;

/**
 * Coroutine body that sets the state to true once and completes without suspending.
 */
public final class SetTrueSuspendLambda extends SuspendLambda2 implements Function2 {
    public final MutableState state;

    public SetTrueSuspendLambda(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetTrueSuspendLambda(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation, so only the state
        // reference is shared.
        return ((SetTrueSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This check comes before the write, so a failed resume value leaves the state unchanged.
        ResultKt.throwOnFailure(obj);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
