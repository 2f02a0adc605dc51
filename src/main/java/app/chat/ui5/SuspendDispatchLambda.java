/*
 * Coroutine body that dispatches ClearErrorAction to the captured controller once per launch and
 * finishes without suspending.
 */
package app.chat.ui5;

import app.create.character.ClearErrorAction;
import app.create.character.EventHandler;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendDispatchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventHandler controller;

    public SuspendDispatchLambda(EventHandler eventHandler, Continuation continuation) {
        super(2, continuation);
        this.controller = eventHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create makes a new instance for each launch that shares the same controller.
        return new SuspendDispatchLambda(this.controller, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendDispatchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so in that case no action is dispatched.
        kotlin.ResultKt.throwOnFailure(obj);
        this.controller.dispatch(ClearErrorAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
