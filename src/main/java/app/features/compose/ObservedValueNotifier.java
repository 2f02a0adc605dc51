package app.features.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Same shape as ObservedValueForwarder: one read of stateValue per run, handed to block, then Unit
 * with no suspension.
 */
public final class ObservedValueNotifier extends ne.j_2 implements Function2 {
    public final Function1 block;
    public final o3.X_2 stateValue;

    public ObservedValueNotifier(Function1 function1, o3.X_2 mutableState, le.a_2 continuation) {
        super(2, continuation);
        this.block = function1;
        this.stateValue = mutableState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new ObservedValueNotifier(this.block, this.stateValue, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ObservedValueNotifier) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        o3.X_2 mutableState = this.stateValue;
        // The state must hold a non-null Boolean; anything else throws before block runs.
        Boolean value = (Boolean) mutableState.getValue();
        value.booleanValue();
        this.block.invoke(value);
        return Unit.INSTANCE;
    }
}
