/*
 * Coroutine body that writes a captured File into a Compose state when run, without suspending.
 * create copies the captured file and state into a fresh instance for each launch, and invoke runs
 * that copy at once with Unit.
 */
package app.explore.ui;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileStateUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;
    public final androidx.compose.runtime.MutableState state;

    public FileStateUpdater(File file, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FileStateUpdater(file, state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FileStateUpdater) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result carries a failure, it is rethrown before the state is written.
        kotlin.ResultKt.throwOnFailure(result);
        this.state.setValue(this.file);
        return Unit.INSTANCE;
    }
}
