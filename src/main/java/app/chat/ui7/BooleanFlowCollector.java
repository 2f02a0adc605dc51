package app.chat.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reads the state once and ends. A non-Boolean value fails the cast, and a null one throws
 * NullPointerException on unboxing. Each create call builds a fresh instance over the same state.
 */
public final class BooleanFlowCollector extends ne.j_2 implements Function2 {
    public final o3.X_2 $stateFlow;

    public BooleanFlowCollector(final o3.X_2 stateFlow, final le.a_2 continuation) {
        super(2, continuation);
        this.$stateFlow = stateFlow;
    }

    @Override
    public final le.a_2 create(final Object p1, final le.a_2 p2) {
        return new BooleanFlowCollector(this.$stateFlow, p2);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((BooleanFlowCollector) create((Pf.B_2) p1, (le.a_2) p2))
                .invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        ((Boolean) this.$stateFlow.getValue()).booleanValue();
        return Unit.a;
    }
}
