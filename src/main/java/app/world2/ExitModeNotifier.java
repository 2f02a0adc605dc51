package app.world2;

import app.world.CanvasActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body whose single effect is passing false to the progress callback; the scope is
 * ignored.
 */
public final class ExitModeNotifier extends ne.j_2 implements Function2 {
    public final CanvasActionDispatcher progressCallback;

    public ExitModeNotifier(CanvasActionDispatcher canvasActionDispatcher, le.a_2 continuation) {
        super(2, continuation);
        this.progressCallback = canvasActionDispatcher;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        // Every launch gets a fresh instance that holds the same progress callback.
        return new ExitModeNotifier(progressCallback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExitModeNotifier) create((Pf.B_2) scope, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        Boolean value = Boolean.FALSE;
        this.progressCallback.invoke(value);
        return Unit.INSTANCE;
    }
}
