/*
 * Suspend lambda that wraps a Bitmap in a BitmapValue and passes it to a stored action. create
 * keeps the Bitmap argument in bitmap, and invoke starts a fresh copy. invokeSuspend runs a
 * two-state machine driven by label.
 */
package imageflow;

import android.graphics.Bitmap;

import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;

import imaging.BitmapValue;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BitmapEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object bitmap;
    public final Function2 action;
    /**
     * It is 0 before the first run and 1 after the action was called; any other value at resume is
     * an error.
     */
    private int label;

    public BitmapEmitter(Function2 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BitmapEmitter bitmapEmitter = new BitmapEmitter(this.action, continuation);
        bitmapEmitter.bitmap = value;
        return bitmapEmitter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        return ((BitmapEmitter) create((Bitmap) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // The field set by create is cast back here.
            Bitmap bitmap = (Bitmap) this.bitmap;
            // The action's result is only checked for suspension.
            this.label = 1;
            // If the action suspends, COROUTINE_SUSPENDED is returned. A later resume enters with
            // label 1, which only rethrows a failure and then returns Unit.
            if (this.action.invoke(new BitmapValue(bitmap), this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
