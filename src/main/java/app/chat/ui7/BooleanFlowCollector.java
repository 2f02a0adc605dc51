/*
 * A Kotlin suspend lambda of arity 2 that, when run, reads the captured MutableState once as a
 * Boolean and completes with Unit without suspending. invoke builds a fresh copy bound to the
 * given continuation through create and runs invokeSuspend on it, so each launch starts from its
 * own instance.
 */
package app.chat.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanFlowCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared by every copy that create makes; only the continuation differs between copies.
     */
    public final androidx.compose.runtime.MutableState $stateFlow;

    public BooleanFlowCollector(final androidx.compose.runtime.MutableState stateFlow, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$stateFlow = stateFlow;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object p1, final kotlin.coroutines.Continuation p2) {
        return new BooleanFlowCollector(this.$stateFlow, p2);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((BooleanFlowCollector) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before the state is read; after that, a state value
        // that is null or not a Boolean throws on the read.
        kotlin.ResultKt.throwOnFailure(result);
        ((Boolean) this.$stateFlow.getValue()).booleanValue();
        return Unit.INSTANCE;
    }
}
