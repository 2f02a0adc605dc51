/*
 * Runs as a two-argument suspend lambda whose body reads the captured MutableState as a Boolean
 * and finishes with Unit, never suspending. invoke pairs create with invokeSuspend, so each call
 * works on a new instance holding the same state and the caller's continuation.
 */
package app.chat.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuccessFlagCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState $stateFlow;

    public SuccessFlagCollector(final androidx.compose.runtime.MutableState stateFlow, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$stateFlow = stateFlow;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object p1, final kotlin.coroutines.Continuation p2) {
        return new SuccessFlagCollector(this.$stateFlow, p2);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((SuccessFlagCollector) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here; otherwise a state value that is null or not a Boolean
        // throws on the read that follows.
        kotlin.ResultKt.throwOnFailure(result);
        ((Boolean) this.$stateFlow.getValue()).booleanValue();
        return Unit.INSTANCE;
    }
}
