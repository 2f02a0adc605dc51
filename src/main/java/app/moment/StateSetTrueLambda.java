/*
 * Coroutine body that sets a captured MutableState to true once when launched. invoke creates a
 * fresh instance for the given continuation through create and runs invokeSuspend with Unit, which
 * completes without suspending.
 */
package app.moment;

import app.lazy.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateSetTrueLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public StateSetTrueLambda(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSetTrueLambda(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateSetTrueLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result handed in is rethrown here, so the state is only written when the resume
        // value is not a failure.
        kotlin.ResultKt.throwOnFailure(obj);
        // After this write, readers of the state see Boolean.TRUE, and the coroutine then
        // completes with Unit.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
