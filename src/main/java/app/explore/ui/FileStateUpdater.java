package app.explore.ui;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that stores file into state once and finishes without suspending. Each run writes
 * the same captured file.
 */
public final class FileStateUpdater extends ne.j_2 implements Function2 {
    public final File file;
    public final o3.X_2 state;

    public FileStateUpdater(File file, o3.X_2 state, le.a_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.state = state;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        // Builds a fresh instance with the same file and state and the new continuation, so no run
        // reuses another run's continuation.
        return new FileStateUpdater(file, state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Pf.B_2 and p2 a le.a_2, or the casts throw ClassCastException.
        return ((FileStateUpdater) create((Pf.B_2) p1, (le.a_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        this.state.setValue(this.file);
        return Unit.INSTANCE;
    }
}
