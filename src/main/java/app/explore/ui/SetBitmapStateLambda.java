/*
 * A coroutine body that writes a captured bitmap into a Compose MutableState when it runs, so
 * composables reading that state recompose with the new image. invoke builds a fresh copy bound to
 * the given continuation through create and runs it at once, and the body has no suspension point.
 */
package app.explore.ui;

import android.graphics.Bitmap;

import app.lazy.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class SetBitmapStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final MutableState state;

    public SetBitmapStateLambda(Bitmap bitmap, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetBitmapStateLambda setBitmapStateLambda = (SetBitmapStateLambda) create((CoroutineScope) scope, (Continuation) continuation);
        return setBitmapStateLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each copy carries the same bitmap and state, so every run writes the same pair.
        return new SetBitmapStateLambda(this.bitmap, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the state is touched, so a failure leaves the
        // old value in place.
        kotlin.ResultKt.throwOnFailure(result);
        this.state.setValue(this.bitmap);
        return Unit.INSTANCE;
    }
}
