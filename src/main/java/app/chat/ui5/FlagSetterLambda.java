package app.chat.ui5;

import scope.CoroutineScope;
import app.lazy.ResultKt;
import app.ui.compose3.Continuation;
import coroutines.SuspendLambda2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import intrinsics.CoroutineSingletons;
import runtime.MutableState;

/**
 * Coroutine body that can only clear the flag held in state. It never sets the flag to true.
 */
public final class FlagSetterLambda extends SuspendLambda2 implements Function2 {
    public final boolean enabled;
    public final MutableState state;

    public FlagSetterLambda(boolean z, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagSetterLambda(this.enabled, this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagSetterLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * A run rethrows a failed resume result first. Otherwise it finishes without suspending.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // When enabled is true, the run leaves state untouched and only completes.
        if (!this.enabled) {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
