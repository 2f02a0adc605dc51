package app.world2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that hands the captured string to the callback once; a null value is passed on as
 * it is.
 */
public final class StringCallbackAction extends ne.j_2 implements Function2 {
    public final Function1 callback;
    public final String value;

    public StringCallbackAction(Function1 function, String str, le.a_2 continuation) {
        super(2, continuation);
        this.callback = function;
        this.value = str;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        // Every launch copies the same callback and string into a fresh instance.
        return new StringCallbackAction(callback, value, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StringCallbackAction) create((Pf.B_2) scope, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
