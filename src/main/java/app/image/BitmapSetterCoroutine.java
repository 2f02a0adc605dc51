/*
 * Suspend block that stores a captured Bitmap into a MutableState when run, then finishes without
 * suspending. invoke builds a fresh copy through create with the given continuation and runs that
 * copy's body with Unit.
 */
package app.image;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BitmapSetterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final MutableState output;

    @Override
    public final Continuation create(Object it, Continuation completion) {
        return new BitmapSetterCoroutine(this.bitmap, this.output, completion);
    }

    @Override
    public final Object invoke(Object result, Object arg) {
        return ((BitmapSetterCoroutine) create(result, (Continuation) arg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // Rethrows if the resume value carries a failure, before any state is written.
        kotlin.ResultKt.throwOnFailure(result);
        this.output.setValue(this.bitmap);
        return Unit.INSTANCE;
    }

    public BitmapSetterCoroutine(Bitmap b, MutableState out, Continuation cont) {
        // Arity 2 matches the Function2 shape of a coroutine body that takes a receiver and a
        // continuation.
        super(2, cont);

        this.bitmap = b;
        this.output = out;
    }
}
