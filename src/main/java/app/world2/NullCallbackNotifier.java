package app.world2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls the callback with null, so the callback must accept a null argument.
 */
public final class NullCallbackNotifier extends ne.j_2 implements Function2 {
    public final Function1 callback;

    public NullCallbackNotifier(Function1 function1, le.a_2 continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        // Every launch gets a fresh instance that shares the same callback.
        return new NullCallbackNotifier(callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NullCallbackNotifier) create((Pf.B_2) scope, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        this.callback.invoke(null);
        return Unit.INSTANCE;
    }
}
