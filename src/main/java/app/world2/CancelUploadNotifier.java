package app.world2;

import app.feedback.StateUpdateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body whose only effect is passing false to the callback; the scope argument is
 * ignored.
 */
public final class CancelUploadNotifier extends ne.j_2 implements Function2 {
    public final StateUpdateAction callback;

    public CancelUploadNotifier(StateUpdateAction callback, le.a_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        // Every launch gets a fresh instance that shares the same callback.
        return new CancelUploadNotifier(callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CancelUploadNotifier) create((Pf.B_2) scope, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        Boolean value = Boolean.FALSE;
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
