/*
 * A coroutine body bound to one View. It sets the View's keep-screen-on flag to true and finishes
 * without suspending. Nothing here clears the flag again.
 */
package app.chat.ui;

import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;


public final class KeepScreenOnCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final View $view;

    public KeepScreenOnCoroutine(View view, Continuation continuation) {
        super(2, continuation);
        this.$view = view;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new KeepScreenOnCoroutine(this.$view, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((KeepScreenOnCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Following Android View behaviour, the display is kept awake while this View is visible
        // in a window.
        this.$view.setKeepScreenOn(true);
        return Unit.INSTANCE;
    }
}
