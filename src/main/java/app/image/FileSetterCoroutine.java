/*
 * Suspend block that writes a captured File into a MutableState when it runs and finishes without
 * suspending. create copies the file and the state into a new instance bound to the given
 * continuation, and invoke runs that copy.
 */
package app.image;

import androidx.compose.runtime.MutableState;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FileSetterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;
    public final MutableState output;

    @Override
    public final Continuation create(Object it, Continuation completion) {
        return new FileSetterCoroutine(this.file, this.output, completion);
    }

    @Override
    public final Object invoke(Object result, Object arg) {
        return ((FileSetterCoroutine) create(result, (Continuation) arg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // A failed resume value is rethrown here, so the state is left unchanged in that case.
        kotlin.ResultKt.throwOnFailure(result);
        this.output.setValue(this.file);
        return Unit.INSTANCE;
    }

    public FileSetterCoroutine(File file, MutableState out, Continuation completion) {
        super(2, completion);

        this.file = file;
        this.output = out;
    }
}
